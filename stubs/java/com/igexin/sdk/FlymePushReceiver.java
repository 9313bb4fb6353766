package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;

/** Stand-in for Getui's Meizu channel receiver: keeps what Flyme push hands it, as its base does. */
public class FlymePushReceiver extends MzPushMessageReceiver {
    public void onHandleIntent(Context context, Intent intent) {
        lastMessage = intent;
    }
}
