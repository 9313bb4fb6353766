package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for RongCloud IMKit's entry point over the in-memory {@link RongIMClient}: keeps the
 * registered message templates (types go to the client), the user info cache and provider, and the app's
 * listeners, and calls them where the kit would (send listener around each send, receive listener
 * and then the interceptor for each message received, click listener from the conversation screen).
 */
public class RongIM {

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface OnSendMessageListener {
        /** Before sending; returns the message to send, or null to drop it. */
        Message onSend(Message message);

        /** After sending; errorCode is null when the message went out. */
        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }

    public enum SentMessageErrorCode {
        UNKNOWN
    }

    public interface MessageInterceptor {
        /** @return true to keep a received message out of the conversation screen. */
        boolean intercept(Message message);
    }

    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    private static final RongIM INSTANCE = new RongIM();

    private final Map<Class<?>, IContainerItemProvider.MessageProvider> templates = new HashMap<>();
    private final Map<String, UserInfo> userCache = new HashMap<>();
    private final Set<Integer> intercepted = Collections.synchronizedSet(new HashSet<>());
    private UserInfoProvider userInfoProvider;
    private boolean cacheUserInfo;
    private ConversationClickListener conversationClickListener;
    private OnSendMessageListener sendMessageListener;
    private MessageInterceptor messageInterceptor;
    private RongIMClient.OnReceiveMessageListener receiveMessageListener;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
        RongExtensionManager.getInstance().init();
        RongIMClient.setOnReceiveMessageListener(INSTANCE::onReceived);
    }

    public static RongIMClient connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
        return RongIMClient.getInstance();
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        INSTANCE.templates.put(tag.messageContent(), provider);
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        INSTANCE.conversationClickListener = listener;
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        INSTANCE.receiveMessageListener = listener;
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        INSTANCE.userInfoProvider = provider;
        INSTANCE.cacheUserInfo = isCacheUserInfo;
    }

    public void setSendMessageListener(OnSendMessageListener listener) {
        sendMessageListener = listener;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    /** The template registered for this content's class, or null (the screen then draws plain text). */
    public IContainerItemProvider.MessageProvider getMessageTemplate(Class<? extends MessageContent> type) {
        return templates.get(type);
    }

    /** Whether the interceptor kept this received message out of the conversation screen. */
    public boolean isIntercepted(Message message) {
        return intercepted.contains(message.getMessageId());
    }

    public synchronized void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null) {
            userCache.put(userInfo.getUserId(), userInfo);
        }
    }

    /** From the cache, else from the app's provider (cached when the provider was set so). */
    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        synchronized (this) {
            UserInfo cached = userCache.get(userId);
            if (cached != null) {
                return cached;
            }
        }
        UserInfoProvider provider = userInfoProvider;
        UserInfo info = provider == null ? null : provider.getUserInfo(userId);
        if (info != null && cacheUserInfo) {
            refreshUserInfoCache(info);
        }
        return info;
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        OnSendMessageListener listener = sendMessageListener;
        Message toSend = listener == null ? message : listener.onSend(message);
        if (toSend == null) {
            return;
        }
        RongIMClient.getInstance().sendMessage(toSend, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                if (callback != null) callback.onAttached(m);
            }

            @Override
            public void onSuccess(Message m) {
                if (listener != null) listener.onSent(m, null);
                if (callback != null) callback.onSuccess(m);
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                // Every failure maps to UNKNOWN in this stub, whatever the client's error. IMKit
                // maps the client's error to a matching code such as REJECTED_BY_BLACKLIST.
                if (listener != null) listener.onSent(m, SentMessageErrorCode.UNKNOWN);
                if (callback != null) callback.onError(m, errorCode);
            }
        });
    }

    public void deleteMessages(int[] messageIds, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().deleteMessages(messageIds, callback);
    }

    /**
     * Opens the conversation screen: a VIEW intent on rong://{package}/conversation/{type}?targetId=&title=
     * with the bundle as extras, for the activity the manifest gives that data.
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title, Bundle bundle) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void disconnect() {
        RongIMClient.getInstance().disconnect();
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    private boolean onReceived(Message message, int left) {
        RongIMClient.OnReceiveMessageListener listener = receiveMessageListener;
        boolean handled = listener != null && listener.onReceived(message, left);
        MessageInterceptor interceptor = messageInterceptor;
        if (interceptor != null && interceptor.intercept(message)) {
            intercepted.add(message.getMessageId());
        }
        return handled;
    }
}
