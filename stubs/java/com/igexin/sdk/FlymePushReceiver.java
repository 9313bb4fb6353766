package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;

/** Stand-in for Getui's Meizu channel receiver: takes what Flyme push hands it; no Getui service runs on this host to pass it on. */
public class FlymePushReceiver extends MzPushMessageReceiver {
    public void onHandleIntent(Context context, Intent intent) {
    }
}
