package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for RongCloud IMLib's client: an in-memory message store, one per connected token (the
 * token stands for the user, as on the real service). It keeps conversations and their messages,
 * and sends by storing. Callbacks run on the main thread, after the call returns.
 */
public class RongIMClient {

    public enum ErrorCode {
        /** The call needs a connection and there is none. */
        RC_NET_UNAVAILABLE,
        /** A required argument is missing. */
        PARAMETER_ERROR
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onDatabaseOpened(DatabaseOpenStatus databaseOpenStatus);

        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);
    }

    public interface OnReceiveMessageListener {
        /** @return true when the listener has handled the message itself. */
        boolean onReceived(Message message, int left);
    }

    /** Told after the messages of a conversation changed (a send, a receipt or a delete). */
    public interface OnConversationChangedListener {
        void onChanged(Conversation.ConversationType type, String targetId);
    }

    /** What one user (one token) has: conversations in last-activity order and their messages. */
    private static final class Store {
        final LinkedHashMap<String, Conversation> conversations = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private final Map<String, Store> stores = new HashMap<>();
    private final List<OnConversationChangedListener> changeListeners = new CopyOnWriteArrayList<>();
    private String appKey;
    private String token;
    private Store store;
    private int nextMessageId = 1;
    private OnReceiveMessageListener receiveListener;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String key) {
        INSTANCE.appKey = key;
    }

    public String getAppKey() {
        return appKey;
    }

    public static void connect(String token, ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
    }

    private synchronized void doConnect(String newToken, ConnectCallback callback) {
        if (TextUtils.isEmpty(newToken)) {
            post(() -> {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            });
            return;
        }
        token = newToken;
        Store s = stores.get(newToken);
        if (s == null) {
            s = new Store();
            stores.put(newToken, s);
        }
        store = s;
        post(() -> {
            if (callback != null) {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                // The service names the user behind the token; this host has no such service.
                callback.onSuccess(null);
            }
        });
    }

    public synchronized boolean isConnected() {
        return store != null;
    }

    public synchronized void disconnect() {
        store = null;
        token = null;
    }

    public void logout() {
        disconnect();
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        INSTANCE.receiveListener = listener;
    }

    public void addOnConversationChangedListener(OnConversationChangedListener listener) {
        changeListeners.add(listener);
    }

    public void removeOnConversationChangedListener(OnConversationChangedListener listener) {
        changeListeners.remove(listener);
    }

    /** Stores a message of this user as sent to its target; the callback hears of it on the main thread. */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        synchronized (this) {
            if (store == null || message == null || message.getContent() == null) {
                ErrorCode code = message == null || message.getContent() == null ? ErrorCode.PARAMETER_ERROR : ErrorCode.RC_NET_UNAVAILABLE;
                post(() -> {
                    if (callback != null) callback.onError(message, code);
                });
                return;
            }
            long now = System.currentTimeMillis();
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentTime(now);
            message.setReceivedTime(now);
            add(message, false);
        }
        post(() -> {
            if (callback != null) {
                callback.onAttached(message);
                callback.onSuccess(message);
            }
        });
        changed(message);
    }

    private void add(Message message, boolean unread) {
        message.setMessageId(nextMessageId++);
        if (message.getConversationType() == null) {
            message.setConversationType(Conversation.ConversationType.PRIVATE);
        }
        store.messages.add(message);
        String key = key(message.getConversationType(), message.getTargetId());
        Conversation conversation = store.conversations.remove(key);
        if (conversation == null) {
            conversation = new Conversation(message.getConversationType(), message.getTargetId());
        }
        conversation.setLatestMessage(message);
        if (unread) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
        store.conversations.put(key, conversation);
    }

    /** Conversations of the connected user, the most recently active first. */
    public synchronized List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>();
        if (store != null) {
            list.addAll(store.conversations.values());
        }
        java.util.Collections.reverse(list);
        return list;
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        List<Conversation> list = getConversationList();
        post(() -> callback.onSuccess(list));
    }

    public synchronized Conversation getConversation(Conversation.ConversationType type, String targetId) {
        return store == null ? null : store.conversations.get(key(type, targetId));
    }

    /** Messages of one conversation, oldest first. */
    public synchronized List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        if (store != null) {
            for (Message m : store.messages) {
                if (m.getConversationType() == type && TextUtils.equals(m.getTargetId(), targetId)) {
                    list.add(m);
                }
            }
        }
        return list;
    }

    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count, ResultCallback<List<Message>> callback) {
        List<Message> all = getMessages(type, targetId);
        List<Message> latest = new ArrayList<>(all.subList(Math.max(0, all.size() - count), all.size()));
        java.util.Collections.reverse(latest);
        post(() -> callback.onSuccess(latest));
    }

    public synchronized void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        Conversation conversation = getConversation(type, targetId);
        if (conversation != null) {
            conversation.setUnreadMessageCount(0);
        }
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        if (messageIds == null || messageIds.length == 0) {
            post(() -> {
                if (callback != null) callback.onError(ErrorCode.PARAMETER_ERROR);
            });
            return;
        }
        List<Message> removed = new ArrayList<>();
        synchronized (this) {
            if (store != null) {
                for (Iterator<Message> it = store.messages.iterator(); it.hasNext(); ) {
                    Message m = it.next();
                    for (int id : messageIds) {
                        if (m.getMessageId() == id) {
                            it.remove();
                            removed.add(m);
                            break;
                        }
                    }
                }
                for (Message m : removed) {
                    Conversation conversation = store.conversations.get(key(m.getConversationType(), m.getTargetId()));
                    if (conversation != null && conversation.getLatestMessageId() == m.getMessageId()) {
                        List<Message> rest = getMessages(m.getConversationType(), m.getTargetId());
                        conversation.setLatestMessage(rest.isEmpty() ? null : rest.get(rest.size() - 1));
                    }
                }
            }
        }
        post(() -> {
            if (callback != null) callback.onSuccess(true);
        });
        for (Message m : removed) {
            changed(m);
        }
    }

    private void changed(Message message) {
        post(() -> {
            for (OnConversationChangedListener l : changeListeners) {
                l.onChanged(message.getConversationType(), message.getTargetId());
            }
        });
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return (type == null ? "" : type.getName()) + "/" + targetId;
    }

    private void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
