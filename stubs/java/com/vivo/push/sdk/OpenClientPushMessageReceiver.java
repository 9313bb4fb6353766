package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/** Stand-in for vivo push's receiver: keeps the registration id and the last tapped notification. No vivo push service runs on this host. */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    protected String regId;
    protected UPSNotificationMessage lastClicked;

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
        lastClicked = message;
    }

    public void onReceiveRegId(Context context, String id) {
        regId = id;
    }

    public String getRegId() {
        return regId;
    }
}
