package com.meituan.android.walle;

import android.content.Context;

/**
 * Stand-in for Walle's channel reader. A JVM host installs no signed APK, so there is no channel
 * block to read and the channel is always absent (null).
 */
public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
