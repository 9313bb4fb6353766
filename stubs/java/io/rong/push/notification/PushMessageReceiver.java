package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

/**
 * Stand-in for RongCloud push's receiver. RongCloud push broadcasts to the app's package a
 * notification that arrived or was tapped (with the channel it came through and the message) or a
 * vendor channel's state; onReceive hands each to the callback the app's subclass decides with.
 * The SDK's own notifications are not stood in.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String MESSAGE_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String MESSAGE_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
    public static final String THIRD_PARTY_PUSH_STATE = "io.rong.push.intent.THIRD_PARTY_PUSH_STATE";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushType pushType = (PushType) intent.getSerializableExtra("pushType");
        PushNotificationMessage message = (PushNotificationMessage) intent.getSerializableExtra("message");
        if (MESSAGE_ARRIVED.equals(intent.getAction())) {
            // The boolean these callbacks return is ignored here; in RongCloud's receiver,
            // returning false lets the SDK handle the notification itself.
            onNotificationMessageArrived(context, pushType, message);
        } else if (MESSAGE_CLICKED.equals(intent.getAction())) {
            onNotificationMessageClicked(context, pushType, message);
        } else if (THIRD_PARTY_PUSH_STATE.equals(intent.getAction())) {
            onThirdPartyPushState(pushType, intent.getStringExtra("action"), intent.getLongExtra("resultCode", 0));
        }
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);

    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
    }
}
