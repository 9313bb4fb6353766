package com.heytap.msp.push;

import android.content.Context;

/**
 * Stand-in for HeyTap (OPPO) push: keeps whether it was initialised. Push is supported only on
 * devices with the HeyTap push service, which a JVM host does not have.
 */
public class HeytapPushManager {
    private static boolean initialized;
    private static boolean debug;

    public static void init(Context context, boolean isDebug) {
        initialized = true;
        debug = isDebug;
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
