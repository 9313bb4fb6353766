/*
 * Handles two custom IM message kinds once they have been converted to ChatMsgEntity rows:
 * interview invitations and video call signals. checkInterviewMsg ignores status 99. If a cached
 * invitation has the same id, it is replaced: the old copy is deleted from the IM library and from
 * the Room cache, then the new row is inserted. Otherwise the row is simply inserted, and
 * ChatListUpdateEvent is posted when the target had no rows yet. checkVideoMsg opens or skips the
 * video chat screen for INVITE, closes a matching open call screen on CANCEL or REFUSE, and stores
 * every non-INVITE signal. Database work runs on RxJava's io scheduler, so inserts finish after
 * these methods return.
 */
package com.nb.group.im.application;

import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.component.router.AppRouterProxy;
import com.nb.group.application.UserManager;
import com.nb.group.application.ZuniuNotifycationManager;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.entity.VideoChatInviteBo;
import com.nb.group.events.ChatListUpdateEvent;
import com.nb.group.im.ui.widgets.InterviewInvitationMessage;
import com.nb.group.im.ui.widgets.VideoMessage;
import com.nb.group.media.ui.activities.VideoChatAc;
import com.nb.group.media.viewmodel.AcVideoChatViewModel;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.Date;
import java.util.List;
import java.util.TreeMap;

/**
 * @Description: 自定义消息 拦截器
 */
public class CustomerMsgInterceptor {

    /**
     * The message gives the typed content and the converted row is what gets stored. The content
     * must be an InterviewInvitationMessage or the cast throws.
     */
    public static void checkInterviewMsg(Message message, ChatMsgEntity chatMsgEntity) {
        InterviewInvitationMessage myContent = (InterviewInvitationMessage) message.getContent();
        L.e("content---" + myContent.toString());
        //status 99 不做处理，不保存，不提醒
        if (99 != myContent.getStatus()) {
            //先查询原来是否已经缓存  是否要更新本地缓存
            Observable.create(emitter -> {
                // On the io thread, loads this user's cached interview rows for the same target
                // and enterprise flag.
                List<ChatMsgEntity> myList = ChatMsgRoom.getDB().getMsgWithObjectName(chatMsgEntity.getTargetId(), chatMsgEntity.getBussiness(), "DN:INTERVIEW", UserManager.getUserId());
                L.e("FLow----" + myList);
                if (!CollectionsUtil.isEmpty(myList)) {
                    for (int i = 0; i < myList.size(); i++) {
                        ChatMsgEntity cacheMsg = myList.get(i);
                        // Each cached content is the JSON written by ChatMsgConverter, parsed back
                        // to read its invitation id and status.
                        InterviewInvitationMessage cacheInterviewMsg = JSON.parseObject(cacheMsg.getContent(), InterviewInvitationMessage.class);
                        //已经存在该面试邀约且缓存的状态不是99：先删除原来的，然后重新保存到本地
                        if (cacheInterviewMsg.getId() == myContent.getId() && cacheInterviewMsg.getStatus() != 99) {
                            // The old copy is removed from the IM library first, and the cached
                            // rows are swapped only on success. A failed delete only logs, so the
                            // old row stays and the new one is not stored.
                            RongIM.getInstance().deleteMessages(new int[]{cacheMsg.getMsgId()}, new RongIMClient.ResultCallback<Boolean>() {
                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                    L.e("删除消息成功");
                                    Observable.create(emitter -> {
                                        ChatMsgRoom.getDB().delete(cacheMsg.getMsgId());
                                        ChatMsgRoom.getDB().insert(chatMsgEntity);
                                        emitter.onComplete();
                                    }).subscribeOn(Schedulers.io()).subscribe();
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                    L.e("删除消息失败");
                                }
                            });
                            // Leaves the emitter lambda at the first match, so the count check and
                            // the plain insert below are skipped. In this case the new row is
                            // inserted only inside the delete callback.
                            return;
                        }
                    }
                }
                // Counted before the insert below, so 0 means this row is the first one cached for
                // the target. The event is posted from the io thread.
                int msgCount = ChatMsgRoom.getDB().getMsgCount(chatMsgEntity.getTargetId(), chatMsgEntity.getBussiness(), UserManager.getUserId());
                L.e("msgCount--" + msgCount);
                if(msgCount ==0){//如果是第一次收到消息，则发送消息刷新消息列表
                    Rx2Bus.getInstance().post(new ChatListUpdateEvent());
                }
                ChatMsgRoom.getDB().insert(chatMsgEntity);
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).subscribe();
        }
    }

