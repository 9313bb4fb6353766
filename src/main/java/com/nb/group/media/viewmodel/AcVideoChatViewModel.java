/*
 * Holds the state of a one-to-one video call screen and turns button taps into call requests
 * through ApiChatSource. bindInvite copies the invite into the LiveData fields and picks the
 * starting phase. onClick sends each tap to accept, refuse, cancel or close. Each request's
 * success handler either moves the phase to connected or finishes the screen. The static
 * currentInvite is set in bindInvite and cleared in onDestroy, so other code can read the invite
 * while the screen lives. startCallTimer updates the title once a second, and checkInviteExpired
 * asks the server whether a received invite is still valid.
 */
package com.nb.group.media.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.data.source.http.ApiChatSource;
import com.nb.group.entity.VideoChatInviteBo;
import com.nb.group.entity.VideoChatVo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import com.zj.singclick.SingleClick;

/**
 * Screen state for a one-to-one video call. mVideoStatusLiveData encodes the call phase: -1 no active call,
 * 0 outgoing ringing, 1 incoming ringing, 2 connected.
 */
public class AcVideoChatViewModel extends BaseViewModel {

    /**
     * Starts empty and is only written by the startCallTimer ticks, so the title stays blank until
     * the timer is started.
     */
    public MutableLiveData<String> mTitleStrLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mTargetAvatarLiveData = new MutableLiveData<String>();
    public MutableLiveData<String> mTargetNameLiveData = new MutableLiveData<String>();
    public MutableLiveData<String> mTargetDescLiveData = new MutableLiveData<String>();
    public MutableLiveData<String> statusText = new MutableLiveData<String>("");

    public MutableLiveData<Integer> mVideoStatusLiveData = new MutableLiveData<Integer>(-1);

    public VideoChatInviteBo invite;

    /**
     * Static, so one value is shared by every instance: whichever instance last ran bindInvite
     * with a non-null invite wins, and any instance's onDestroy resets it to null.
     */
    public static VideoChatInviteBo currentInvite;

    /**
     * Zero means the timer has not started; once startCallTimer stores a value it stays non-zero,
     * so the timer starts at most once per view model.
     */
    private long expireTimeMillis;

    public AcVideoChatViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null invite is ignored and leaves earlier state in place. The phase depends on the token
     * first: an empty token gives -1 even for a sender, and otherwise a sender gets 0 and a
     * receiver 1. For example, token "abc" with isSender false gives 1. statusText is picked from
     * isSender alone, so it is set even when the phase is -1.
     */
    public void bindInvite(VideoChatInviteBo invite) {
        if(invite==null){
            return;
        }

        this.invite = invite;
        AcVideoChatViewModel.currentInvite = invite;
        mTargetAvatarLiveData.setValue(invite.getTargetAvatar());
        mTargetNameLiveData.setValue(invite.getTargetName());
        mTargetDescLiveData.setValue(invite.getTargetDesc());

        mVideoStatusLiveData.setValue(TextUtils.isEmpty(invite.getToken()) ? -1 : invite.isSender() ? 0 : 1);
        statusText.setValue(invite.isSender() ? "发起视频通话中" : "向您发起了视频通话");


    }

    @SingleClick
    public void onClick(View v,int position) {
        switch (position){
            case 1:
                refuseCall();
                break;
            case 2:
                acceptCall();
                break;
            case 0:
            case 3:
                // Positions 0 and 3 both mean hang up: close a connected call, leave if no call
                // exists, otherwise cancel the ringing invite. getValue() is unboxed, so
                // mVideoStatusLiveData must never hold null.
                if (2 == mVideoStatusLiveData.getValue()) {
                    closeCall();
                }else if(-1==mVideoStatusLiveData.getValue()){
                    finish();
                } else {
                    cancelCall();
                }
                break;
        }
    }
    /**
     * 开始通话计时
     */
    @SuppressLint("AutoDispose")
    public void startCallTimer() {
        // Guards against a second interval subscription, which would also overwrite the base time.
        if (this.expireTimeMillis > 0) {
            return;
        }

        // 基准时间后移 8 小时，再用差值格式化通话时长
        this.expireTimeMillis = new Date().getTime() + 28800000L;

        // interval(0, 1, SECONDS) emits at once and then every second, so the title is filled
        // without waiting a full second. observeOn moves delivery to the main thread, which
        // LiveData.setValue requires. Each tick formats now minus expireTimeMillis, so 65 s after
        // start the value passed to DateUtils.format is 65000 - 28800000 = -28735000.
        addSubscribe(Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mTitleStrLiveData.setValue("已通话" + DateUtils.format("HH:mm:ss", new Date().getTime() - expireTimeMillis));
                    }
                })

        );
    }


    /**
     * 接受通话
     */
    @SuppressLint("AutoDispose")
    private void acceptCall() {
        // Needs a bound invite, or invite.getChannelName() throws. The phase moves to 2 whenever
        // the request emits, whatever Boolean it carries.
        addSubscribe(ApiChatSource.videoAccept(this, invite.getChannelName()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                mVideoStatusLiveData.setValue(2);
            }
        }));
    }

    /**
     * 取消通话
     */
    @SuppressLint("AutoDispose")
    private void cancelCall() {
        // Like closeCall and refuseCall, this finishes the screen on any emission from the request
        // and does nothing on the screen if the request never emits.
        addSubscribe(ApiChatSource.videoCancel(this, invite.getChannelName()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                finish();
            }
        }));

    }

    /**
     * 结束通话
     */
    @SuppressLint("AutoDispose")
    private void closeCall() {
        addSubscribe(ApiChatSource.videoClose(this, invite.getChannelName()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                finish();
            }
        }));
    }

    /**
     * 拒绝通话
     */
    @SuppressLint("AutoDispose")
    private void refuseCall() {
        addSubscribe(ApiChatSource.videoRefuse(this, invite.getChannelName()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                finish();
            }
        }));
    }

    /**
     * Nothing is subscribed here: the caller subscribes, owns the subscription, and receives the
     * result on the main thread.
     */
    public Observable<VideoChatVo>requestInvite(String targeId){
        return ApiChatSource.videoInvite(this,targeId).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 检查当前邀请消息是否过期。如已经过期，则自动关闭本界面
     */
    @SuppressLint("AutoDispose")
    public void checkInviteExpired() {
        // Only a receiver checks expiry, and without a bound invite there is nothing to check.
        if(invite==null||invite.isSender()){
            return;
        }
        addSubscribe(ApiChatSource.videoInfo(this, invite.getChannelName()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String videoStatus) throws Exception {
                //已过期
                if ("2".equals(videoStatus)) {
                    ToastUtils.showToast("视频邀请已过期");
                    finish();
                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so no later read of currentInvite sees this screen's
        // invite.
        AcVideoChatViewModel.currentInvite = null;
    }
}
