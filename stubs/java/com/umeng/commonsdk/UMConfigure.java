package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for Umeng common SDK: keeps the app key, channel and device type it is configured with; sends nothing. */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;
    private static String channel;
    private static int deviceType;
    private static boolean preInited;
    private static boolean inited;

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        preInited = true;
    }

    public static void init(Context context, String key, String channelName, int type, String pushSecret) {
        appKey = key;
        channel = channelName;
        deviceType = type;
        inited = true;
    }

    public static boolean isPreInit() {
        return preInited;
    }

    public static boolean isInit() {
        return inited;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getChannel() {
        return channel;
    }

    public static int getDeviceType() {
        return deviceType;
    }
}
