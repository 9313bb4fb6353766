package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for RongCloud IMLib's client and the IM service behind it, in memory: the service issues
 * each user's token (to the app server, {@link #issueToken}) and keeps one store per user, with the
 * conversations and their messages. A message sent lands in the sender's store and, encoded and
 * decoded by its registered type as on the wire, in the target's; the app server publishes its own
 * (custom cards) to a target the same way. The connected user's receive listener hears of each
 * message that reaches it; those that came while the user was not connected are handed on when
 * the user connects. Callbacks run on the main thread, after the call returns.
 */
public class RongIMClient {

    /**
     * This stub has only two codes, while the SDK's enum has many more, each with a numeric value.
     */
    public enum ErrorCode {
        /** The call needs a connection and there is none. */
        RC_NET_UNAVAILABLE,
        /** A required argument is missing. */
        PARAMETER_ERROR
    }

    /**
     * Every connect failure here is a token that was never issued, so no other cause can be
     * reported.
     */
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

    /**
     * What one user has: conversations in last-activity order, their messages, and the messages
     * that came while the user was not connected, as they travel (not yet handed to the app).
     */
    private static final class Store {
        final LinkedHashMap<String, Conversation> conversations = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
        final List<Wire> offline = new ArrayList<>();
    }

    /** A message on its way: sender, object name, encoded content, time sent. */
    private static final class Wire {
        final String from;
        final String objectName;
        final byte[] content;
        final long sentTime = System.currentTimeMillis();

        Wire(String from, String objectName, byte[] content) {
            this.from = from;
            this.objectName = objectName;
            this.content = content;
        }
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private final Map<String, String> userIdByToken = new HashMap<>();
    private final Map<String, Store> stores = new HashMap<>();
    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final List<OnConversationChangedListener> changeListeners = new CopyOnWriteArrayList<>();
    private String appKey;
    private String userId;
    private Store store;
    private int nextMessageId = 1;
    private OnReceiveMessageListener receiveListener;

    private RongIMClient() {
        addType(TextMessage.class);
        addType(ImageMessage.class);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** The service's side: a token for the user, as the app server asks for one; connecting with it signs that user in. */
    public synchronized String issueToken(String userId) {
        String token = "im" + UUID.randomUUID().toString().replace("-", "");
        userIdByToken.put(token, userId);
        return token;
    }

    /** Content classes by object name, to decode what arrives. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        INSTANCE.addType(type);
    }

    private synchronized void addType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        messageTypes.put(tag.value(), type);
    }

    /**
     * The context is never read and only the key is kept, while the SDK uses the context to set up
     * its connection.
     */
    public static void init(Context context, String key) {
        INSTANCE.appKey = key;
    }

    public String getAppKey() {
        return appKey;
    }

    public static void connect(String token, ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
    }

    private synchronized void doConnect(String token, ConnectCallback callback) {
        String user = token == null ? null : userIdByToken.get(token);
        if (user == null) {
            post(() -> {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            });
            return;
        }
        userId = user;
        store = store(user);
        List<Message> arrived = new ArrayList<>();
        for (Wire w : store.offline) {
            Message m = decode(w);
            if (m != null) {
                add(store, m, true);
                arrived.add(m);
            }
        }
        store.offline.clear();
        post(() -> {
            if (callback != null) {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(user);
            }
        });
        for (int i = 0; i < arrived.size(); i++) {
            received(arrived.get(i), arrived.size() - 1 - i);
        }
    }

    private Store store(String user) {
        Store s = stores.get(user);
        if (s == null) {
            s = new Store();
            stores.put(user, s);
        }
        return s;
    }

    public synchronized boolean isConnected() {
        return store != null;
    }

    public synchronized void disconnect() {
        store = null;
        userId = null;
    }

    /**
     * Here this is the same as disconnect, while the SDK's logout also stops push notifications
     * that disconnect keeps.
     */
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

    /**
     * Stores a message of this user as sent to its target and delivers it to the target; the
     * callback hears of it on the main thread.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are never read and no push is made, while the SDK uses them for
        // the notification that a target who is not connected receives.
        String from;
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
            message.setSenderUserId(userId);
            message.setSentTime(now);
            message.setReceivedTime(now);
            add(store, message, false);
            from = userId;
        }
        post(() -> {
            if (callback != null) {
                callback.onAttached(message);
                callback.onSuccess(message);
            }
        });
        changed(message);
        publish(from, message.getTargetId(), message.getObjectName(), message.getContent().encode());
    }

    /**
     * The service's side: a message from one user to another, as the app server sends one (its
     * content the JSON of the type registered under objectName). The target's client gets it now
     * when the target is the connected user, else when the target connects.
     */
    public void publish(String fromUserId, String toUserId, String objectName, byte[] content) {
        if (TextUtils.isEmpty(toUserId)) {
            return;
        }
        Wire wire = new Wire(fromUserId, objectName, content);
        Message message = null;
        synchronized (this) {
            if (!toUserId.equals(userId)) {
                store(toUserId).offline.add(wire);
                return;
            }
            message = decode(wire);
            if (message != null) {
                add(store, message, true);
            }
        }
        if (message != null) {
            received(message, 0);
        }
    }

    /** The message as the target's client reads it: its content decoded by the type registered under its object name. */
    private Message decode(Wire wire) {
        Class<? extends MessageContent> type = messageTypes.get(wire.objectName);
        if (type == null) {
            return null;
        }
        MessageContent decoded;
        try {
            decoded = type.getConstructor(byte[].class).newInstance((Object) wire.content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Message message = Message.obtain(wire.from, Conversation.ConversationType.PRIVATE, decoded);
        message.setSenderUserId(wire.from);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentTime(wire.sentTime);
        return message;
    }

    /** Hands a message that reached the connected user to the app's receive listener. */
    private void received(Message message, int left) {
        post(() -> {
            message.setReceivedTime(System.currentTimeMillis());
            OnReceiveMessageListener listener = receiveListener;
            if (listener != null) {
                listener.onReceived(message, left);
            }
        });
        changed(message);
    }

    /**
     * The content's MessageTag flag is never read here, so every message is stored and each
     * received one counts as unread. The SDK stores and counts a message only as its flag says.
     */
    private void add(Store store, Message message, boolean unread) {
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
