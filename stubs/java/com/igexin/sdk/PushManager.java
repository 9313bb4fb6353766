package com.igexin.sdk;

import android.content.Context;

/**
 * Stand-in for Getui's PushManager. It keeps whether it was initialized and the debug logger it is
 * given. The client id comes from Getui's server once registered; this host has none, so it stays
 * null.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private boolean initialized;
    private IUserLoggerInterface debugLogger;
    private String clientId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        initialized = true;
        log("initialize");
    }

    public String getClientid(Context context) {
        return clientId;
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        debugLogger = logger;
        log("setDebugLogger");
    }

    public boolean isInitialized() {
        return initialized;
    }

    private void log(String text) {
        if (debugLogger != null) {
            debugLogger.log(text);
        }
    }
}
