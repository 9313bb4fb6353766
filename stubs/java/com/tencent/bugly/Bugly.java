package com.tencent.bugly;

import android.content.Context;

/**
 * Stand-in for Bugly (crash report + upgrade). The served SDK on a JVM host replaces the default
 * uncaught-exception handler, starts upload threads and fails inside them, so this one only keeps
 * the app id and debug flag it is initialised with; it reports nothing.
 */
public class Bugly {
    private static String appId;
    private static boolean debug;
    private static boolean initialized;

    public static synchronized void init(Context context, String id, boolean isDebug) {
        appId = id;
        debug = isDebug;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getAppId() {
        return appId;
    }

    public static boolean isDebug() {
        return debug;
    }
}
