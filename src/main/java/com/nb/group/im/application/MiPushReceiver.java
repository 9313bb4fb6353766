/*
 * Receives the Xiaomi push callbacks and forwards each one, unchanged, to two library receivers.
 * Each callback logs the message first, then calls the rong MiMessageReceiver, then the
 * MiuiPushReceiver, so both libraries see every registration, command result, notification and
 * pass-through message.
 */
package com.nb.group.im.application;

import android.content.Context;
import android.util.Log;

import com.igexin.sdk.MiuiPushReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import io.rong.push.platform.mi.MiMessageReceiver;

public class MiPushReceiver extends PushMessageReceiver {

    private static final String TAG = "MiPushReceiver";
    /**
     * These delegates are created once per receiver instance and reused by every callback.
     */
    private MiuiPushReceiver miuiPushReceiver;
    private MiMessageReceiver rongPushReceiver;

    public MiPushReceiver() {
        miuiPushReceiver = new MiuiPushReceiver();
        rongPushReceiver = new MiMessageReceiver();
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        // toString is called before delegation, so a null message throws before either delegate
        // runs.
        Log.i(TAG,"onCommandResult--"+miPushCommandMessage.toString());
        // The order is the same in every callback: rong first, then miui.
        rongPushReceiver.onCommandResult(context, miPushCommandMessage);
        miuiPushReceiver.onCommandResult(context, miPushCommandMessage);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        Log.i(TAG,"onNotificationMessageArrived--"+miPushMessage.toString());
        rongPushReceiver.onNotificationMessageArrived(context, miPushMessage);
        miuiPushReceiver.onNotificationMessageArrived(context, miPushMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        Log.i(TAG,"onNotificationMessageClicked--"+miPushMessage.toString());
        rongPushReceiver.onNotificationMessageClicked(context, miPushMessage);
        miuiPushReceiver.onNotificationMessageClicked(context, miPushMessage);
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        Log.i(TAG,"onReceivePassThroughMessage--"+miPushMessage.toString());
        rongPushReceiver.onReceivePassThroughMessage(context, miPushMessage);
        miuiPushReceiver.onReceivePassThroughMessage(context, miPushMessage);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        Log.i(TAG,"onReceiveRegisterResult--"+miPushCommandMessage.toString());
        rongPushReceiver.onReceiveRegisterResult(context, miPushCommandMessage);
        miuiPushReceiver.onReceiveRegisterResult(context, miPushCommandMessage);
    }
}
