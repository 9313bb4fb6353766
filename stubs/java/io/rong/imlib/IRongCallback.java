package io.rong.imlib;

import io.rong.imlib.model.Message;

/** Stand-in for RongCloud IMLib: callbacks of a message send. */
public interface IRongCallback {

    interface ISendMessageCallback {
        /** The message is stored and has its id; it is about to go out. */
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
