/*
 * Runs a one-to-one video call screen built on the Agora RtcEngine. The invite arrives as JSON in
 * a route argument, is parsed in initData and bound to the view model, and then
 * initEngineAndJoinChannel hands control to the permission aspect. Once permission is granted,
 * startCallFlow creates the engine and local video. The sender then fetches a token and joins the
 * channel, while the receiver joins only when its observer sees status 2. Engine callbacks bind
 * remote video, start the call timer and hang up when the peer leaves. The shared notJoined flag
 * decides whether onDestroy leaves the channel before destroying the engine.
 */
package com.nb.group.media.ui.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.constance.BaseApi;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.SystemBarHelper;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.AcVideoChatBinding;
import com.nb.group.entity.FullInfoVo;
import com.nb.group.entity.VideoChatInviteBo;
import com.nb.group.entity.VideoChatVo;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;
import com.nb.group.media.viewmodel.AcVideoChatViewModel;
import com.welvarex.aopermission.permissionlib.annotation.PermissionDenied;

import org.aspectj.runtime.reflect.Factory;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.reactivex.functions.Consumer;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import com.welvarex.aopermission.permissionlib.annotation.PermissionCanceled;
import com.welvarex.aopermission.permissionlib.model.PermissionDeniedEvent;
import com.welvarex.aopermission.permissionlib.model.PermissionCanceledEvent;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;
import com.welvarex.aopermission.permissionlib.aspect.PermissionAspect;
import app.router.Router;

/**
 * desc: 视频通话界面
 */
@Route(path = "/chat/com/ima/main/VideoChatAc")
public class VideoChatAc extends BaseActivity<AcVideoChatBinding, AcVideoChatViewModel> {

    /**
     * Built once in the static initializer and reused for every join point that
     * initEngineAndJoinChannel creates.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    private static Annotation permissionAnnotation;

    private SurfaceView localView;

    SurfaceView remoteView;
    /**
     * Holds the JSON of a VideoChatInviteBo, filled from the route argument keyed targetBoKey;
     * launchFromSingleChat writes it under the same key.
     */
    @Autowired(name = targetBoKey)
    String mTargetJson;
    VideoChatInviteBo inviteBo;
    public static final String targetBoKey = "targetBo";
    boolean notJoined = true; //是否尚未加入频道
    /**
     * Non-null only while vibration is running, so toggleRingtone uses it as its started flag.
     */
    private Vibrator vibrator;
    /**
     * Non-null once toggleRingtone has created it; a non-null player makes a later play request
     * return early.
     */
    MediaPlayer ringtonePlayer;

