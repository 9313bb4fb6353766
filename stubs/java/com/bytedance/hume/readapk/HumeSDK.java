package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance Hume's channel reader. A JVM host installs no APK carrying a Hume
 * channel, so the channel is always absent (empty).
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
