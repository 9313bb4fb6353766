package com.igexin.sdk;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

/** Stand-in for Getui's Xiaomi channel receiver: takes what MiPush hands it; no Getui service runs on this host to pass it on. */
public class MiuiPushReceiver extends PushMessageReceiver {
}
