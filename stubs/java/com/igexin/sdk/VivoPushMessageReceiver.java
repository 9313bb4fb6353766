package com.igexin.sdk;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/** Stand-in for Getui's vivo channel receiver: keeps what vivo push hands it, as its base does. */
public class VivoPushMessageReceiver extends OpenClientPushMessageReceiver {
}
