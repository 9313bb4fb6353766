/*
 * Receives the Meizu push callbacks and forwards each one to two library receivers,
 * FlymePushReceiver and the rong MeiZuReceiver. Each callback logs its own name and then calls
 * flyme before rong, the reverse of the order used by the other receivers in this package.
 * onHandleIntent is the one exception: it reaches flyme only. Message contents are passed through
 * unchanged and are never logged.
 */
package com.nb.group.im.application;

import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.FlymePushReceiver;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.nb.basiclib.utils.common.L;

import io.rong.push.platform.meizu.MeiZuReceiver;

public class MyMeiZuPushReceiver extends MzPushMessageReceiver {
    /**
     * Both delegates are built in the constructor and shared by all callbacks on this instance.
     */
    private FlymePushReceiver flymePushReceiver;
    private MeiZuReceiver rongPushReceiver;
    public MyMeiZuPushReceiver() {
        rongPushReceiver = new MeiZuReceiver();
        flymePushReceiver = new FlymePushReceiver();
    }

    @Override
    public void onMessage(Context context, Intent intent) {
        // The log names only the callback, not the intent, so the payload never reaches the log.
        L.e("onMessage--");
        flymePushReceiver.onMessage(context, intent);
        rongPushReceiver.onMessage(context, intent);
    }

    @Override
    public void onMessage(Context context, String json) {
        L.e("onMessage--");
        flymePushReceiver.onMessage(context, json);
        rongPushReceiver.onMessage(context, json);
    }

    public void onHandleIntent(Context context, Intent intent) {
        flymePushReceiver.onHandleIntent(context, intent);
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage message) {
        L.e("onNotificationArrived--");
        flymePushReceiver.onNotificationArrived(context, message);
        rongPushReceiver.onNotificationArrived(context, message);
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
        L.e("onNotificationClicked--");
        flymePushReceiver.onNotificationClicked(context, message);
        rongPushReceiver.onNotificationClicked(context, message);
    }

    @Override
    public void onRegister(Context context, String pushId) {
        L.e("onRegister--");
        // The same pushId goes to both libraries, so each records the registration from this one
        // callback.
        flymePushReceiver.onRegister(context, pushId);
        rongPushReceiver.onRegister(context, pushId);
    }

    @Override
    public void onUnRegister(Context context, boolean success) {
        L.e("onUnRegister--");
        flymePushReceiver.onUnRegister(context, success);
        // The success flag reaches both receivers in the same order, flyme first.
        rongPushReceiver.onUnRegister(context, success);
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus status) {
        L.e("onPushStatus--");
        flymePushReceiver.onPushStatus(context, status);
        rongPushReceiver.onPushStatus(context, status);
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        L.e("onRegisterStatus--");
        flymePushReceiver.onRegisterStatus(context, registerStatus);
        rongPushReceiver.onRegisterStatus(context, registerStatus);
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        L.e("onSubTagsStatus--");
        flymePushReceiver.onSubTagsStatus(context, subTagsStatus);
        rongPushReceiver.onSubTagsStatus(context, subTagsStatus);
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
        L.e("onSubAliasStatus--");
        flymePushReceiver.onSubAliasStatus(context, subAliasStatus);
        rongPushReceiver.onSubAliasStatus(context, subAliasStatus);
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
        L.e("onUnRegisterStatus--");
        flymePushReceiver.onUnRegisterStatus(context, unRegisterStatus);
        rongPushReceiver.onUnRegisterStatus(context, unRegisterStatus);
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        L.e("onUpdateNotificationBuilder--");
        // Both delegates get the same builder object, flyme first and rong second.
        flymePushReceiver.onUpdateNotificationBuilder(pushNotificationBuilder);
        rongPushReceiver.onUpdateNotificationBuilder(pushNotificationBuilder);
    }
}
