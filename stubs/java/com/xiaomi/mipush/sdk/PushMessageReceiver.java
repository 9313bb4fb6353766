package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Xiaomi MiPush's receiver: MiPush broadcasts to the app a notification that arrived
 * (MESSAGE_ARRIVED), or a tapped notification, a passed-through message or a command's result
 * (RECEIVE_MESSAGE); onReceive hands each to its callback (an ERROR broadcast has none). A
 * successful register keeps the registration id for the channel receivers. No MiPush service runs
 * on this host.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    protected String regId;

    @Override
    public void onReceive(Context context, Intent intent) {
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra("key_message");
        MiPushCommandMessage command = (MiPushCommandMessage) intent.getSerializableExtra("key_command");
        if ("com.xiaomi.mipush.MESSAGE_ARRIVED".equals(intent.getAction())) {
            onNotificationMessageArrived(context, message);
        } else if (command != null) {
            if ("register".equals(command.getCommand())) {
                onReceiveRegisterResult(context, command);
            }
            onCommandResult(context, command);
        } else if (message != null && message.isNotified()) {
            onNotificationMessageClicked(context, message);
        } else if (message != null) {
            onReceivePassThroughMessage(context, message);
        }
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        if (message != null && message.getResultCode() == 0 && message.getCommandArguments() != null
                && !message.getCommandArguments().isEmpty()) {
            regId = message.getCommandArguments().get(0);
        }
    }
}
