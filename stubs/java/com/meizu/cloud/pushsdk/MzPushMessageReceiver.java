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

/**
 * Stand-in for Meizu Flyme push's receiver: a broadcast hands its intent to onMessage; each
 * callback keeps what it is given (the push id, the last message and status). No Flyme push
 * service runs on this host.
 */
public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    protected String pushId;
    protected Object lastMessage;
    protected Object lastStatus;

    @Override
    public void onReceive(Context context, Intent intent) {
        onMessage(context, intent);
    }

    public void onMessage(Context context, Intent intent) {
        lastMessage = intent;
    }

    public void onMessage(Context context, String json) {
        lastMessage = json;
    }

    public void onNotificationArrived(Context context, MzPushMessage message) {
        lastMessage = message;
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
        lastMessage = message;
    }

    public void onRegister(Context context, String id) {
        pushId = id;
    }

    public void onUnRegister(Context context, boolean success) {
        if (success) {
            pushId = null;
        }
    }

    public void onPushStatus(Context context, PushSwitchStatus status) {
        lastStatus = status;
    }

    public void onRegisterStatus(Context context, RegisterStatus status) {
        lastStatus = status;
    }

    public void onSubTagsStatus(Context context, SubTagsStatus status) {
        lastStatus = status;
    }

    public void onSubAliasStatus(Context context, SubAliasStatus status) {
        lastStatus = status;
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
        lastStatus = status;
    }

    public void onUpdateNotificationBuilder(PushNotificationBuilder builder) {
    }

    public String getPushId() {
        return pushId;
    }
}
