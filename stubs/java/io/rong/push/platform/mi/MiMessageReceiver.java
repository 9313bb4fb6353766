package io.rong.push.platform.mi;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;

/**
 * Stand-in for RongCloud's Xiaomi channel receiver: hands the MiPush registration id to
 * RongPushClient, and a tapped notification, with its title and description, to the app's
 * RongCloud push receiver as one tapped on the Xiaomi channel.
 */
public class MiMessageReceiver extends PushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        RongPushClient.onNotificationClicked(context, PushType.XIAOMI, message.getTitle(), message.getDescription());
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        super.onReceiveRegisterResult(context, message);
        if (regId != null) {
            RongPushClient.onReceiveToken(PushType.XIAOMI, regId);
        }
    }
}
