/*
 * Reacts to two kinds of incoming custom chat messages, interview invitations and video-call
 * signals, by updating the local chat database and the video call screen. Interview invitations
 * are written on an RxJava IO thread. If a copy of the same invitation without status 99 is
 * already stored, it is first removed from the RongIM store and then replaced locally; otherwise
 * the entity is inserted as new. Video signals close the open VideoChatAc on a matching refuse or
 * cancel, or launch it through the application's single-task LiveData on invite. An invite that
 * arrives while the app is in the background also raises a system notification. The shared state
 * read here is AcVideoChatViewModel.currentInvite and the activity stack.
 */
package com.nb.group.im.application;

import android.app.Activity;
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

import app.router.Router;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stateless holder of static handlers; callers pass the RongIM Message together with a
 * ChatMsgEntity, and the entity that gets stored is always that second argument, never something
 * derived here.
 */
public class ChatInviteHandler {
    /**
     * 处理面试邀约指令
     */
    public static void handleInterviewInvite(Message message, ChatMsgEntity chatMsgEntity) {
        // The content cast assumes only DN:INTERVIEW messages are routed here; any other content
        // type throws ClassCastException.
        InterviewInvitationMessage content = (InterviewInvitationMessage) message.getContent();
        L.e("content---"+content.toString());
        //状态为99的邀约不处理
        if (99 == content.getStatus()) {
            // Status 99 invitations are neither stored nor used to replace earlier ones.
            return;
        }
        // All database work runs on Schedulers.io(), so the method returns before anything is read
        // or written.
        Observable.create(emitter -> {


            // Loads earlier interview messages with the same target, business flag and user
            // account, to find an older copy of this invitation.
            List<ChatMsgEntity> msgEntities = ChatMsgRoom.getDB().getMsgWithObjectName(chatMsgEntity.getTargetId(), chatMsgEntity.getBussiness(), "DN:INTERVIEW", UserManager.getUserId());
            L.e("FLow----"+msgEntities);

            if (!CollectionsUtil.isEmpty(msgEntities)) {

                for (ChatMsgEntity tempMsg : msgEntities) {
                    InterviewInvitationMessage interviewInvitationMessage = JSON.parseObject(tempMsg.getContent(), InterviewInvitationMessage.class);

                    // A match is a stored invitation with the same id whose status is not 99; only
                    // the first match is replaced, because the loop returns right after scheduling
                    // its deletion.
                    if (interviewInvitationMessage.getId() == content.getId() && interviewInvitationMessage.getStatus() != 99) {
                        //删除数据库数据
                        RongIM.getInstance().deleteMessages(new int[]{tempMsg.getMsgId()}, new RongIMClient.ResultCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean result) {
                                L.e("删除消息成功");
                                // The local row is swapped only after RongIM reports a successful
                                // deletion, again on an IO thread; if deletion fails, the old row
                                // stays and the new invitation is not stored at all.
                                Observable.create(emit->{
                                    // 删除数据库数据
                                    ChatMsgRoom.getDB().delete(tempMsg.getMsgId());
                                    ChatMsgRoom.getDB().insert( chatMsgEntity);
                                    emit.onComplete();
                                }).subscribeOn(Schedulers.io()).subscribe();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {
                                L.e("删除消息失败");
                            }

                        });
                        // Replacing an invitation skips the message count check and the plain
                        // insert below, so no ChatListUpdateEvent is posted for it.
                        return;
                    }
                }

            }
            // Counted before the insert, so 0 means this is the first message in the conversation;
            // only then is ChatListUpdateEvent posted.
            int msgCount = ChatMsgRoom.getDB().getMsgCount(chatMsgEntity.getTargetId(), chatMsgEntity.getBussiness(), UserManager.getUserId());
            L.e("msgCount--"+msgCount);

            if (msgCount == 0) { // 如果消息往外数量为0,则说明是第一条消息,对于已经有未读消息的用户,不需要再次更新
                Rx2Bus.getInstance().post(new ChatListUpdateEvent());
            }

            //新邀约直接存储
            ChatMsgRoom.getDB().insert(chatMsgEntity);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe();

    }

    /**
     * @return 已在视频通话页面时收到邀请返回true,否则false
     */

    public static boolean handleVideoInvite(Message message, ChatMsgEntity chatMsgEntity) {
        // Returns true only for an INVITE arriving while VideoChatAc is the last activity. REFUSE,
        // CANCEL and unknown types fall through to store the entity, while INVITE never stores it.
        // A null type throws NullPointerException at the switch.
        VideoMessage videoMessage = (VideoMessage) message.getContent();
        L.e("content---" + videoMessage.toString());
        switch (videoMessage.getType()) {
            case "REFUSE":
                Activity activity;
                if (!CollectionsUtil.isEmpty(ActivityTaskManger.getActivities())) {
                    Iterator<BaseActivity> iterator = ActivityTaskManger.getActivities().iterator();
                    while (iterator.hasNext()) {
                        activity = iterator.next();
                        // Only the first VideoChatAc in the stack is examined: the loop breaks
                        // after it whether or not its channel matches the message.
                        if (activity instanceof VideoChatAc && AcVideoChatViewModel.currentInvite != null
                                && !TextUtils.isEmpty(videoMessage.getChannelName())) {
                            if (videoMessage.getChannelName().equals(AcVideoChatViewModel.currentInvite.getChannelName())) {
                                ToastUtils.showToast("对方拒绝了视频邀请");
                                activity.finish();

                            }
                            break;
                        }

                    }
                }

                break;

            case "CANCEL":
                //当前视频对话取消，准备退出页面
                if (!CollectionsUtil.isEmpty(ActivityTaskManger.getActivities())) {
                    Iterator<BaseActivity> iterator = ActivityTaskManger.getActivities().iterator();
                    while (iterator.hasNext()) {
                        activity = iterator.next();
                        if (activity instanceof VideoChatAc && AcVideoChatViewModel.currentInvite != null
                                && !TextUtils.isEmpty(videoMessage.getChannelName())) {
                            if (videoMessage.getChannelName().equals(AcVideoChatViewModel.currentInvite.getChannelName())) {
                                activity.finish();
                            }
                            break;
                        }

                    }
                }
                // When the app is in the background, posting null replaces any pending launch
                // Runnable that an earlier INVITE put in mSingleTaskLiveData.
                if (!BaseApplication.getAppContext().isAppForeground()) {
                    BaseApplication.getAppContext().mSingleTaskLiveData.postValue(null);

                }

                break;

            case "INVITE":
                if (ActivityTaskManger.getLastActivity() instanceof VideoChatAc) {
                    return true;
                }

                VideoChatInviteBo videoChatInviteBo = new VideoChatInviteBo();
                videoChatInviteBo.setSender(false);
                videoChatInviteBo.setTargetAvatar(videoMessage.getFromUserAvatar());
                videoChatInviteBo.setTargetId(videoMessage.getFromTargetId());
                videoChatInviteBo.setTargetUserId(videoMessage.getFromUserId());
                videoChatInviteBo.setTargetName(videoMessage.getFromUserName());
                // An enterprise user sees the caller labelled 工作者; otherwise the caller's company
                // title and post are joined with StringUtils.appendWithDot.
                videoChatInviteBo.setTargetDesc(UserManager.isEnterprise() ? "工作者" : StringUtils.appendWithDot(videoMessage.getFromUserCompanyTitle(), videoMessage.getFromUserPost()));

                videoChatInviteBo.setToken(videoMessage.getToken());
                videoChatInviteBo.setChannelName(videoMessage.getChannelName());

                //需要根据当前的app在前台还是后台分别处理
                BaseApplication.getAppContext().mSingleTaskLiveData.postValue(new Runnable() {
                    @Override
                    public void run() {
                        // The same route and targetBo JSON are reused in the notification below,
                        // so both launch paths open the call screen with identical arguments.
                        Router.navigateWithArgs("/chat/com/ima/main/VideoChatAc", Pair.create("targetBo", JSON.toJSONString(videoChatInviteBo)));
                    }
                });
                // In the background a notification is also built and handed to handlePush with
                // setUnInsertDb(true); any exception from handlePush is only printed.
                if (!BaseApplication.getAppContext().isAppForeground()) {

                    NotiReceiveVo vo = new NotiReceiveVo();
                    vo.setUnInsertDb(true);
                    vo.setTime(new Date().getTime());
                    vo.setContent(videoMessage.getFromUserName() + "向您发起了视频通话邀请");
                    vo.setTitle("您收到一条新的消息");
                    vo.setOpAndroid("/chat/com/ima/main/VideoChatAc");
                    vo.setOpType("2");
                    Map<String, String> messageParams = new TreeMap<>();
                    messageParams.put("targetBo", JSON.toJSONString(videoChatInviteBo));
                    vo.setOpParam(JSON.toJSONString(messageParams));

                    try {
                        ZuniuNotifycationManager.getInstance().handlePush(JSON.toJSONString(vo));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }


                return false;

        }
        Observable.create(emitter -> {

            //视频对话直接存储
            ChatMsgRoom.getDB().insert(chatMsgEntity);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe();


        return false;
    }
}
