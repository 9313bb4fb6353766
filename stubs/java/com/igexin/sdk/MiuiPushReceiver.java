package com.igexin.sdk;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

/** Stand-in for Getui's Xiaomi channel receiver: keeps what MiPush hands it, as its base does. */
public class MiuiPushReceiver extends PushMessageReceiver {
}
