/*
 * Holds the server addresses as mutable static fields and switches them by environment code. The
 * static initializer applies env, which starts at 0, so the production addresses are in place
 * before any field is read; setEnv can rewrite them later.
 */
package com.nb.basiclib.constance;

public class BaseApi {
    public static final int ENV_PROD = 0;
    public static final int ENV_TEST = 1;
    public static final String TAG = "ApiManager";

    public static String IMAGEURL = "http://img1.portal.example/";
    public static String DEFAULT_HOST = "http://api.fallback.example/";
    public static String HOST;
    public static String SERVER_H5;
    public static String HOST_GATEWAY;
    public static String TRACK_URL;
    public static String media_source = "organic";
    public static String campaign = "organic";

    public static boolean debugEnable;
    public static int env;

    static {
        settingApiEnv(env);
    }

    public static boolean debugEnable() {
        return debugEnable;
    }

    public static boolean isProd() {
        return env == ENV_PROD;
    }

    public static boolean isTest() {
        return env == ENV_TEST;
    }

    public static void setEnv(int targetEnv, boolean mDebug) {
        // Returns early when the environment is unchanged, so in that case the debug flag is not
        // updated either.
        if (env == targetEnv) return;
        env = targetEnv;
        debugEnable = mDebug;
        settingApiEnv(targetEnv);
    }

    private static void settingApiEnv(int targetEnv) {
        switch (targetEnv) {
            case ENV_TEST:
                HOST = "http://gw.staging.example";
                HOST_GATEWAY = "http://gw.staging.example";
                SERVER_H5 = "http://testweb.portal.example";
                TRACK_URL = "http://collect.staging.example/sa?project=jrasia";
                break;
            case ENV_PROD:
                HOST = "https://gw.service.example";
                HOST_GATEWAY = "https://gw.service.example";
                SERVER_H5 = "https://www.webapp.example";
                TRACK_URL = "https://collect.service.example/sa?project=jrasia";
                break;
            // Any other code sets only HOST_GATEWAY; the other addresses keep whatever the
            // previous environment set, and isProd and isTest both return false.
            default:
                HOST_GATEWAY = "http://gw-dev.staging.example";
                break;
        }
    }

}
