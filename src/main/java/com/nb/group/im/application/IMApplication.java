/*
 * Sets up the RongCloud IM client and wraps a few calls into it. init picks the test or production
 * app key, installs push settings and the OPPO push processor, initializes RongIM, and replaces
 * its extension modules. It then registers four custom message types with their item templates,
 * sets the user info provider, connects with the stored IM token, and installs the receive, send
 * and intercept listeners. Received and sent messages are converted to ChatMsgEntity rows and
 * inserted into the local ChatMsgRoom database on an RxJava io thread, so the listener callbacks
 * return without waiting on the write. All members are static and act on RongIM's shared
 * singleton.
 */
package com.nb.group.im.application;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.nb.basiclib.constance.BaseApi;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.im.constance.ChatMsgTypeConstance;
import com.nb.group.im.ui.widgets.InterviewInvitationMessage;
import com.nb.group.im.ui.widgets.InterviewInvitationMessageItemProvider;
import com.nb.group.im.ui.widgets.JobRecommendMessage;
import com.nb.group.im.ui.widgets.JobRecommendMessageItemProvider;
import com.nb.group.im.ui.widgets.MyExtensionModule;
import com.nb.group.im.ui.widgets.PostResumeMessage;
import com.nb.group.im.ui.widgets.PostResumeMessageItemProvider;
import com.nb.group.im.ui.widgets.VideoMessage;
import com.nb.group.im.ui.widgets.VideoMessageItemProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.push.PushType;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;
import io.rong.push.pushconfig.PushFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMApplication {

    /**
     * RongIM.init is called partway through, and the extension, message-type, user-info and
     * listener registrations all come after it.
     */
    public static void init() {
        String appKey;
        // BaseApi.isTest() chooses between two string resources holding the test and production
        // app keys.
        if (BaseApi.isTest()) {
            appKey = AppUtils.getContext().getString(R.string.RongKeyTes);
        } else {
            appKey = AppUtils.getContext().getString(R.string.RongKey);
        }
        PushConfig pushConfig = new PushConfig.Builder()
                .enableMiPush("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY")
                //OPPO
                .enableOppoPush("YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET")
                //VIVO*
                .enableVivoPush(true) // 此处填 true 表示启用 VIVO push，用于提醒 RongCloud SDK 进行 VIVO 相关操作
                .build();
        // The push config is set before RongIM.init below, and the same config object is passed to
        // the OPPO processor.
        RongPushClient.setPushConfig ( pushConfig );

        HeytapPushManager.init (AppUtils.getContext (), false);
        // The custom OPPO processor is created and handed to PushFactory only when Heytap reports
        // push support on this device; otherwise no OPPO processor is installed here.
        if (HeytapPushManager.isSupportPush ()) {
            MyRongOppoPush oppoProcessor = new MyRongOppoPush ();
            oppoProcessor.register (AppUtils.getContext (), pushConfig);
            PushFactory.setPushProcessor (PushType.OPPO, oppoProcessor);
        }
        RongIM.init (AppUtils.getContext (), appKey);
        // Runs right after init, so the default extension modules are already present and can be
        // swapped out.
        registerExtensionPlugin ();
        // 注册面试邀请消息类型
        RongIM.registerMessageType ( InterviewInvitationMessage.class);
        // Each custom content class is registered together with the item provider that renders it,
        // so the registrations come in pairs.
        RongIM.registerMessageTemplate ( new InterviewInvitationMessageItemProvider () );
        // 注册视频消息类型
        RongIM.registerMessageType ( VideoMessage.class);
        RongIM.registerMessageTemplate ( new VideoMessageItemProvider () );
        // 工作推荐
        RongIM.registerMessageType ( JobRecommendMessage.class);
        RongIM.registerMessageTemplate ( new JobRecommendMessageItemProvider () );
        RongIM.registerMessageType ( PostResumeMessage.class);
        RongIM.registerMessageTemplate ( new PostResumeMessageItemProvider () );
        // This runs before RongIM.connect, so the user info provider is already in place when the
        // connection starts.
        refeshUserInfo (SPUtils.getUserId(), UserManager.getString ( UserManager.UserInfoKeyEnum.NICKNAME ), UserManager.getString ( UserManager.UserInfoKeyEnum.AVATAR ), true);
        L.e ( "融云重新连接--" );
        // 开启融云连接
        RongIM.connect ( UserManager.getString ( UserManager.UserInfoKeyEnum.IM_TOKEN ), new RongIMClient.ConnectCallback () {
            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                L.e ( "rong--onDatabaseOpened" );
            }

            @Override
            public void onSuccess(String userId) {
                L.e ( "rong--onSuccess" );
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                // Connection errors are only logged by name; this callback does no retry or token
                // refresh.
                L.e ( "rong--onError--" + errorCode.name () );
                if (errorCode.equals ( RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT )) {
                }
            }
        } );
        // 消息相关监听
        initListener ();
        // 将三十天之前的消息标记为已读
        Observable.create ( ( ObservableOnSubscribe<ChatMsgEntity> ) sub -> {
            // Messages older than thirty days are marked read. The first argument is 1 for a
            // business user and 0 otherwise.
            ChatMsgRoom.getDB ().updateTimeoutMsgRead (UserManager.isEnterprise ()?1:0, new Date ().getTime () - DateUtils.MONTH, UserManager.getUserId ());
            // The update runs once on an io thread and init returns without waiting; onComplete is
            // the only signal emitted, so the bare subscribe() receives no items.
            sub.onComplete ();
        } ).subscribeOn ( Schedulers.io () ).subscribe ();
    }

    //1.接收消息监听
    //2.发送消息的监听
    private static void initListener() {
        // 接收消息监听
        RongIM.setOnReceiveMessageListener ( new RongIMClient.OnReceiveMessageListener () {

            // A message that msgToPo turns into null is skipped before any type check, so it is
            // neither stored nor handed on. Interview and video messages go to
            // CustomerMsgInterceptor and return true. Every other message returns false once its
            // row is queued for insertion.
            @Override
            public boolean onReceived(Message message, int i) {
                L.e ( "OnReceiveMessage--" + message.toString () );
                ChatMsgEntity msgEntity = ChatMsgConverter.msgToPo ( message, false );
                if (msgEntity == null) return false;
                // Interview messages must match both the object name and an
                // InterviewInvitationMessage payload, while video messages match on object name
                // alone. Both branches skip the direct insert below.
                if (ChatMsgTypeConstance.TYPE_INTERVIEW.equals ( message.getObjectName ()) && message.getContent ()instanceof InterviewInvitationMessage){
                    CustomerMsgInterceptor.checkInterviewMsg(message,msgEntity);
                    return true;
                }else if (ChatMsgTypeConstance.TYPE_VIDEO.equals ( message.getObjectName ()) ){
                    CustomerMsgInterceptor.checkVideoMsg(message,msgEntity);
                    return true;
                }
                // 本地持久化
                Observable.create ( ( ObservableOnSubscribe<ChatMsgEntity> ) sub -> {
                    // The write happens on an io thread, and onReceived returns without waiting
                    // for it.
                    ChatMsgRoom.getDB ().insert ( msgEntity );
                    sub.onComplete ();
                } ).subscribeOn ( Schedulers.io () ).subscribe ();
                return false;
            }
        } );
        // 消息发送监听
        RongIM.getInstance().setSendMessageListener(new RongIM.OnSendMessageListener() {
            @Override
            public Message onSend(Message message) {// 消息发送前监听器
                // Outgoing messages pass through unchanged.
                return message;
            }
            @Override
            public boolean onSent(Message message, RongIM.SentMessageErrorCode sentMessageErrorCode) {
                L.e ( "setSendMessageListener--onSent--" + message.toString () );
                // This uses the same conversion and io-thread insert as the receive path, with
                // true instead of false as the second msgToPo argument. sentMessageErrorCode is
                // not checked, so the message is stored whatever that code says.
                ChatMsgEntity msgEntity = ChatMsgConverter.msgToPo ( message, true );
                if (msgEntity == null) return false;
                // 本地持久化
                Observable.create ( ( ObservableOnSubscribe<ChatMsgEntity> ) sub -> {
                    ChatMsgRoom.getDB ().insert ( msgEntity );
                    sub.onComplete ();
                } ).subscribeOn ( Schedulers.io () ).subscribe ();
                return false;
            }
        });
        // 消息过滤器（视频邀请消息不计入消息）
        RongIM.getInstance().setMessageInterceptor(new RongIM.MessageInterceptor() {
            @Override
            public boolean intercept(Message message) {
                // Only VideoMessage payloads whose type is "INVITE" are caught: the message is
                // deleted by id and true is returned. Other video types and all other messages
                // return false.
                if (ChatMsgTypeConstance.TYPE_VIDEO.equals ( message.getObjectName ()) && message.getContent () instanceof VideoMessage){
                    VideoMessage videoMessage = ( VideoMessage ) message.getContent ();
                    if ("INVITE".equals ( videoMessage.getType () )) {
                        // With a null callback, the outcome of the delete is not observed.
                        RongIM.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    // 刷新当前用户的个人信息
    public static void refeshUserInfo(String userId, String userName, String avatarUrl, boolean connect) {
        // The provider answers only for the id currently held in UserManager.chatId, building
        // UserInfo from UserManager's nickname and the formatted avatar URL. Those values are read
        // each time getUserInfo is called, and any other id gets null.
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String s) {
                // TextUtils.isEmpty rules out a null or empty id before it is compared with
                // chatId.
                if (!TextUtils.isEmpty ( s ) && s.equals ( UserManager.chatId.getValue ())) {
                    return new UserInfo ( s, UserManager.nickname.getValue (), Uri.parse ( ImageUtils.formatUrl ( UserManager.avatar.getValue () ) ) );
                } else {
                    return null;
                }
            }
        }, true);
    }

    // 融云IM页（targetId 接收方id ,title 接收方姓名,targetUserId 接收方用户id）
    public static void startSingleChat(Context context, String targetId, String title, String targetUserId) {
        // 参数1代表当前Activity的Context对象
        // 参数2代表会话的类型，这里是单聊
        // 参数3代表要进行聊天的对象的id
        // 参数4代表聊天标题
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        Bundle bundle = new Bundle ();
        // targetUserId travels as a bundle extra under the key "targetUserId", separate from
        // targetId, which names the conversation target.
        bundle.putString ( "targetUserId", targetUserId );
        RongIM.getInstance ().startConversation ( context, conversationType, targetId, title, bundle );
    }
    /**
     * 移除已有扩展模块，替换为自定义扩展模块
     */
    public static void registerExtensionPlugin() {
        // The list is copied before modules are unregistered, so the removals do not change the
        // collection being iterated.
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();
        if (!CollectionsUtil.isEmpty(moduleList)) {
            for (IExtensionModule module : new ArrayList<>(moduleList)) {
                RongExtensionManager.getInstance().unregisterExtensionModule(module);
            }
        }
        // MyExtensionModule is registered whether or not any modules were removed.
        RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule());
    }

    // 调取融云断开
    public static void disconnect() {
        L.e ( "融云断开--disconnect" );
        RongIM.getInstance().logout();
    }

    public static void sendInterviewInvitionMsg(String conversationID){
    }

}