    RtcEngine rtcEngine;
    /**
     * Callbacks that touch views or LiveData post their work with runOnUiThread, because view
     * changes and setValue must run on the main thread.
     */
    private final IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            // Masking with 0xFFFFFFFFL widens the uid to an unsigned long, so a uid held as -1
            // prints as 4294967295.
            L.e("agora", "First remote video decoded, uid: " + (uid & 0xFFFFFFFFL));
        }

        @Override
        public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    L.e("agora", "Join channel success, uid: " + (uid & 0xFFFFFFFFL));
                }
            });
        }

        @Override
        public void onRemoteVideoStateChanged(final int uid, int state, int reason, int elapsed) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
            L.e("onRemoteVideoStateChanged--" + state);
            // Remote video is bound on states 1 and 2 only, so other states never switch
            // mVideoStatusLiveData to 2.
            if (state == 1 || state == 2) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        L.e("agora", "onRemoteVideoStateChanged, uid: " + (uid & 0xFFFFFFFFL));
                        setupRemoteVideo(uid);
                        // Setting mVideoStatusLiveData to 2 also makes a receiver's observer join the
                        // channel, so that join depends on this state.
                        getViewModel().mVideoStatusLiveData.setValue(2);
                    }
                });
            }
        }


        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            L.e("agora", "onUserJoined, uid: " + (uid & 0xFFFFFFFFL));
            getViewModel().startCallTimer();
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            L.e("agora", "User offline, uid: " + (uid & 0xFFFFFFFFL));
            // When the peer leaves, this side also ends the call, after a one-second delay.
            hangUpOnPeerOffline();
        }
    };


    /**
     * Starting at zero means the first back press is always more than 2000 ms after it, so that
     * press only shows the hint.
     */
    private long lastBackPressTime = 0;

    static {
        // Runs before any instance exists, so joinPointStaticPart is already set when
        // initEngineAndJoinChannel first uses it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // Describes initEngineAndJoinChannel as a method-execution join point of VideoChatAc; the
        // name string has to match the real method.
        joinPointStaticPart = (factory = new Factory("VideoChatAc.java", VideoChatAc.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig("2", "initEngineAndJoinChannel", "com.nb.group.media.ui.activities.VideoChatAc", "", "", "",
                                "void"), 100);
    }

    // 权限切面织入后的入口,方法名按 "initEngineAndJoinChannel" 反射查找注解
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权。", defaultProcess = false, force = true, value = {"permission_microphone",
            "permission_camera", "permission_storage", "permission_VIBRATOR"})
    private void initEngineAndJoinChannel() {
        try {
            // The activity is passed as both the this-object and the target of the join point.
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this);
            PermissionAspect permissionAspect = PermissionAspect.aspectOf();
            Object[] closureState = {this, joinPoint};
            // This closure is the only caller of startCallFlow here, so the call flow starts only
            // if the aspect proceeds with it.
            ProceedingJoinPoint proceedingJoinPoint = new VideoChatStartClosure(closureState).linkClosureAndJoinPoint(69648);
            Annotation annotation = VideoChatAc.permissionAnnotation;
            if (annotation == null) {
                // The permission annotation is looked up by reflection on the method name "initEngineAndJoinChannel", so
                // renaming it breaks this lookup; the result is cached in a static field.
                annotation = VideoChatAc.class.getDeclaredMethod("initEngineAndJoinChannel")
                        .getAnnotation(NeedPermission.class);
                VideoChatAc.permissionAnnotation = annotation;
            }
            // The aspect gets both the closure and the annotation's permission list; if it never
            // proceeds, no engine is created and rtcEngine stays null.
            permissionAspect.checkNeedPermission(proceedingJoinPoint, (NeedPermission) annotation);
        } catch (Throwable throwable) {
            // Rethrows any checked Throwable unchanged, without wrapping, since initEngineAndJoinChannel declares no
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs only after permissions are granted. The engine must exist before setupLocalVideo. The
     * sender joins as soon as a token arrives, while the receiver waits for mVideoStatusLiveData to reach 2.
     */
    static final void startCallFlow(VideoChatAc target, JoinPoint joinPoint) {
        target.createRtcEngine();
        target.setupLocalVideo();
        if (target.inviteBo.isSender()) { //发起方:获取token后加入频道
            target.fetchTokenAndJoin();
        } else {
            // The observer is registered with the activity as its lifecycle owner, so LiveData
            // delivers values only while the activity is active and drops the observer once it is
            // destroyed.
            target.getViewModel().mVideoStatusLiveData.observe(target, new VideoChatStateObserver(
                    target));
        }
    }

    private void createRtcEngine() {
        try {
            // Picks the test or the production App ID string resource, depending on
            // BaseApi.isTest().
            String appId = BaseApi.isTest() ? AppUtils.getContext().getString(R.string.AgoraKeyTes) : AppUtils.getContext().getString(R.string.AgoraKey);
            rtcEngine = RtcEngine.create(getBaseContext(), appId, eventHandler);
        } catch (Exception e) {
            Log.e("TAG", Log.getStackTraceString(e));
            // Any creation failure is rethrown unchecked with its stack trace, so the screen fails
            // rather than running with a null rtcEngine.
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }

    }

    @SuppressLint("AutoDispose")
    private void fetchTokenAndJoin() {
        // Requests a token and channel name for the target; the join happens only inside the
        // success consumer.
        addSubscribe(getViewModel()
                .requestInvite(inviteBo.getTargetId())
                .subscribe(new Consumer<VideoChatVo>() {
                    @Override
                    public void accept(VideoChatVo videoChatVo) throws Exception {
                        inviteBo.setToken(videoChatVo.getToken());
                        inviteBo.setChannelName(videoChatVo.getChannelName());
                        // Rebinding copies the newly filled token and channel into the view
                        // model's invite.
                        getViewModel().bindInvite(inviteBo);
                        L.e("开始通话accept--" + getViewModel().invite.getChannelName() + "---" + getViewModel().invite.getToken());
                        // The local uid comes from parsing the stored APPID string, so a
                        // non-numeric value makes Integer.parseInt throw NumberFormatException.
                        rtcEngine.joinChannel(videoChatVo.getToken(), videoChatVo.getChannelName(), "Extra Optional Data", Integer.parseInt(UserManager.getString(UserManager.UserInfoKeyEnum.APPID)));
                        // Marks the call as joined so that onDestroy calls leaveChannel.
                        notJoined = false;
                    }
                })
        );
    }

    private void leaveChannel() {
        // Reached only from onDestroy, and only when notJoined is false.
        rtcEngine.leaveChannel();
    }

    private void hangUpOnPeerOffline() {
        // Waits 1000 ms before showing the toast and hanging up.
        postDelay(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast("对方已下线,即将关闭");
                // Clearing the flag makes onDestroy call leaveChannel on this path as well.
                notJoined = false;
                getViewModel().onClick(null, 3);
            }
        }, 1000L);
    }

    /**
     * Denial and cancellation both show the same toast and finish the activity, so the call flow
     * is not reached from either handler.
     */
    @PermissionDenied
    private void onPermissionDenied(PermissionDeniedEvent request) {
        ToastUtils.showToast("未授予视频权限");
        finish();
    }

    @PermissionCanceled
    private void onPermissionRejected(PermissionCanceledEvent request) {
        ToastUtils.showToast("未授予视频权限");
        finish();
    }

    final void toggleRingtone(boolean play) {
        if (play) {
            // If the ringtone is already playing, a second play request does nothing.
            if (null != ringtonePlayer) {
                return;
            }
            AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // Silent mode stops everything. Normal mode plays the looping default ringtone and
            // then falls through to vibration. Vibrate mode only vibrates, and any other mode does
            // nothing.
            switch (am.getRingerMode()) {
                case AudioManager.RINGER_MODE_SILENT:
                    L.e("AudioManager.RINGER_MODE_SILENT--");
                    toggleRingtone(false);
                    break;
                case AudioManager.RINGER_MODE_NORMAL:
                    L.e("AudioManager.RINGER_MODE_NORMAL--");
                    try {
                        ringtonePlayer = MediaPlayer.create(this,
                                RingtoneManager.getActualDefaultRingtoneUri(
                                        this, RingtoneManager.TYPE_RINGTONE));
                        ringtonePlayer.setLooping(true);
                        ringtonePlayer.prepare();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The null check covers MediaPlayer.create returning null when the ringtone
                    // URI cannot be played.
                    if (null != ringtonePlayer) {
                        ringtonePlayer.start();
                    }
                    // 响铃的同时也振动
                case AudioManager.RINGER_MODE_VIBRATE:
                    L.e("AudioManager.RINGER_MODE_VIBRATE--");
                    // If vibration is already running, this returns without starting a second one.
                    if (null != vibrator) {
                        return;
                    }
                    vibrator = (android.os.Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // With pattern {1000, 1400} and repeat index 0, it waits 1000 ms, vibrates for
                    // 1400 ms, and repeats from the start until cancel() is called.
                    vibrator.vibrate(new long[]{1000, 1400}, 0);
                    break;
            }
        } else {
            // The player is released and nulled so that a later play request builds a new one.
            if (null != ringtonePlayer && ringtonePlayer.isPlaying()) {
                ringtonePlayer.stop();
                ringtonePlayer.release();
                ringtonePlayer = null;
            }
            if (null != vibrator) {
                vibrator.cancel();
                vibrator = null;

            }
        }
    }

    private void setupLocalVideo() {
        rtcEngine.enableVideo();
        // Media-overlay z-order keeps this local preview drawn above the remote video surface.
        localView = RtcEngine.CreateRendererView(getBaseContext());
        localView.setZOrderMediaOverlay(true);
        getViewDataBinding().localView.addView(localView);
        VideoCanvas localVideoCanvas = new VideoCanvas(localView, VideoCanvas.RENDER_MODE_HIDDEN, 0);
        rtcEngine.setupLocalVideo(localVideoCanvas);
    }

    private void setupRemoteVideo(int uid) {
        remoteView = RtcEngine.CreateRendererView(getBaseContext());
        getViewDataBinding().remoteView.addView(remoteView);
        // The canvas ties the new view to the remote uid that triggered onRemoteVideoStateChanged.
        VideoCanvas videoCanvas = new VideoCanvas(remoteView, VideoCanvas.RENDER_MODE_HIDDEN, uid);
        rtcEngine.setupRemoteVideo(videoCanvas);
    }

    public static void launchFromSingleChat() {
        // Reads AcSingleChatViewModel's static fullInfo; when it is null, the method does nothing.
        FullInfoVo infoVo = AcSingleChatViewModel.fullInfo;
        if (infoVo != null) {
            VideoChatInviteBo inviteBo = new VideoChatInviteBo();
            // Enterprise users see the supplier's logo and name with the fixed label 工作者. Other
            // users see the demander's logo and nickname, with the company title joined to the
            // post description.
            boolean isEnterprise = UserManager.isEnterprise();
            inviteBo.setSender(true);
            inviteBo.setTargetAvatar(isEnterprise ? infoVo.getSupplierLogo() : infoVo.getDemanderLogo());
            inviteBo.setTargetId(infoVo.getTargetId());
            inviteBo.setTargetName(isEnterprise ? infoVo.getSupplierName() : infoVo.getDemanderNickname());
            inviteBo.setTargetDesc(isEnterprise ? "工作者" : StringUtils.appendWithDot(infoVo.getCompanyTitle(), infoVo.getPostDesc()));
            // The route path and argument key match this activity's @Route and mTargetJson, so
            // initData parses this same JSON back.
            Router.navigateWithArgs("/chat/com/ima/main/VideoChatAc",
                    Pair.create(targetBoKey, JSON.toJSONString(inviteBo)));
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SystemBarHelper.tintStatusBar(this, getResources().getColor(R.color.color_000000_80));
        // Keeps the screen on for the whole call.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // initView reads inviteBo, so this parse has to run before it.
        inviteBo = JSON.parseObject(mTargetJson, VideoChatInviteBo.class);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewModel().bindInvite(inviteBo);
        // Checked before the permission request starts the call flow.
        getViewModel().checkInviteExpired();
        initEngineAndJoinChannel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the channel only if a join was issued or the peer-offline path cleared the flag;
        // otherwise only the engine is destroyed.
        if (!notJoined) {
            leaveChannel();
        }
        // Destroys the engine after leaving, then drops both views and stops any ringing or
        // vibration.
        RtcEngine.destroy();
        remoteView = null;
        localView = null;
        toggleRingtone(false);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //双击后退键结束通话
            long curTime = System.currentTimeMillis();
            // Example: presses at 10,000 ms and 11,500 ms are 1500 ms apart, so the second ends
            // the call. A third press at 14,000 ms is 4000 ms after the recorded 10,000 ms and
            // only shows the hint again.
            if (curTime - lastBackPressTime > 2000L) {
                ToastUtils.showToast("再按一次结束通话");
                lastBackPressTime = curTime;
            } else {
                getViewModel().onClick(null, 0);
            }
            // Back is consumed in both branches, so the default handler never closes the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Class<AcVideoChatViewModel> setViewModelClass() {
        return AcVideoChatViewModel.class;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.ac_video_chat;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * throwable escapes unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
