package com.igexin.sdk;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/** Stand-in for Getui's vivo channel receiver: takes what vivo push hands it; no Getui service runs on this host to pass it on. */
public class VivoPushMessageReceiver extends OpenClientPushMessageReceiver {
}
