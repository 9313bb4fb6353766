package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Xiaomi MiPush's receiver: each callback keeps what it is given (the registration
 * id from a successful register, the last message and command). No MiPush service runs on this host.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    protected String regId;
    protected MiPushMessage lastMessage;
    protected MiPushCommandMessage lastCommand;

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
        lastCommand = message;
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        lastMessage = message;
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        lastMessage = message;
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        lastMessage = message;
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        lastCommand = message;
        if (message != null && message.getResultCode() == 0 && message.getCommandArguments() != null
                && !message.getCommandArguments().isEmpty()) {
            regId = message.getCommandArguments().get(0);
        }
    }

    public String getRegId() {
        return regId;
    }
}
