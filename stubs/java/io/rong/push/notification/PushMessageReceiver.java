package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

/**
 * Stand-in for RongCloud push's receiver. The app's subclass decides what a notification that
 * arrives or is tapped does; nothing on this host broadcasts one, so onReceive only keeps the
 * intent. Vendor channel states are kept as they are reported.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    private Intent lastIntent;
    private PushType lastStateType;
    private String lastStateAction;
    private long lastStateCode;

    @Override
    public void onReceive(Context context, Intent intent) {
        lastIntent = intent;
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);

    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
        lastStateType = pushType;
        lastStateAction = action;
        lastStateCode = resultCode;
    }

    public Intent getLastIntent() {
        return lastIntent;
    }

    public PushType getLastStateType() {
        return lastStateType;
    }

    public String getLastStateAction() {
        return lastStateAction;
    }

    public long getLastStateCode() {
        return lastStateCode;
    }
}
