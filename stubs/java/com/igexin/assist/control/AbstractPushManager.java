package com.igexin.assist.control;

import android.content.Context;

/** Stand-in for Getui's assist plug-in contract: one vendor push channel that Getui drives. */
public interface AbstractPushManager {
    void register(Context context);

    void unregister(Context context);

    String getToken(Context context);

    void turnOnPush(Context context);

    void turnOffPush(Context context);

    void setSilentTime(Context context, int startHour, int endHour);
}
