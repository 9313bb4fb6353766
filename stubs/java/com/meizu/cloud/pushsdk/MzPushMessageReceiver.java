package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import java.io.Serializable;

/**
 * Stand-in for Meizu Flyme push's receiver: Flyme push broadcasts to the app a message, a
 * notification or a request's status (MESSAGE, its "method" extra saying which), the push id on
 * registering or the result of unregistering (the FEEDBACK actions, and Flyme 3's REGISTRATION),
 * or Flyme 3's message intent (RECEIVE); onReceive hands each to its callback. Flyme push's own
 * notifications are not stood in. No Flyme push service runs on this host.
 */
public abstract class MzPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Serializable m = intent.getSerializableExtra("message");
        String action = intent.getAction();
        String what = "com.meizu.flyme.push.intent.MESSAGE".equals(action) ? intent.getStringExtra("method") : action;
        switch (String.valueOf(what)) {
            case "message": onMessage(context, (String) m); break;
            case "notification_arrived": onNotificationArrived(context, (MzPushMessage) m); break;
            case "notification_clicked": onNotificationClicked(context, (MzPushMessage) m); break;
            case "push_status": onPushStatus(context, (PushSwitchStatus) m); break;
            case "register_status": onRegisterStatus(context, (RegisterStatus) m); break;
            case "unregister_status": onUnRegisterStatus(context, (UnRegisterStatus) m); break;
            case "subtags_status": onSubTagsStatus(context, (SubTagsStatus) m); break;
            case "subalias_status": onSubAliasStatus(context, (SubAliasStatus) m); break;
            case "com.meizu.flyme.push.intent.REGISTER.FEEDBACK":
            case "com.meizu.c2dm.intent.REGISTRATION": onRegister(context, intent.getStringExtra("registration_id")); break;
            case "com.meizu.flyme.push.intent.UNREGISTER.FEEDBACK": onUnRegister(context, intent.getBooleanExtra("unregistered", false)); break;
            case "com.meizu.c2dm.intent.RECEIVE": onMessage(context, intent); break;
            default: break;
        }
    }

    public void onMessage(Context context, Intent intent) {
    }

    public void onMessage(Context context, String json) {
    }

    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
    }

    public void onRegister(Context context, String id) {
    }

    public void onUnRegister(Context context, boolean success) {
    }

    public void onPushStatus(Context context, PushSwitchStatus status) {
    }

    public void onRegisterStatus(Context context, RegisterStatus status) {
    }

    public void onSubTagsStatus(Context context, SubTagsStatus status) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus status) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
    }

    public void onUpdateNotificationBuilder(PushNotificationBuilder builder) {
    }
}