    /**
     * Handles video call signals. It returns true only for an INVITE that arrives while a video
     * chat screen is already on top. An INVITE is never stored: otherwise it opens the video chat
     * screen and returns false before the insert. CANCEL, REFUSE and any other type fall through
     * to storing the message and return false.
     */
    public static boolean checkVideoMsg(Message message, ChatMsgEntity chatMsgEntity) {
        VideoMessage myContent = (VideoMessage) message.getContent();
        L.e("content---" + myContent.toString());
        // Switches on the signal type string; a null type makes the switch throw
        // NullPointerException.
        switch (myContent.getType()) {
            case "INVITE":
                // A video chat screen already on top means a call is in progress, so no second
                // screen or notification is made for this invite.
                if (ActivityTaskManger.getLastActivity() instanceof VideoChatAc) {
                    return true;
                }
                // Built from the receiving side with sender set to false. The description is a
                // fixed label for an enterprise user; otherwise it is the caller's company title
                // and post joined by StringUtils.appendWithDot.
                VideoChatInviteBo videoChatInviteBo;
                videoChatInviteBo = new VideoChatInviteBo();
                videoChatInviteBo.setSender(false);
                videoChatInviteBo.setTargetAvatar(myContent.getFromUserAvatar());
                videoChatInviteBo.setTargetId(myContent.getFromTargetId());
                videoChatInviteBo.setTargetUserId(myContent.getFromUserId());
                videoChatInviteBo.setTargetName(myContent.getFromUserName());
                videoChatInviteBo.setTargetDesc(UserManager.isEnterprise() ? "工作者" : StringUtils.appendWithDot(myContent.getFromUserCompanyTitle(), myContent.getFromUserPost()));
                videoChatInviteBo.setToken(myContent.getToken());
                videoChatInviteBo.setChannelName(myContent.getChannelName());
                // The screen launch is posted as a Runnable to the app's single-task LiveData
                // instead of being started here. postValue may be called from any thread and
                // delivers the value on the main thread.
                BaseApplication.getAppContext().mSingleTaskLiveData.postValue(new Runnable() {
                    @Override
                    public void run() {
                        AppRouterProxy.startAc("/chat/com/ima/main/VideoChatAc",Pair.create("targetBo", JSON.toJSONString(videoChatInviteBo)));
                    }
                });
                // When the app is in the background, a local notification is also raised. It
                // carries the same route, and the invite JSON under the key targetBo as its
                // parameters.
                if (!BaseApplication.getAppContext().isAppForeground() ) {
                    NotiReceiveVo notiReceiveVo = new NotiReceiveVo();
                    notiReceiveVo.setUnInsertDb(true);//不插入数据库
                    notiReceiveVo.setTime(new Date().getTime());
                    notiReceiveVo.setContent(myContent.getFromUserName() + "向您发起了视频通话邀请");
                    notiReceiveVo.setTitle("您收到一条新的消息");
                    notiReceiveVo.setOpAndroid("/chat/com/ima/main/VideoChatAc");
                    notiReceiveVo.setOpType("2");
                    TreeMap<String, String> map = new TreeMap<>();
                    map.put("targetBo", JSON.toJSONString(videoChatInviteBo));
                    notiReceiveVo.setOpParam(JSON.toJSONString(map));
                    // A failure while handling the push is only printed, so INVITE still returns
                    // false normally.
                    try {
                        ZuniuNotifycationManager.getInstance().handlePush(JSON.toJSONString(notiReceiveVo));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            case "CANCEL":
                //如果在视频通话页弹出
                if (!CollectionsUtil.isEmpty(ActivityTaskManger.getActivities())) {
                    for (BaseActivity activity : ActivityTaskManger.getActivities()) {
                        if (activity instanceof VideoChatAc) {
                            // A screen is closed only when an invite is current and this signal's
                            // channel name matches it. A blank channel name or a different call
                            // leaves every screen open.
                            if (AcVideoChatViewModel.currentInvite != null && !TextUtils.isEmpty(myContent.getChannelName())) {
                                if (myContent.getChannelName().equals(AcVideoChatViewModel.currentInvite.getChannelName())) {//对方取消了视频邀请
                                    activity.finish();
                                    // Stops at the first matching screen.
                                    break;
                                }
                            }
                        }
                    }
                }
                // In the background, posts null over the LiveData value that an INVITE sets to its
                // launch Runnable.
                if (!BaseApplication.getAppContext().isAppForeground() ) {
                    BaseApplication.getAppContext().mSingleTaskLiveData.postValue(null);
                }
                break;
            // Same channel matching as CANCEL, plus a toast. It does not reset the single-task
            // LiveData.
            case "REFUSE":
                //如果在视频通话页弹出
                if (!CollectionsUtil.isEmpty(ActivityTaskManger.getActivities())) {
                    for (BaseActivity activity : ActivityTaskManger.getActivities()) {
                        if (activity instanceof VideoChatAc) {
                            if (AcVideoChatViewModel.currentInvite != null && !TextUtils.isEmpty(myContent.getChannelName())) {
                                if (myContent.getChannelName().equals(AcVideoChatViewModel.currentInvite.getChannelName())) {//对方拒绝了视频邀请
                                    ToastUtils.showToast("对方拒绝了视频邀请");
                                    activity.finish();
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
        }
        // CANCEL, REFUSE and any unknown type are all stored. An INVITE has returned before
        // this point, so it is never stored.
        Observable.create(emitter -> {
            ChatMsgRoom.getDB().insert(chatMsgEntity);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe();
        return false;
    }
}
