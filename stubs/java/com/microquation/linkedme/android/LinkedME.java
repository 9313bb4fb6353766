package com.microquation.linkedme.android;

import android.content.Context;

/** Stand-in for the LinkedME deep-link SDK: one instance that keeps its key and settings; opens no link by itself. */
public class LinkedME {
    private static LinkedME instance;

    private final Context context;
    private final String key;
    private boolean privacyStatus;
    private boolean immediate = true;
    private String handleActivity;

    private LinkedME(Context context, String key) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.key = key;
    }

    public static synchronized LinkedME getInstance(Context context, String key) {
        instance = new LinkedME(context, key);
        return instance;
    }

    /** The instance made by {@link #getInstance(Context, String)}; null before that. */
    public static synchronized LinkedME getInstance() {
        return instance;
    }

    public void setPrivacyStatus(boolean agreed) {
        privacyStatus = agreed;
    }

    public boolean getPrivacyStatus() {
        return privacyStatus;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public boolean isImmediate() {
        return immediate;
    }

    public void setHandleActivity(String activityClassName) {
        handleActivity = activityClassName;
    }

    public String getHandleActivity() {
        return handleActivity;
    }

    public String getKey() {
        return key;
    }
}
