package io.rong.push;

import android.content.Context;
import android.content.Intent;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;
import io.rong.push.pushconfig.PushConfig;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for RongCloud push: keeps the push config and the device tokens the vendor receivers
 * hand over, and hands a notification tapped on a vendor's channel on to the app's RongCloud push
 * receiver. No push service runs on this host.
 */
public class RongPushClient {
    private static PushConfig pushConfig;
    private static final Map<PushType, String> tokens = new EnumMap<>(PushType.class);

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }

    public static PushConfig getPushConfig() {
        return pushConfig;
    }

    /** A vendor receiver got this device's token for its channel. */
    public static synchronized void onReceiveToken(PushType type, String token) {
        tokens.put(type, token);
    }

    public static synchronized String getToken(PushType type) {
        return tokens.get(type);
    }

    /** A vendor receiver's notification was tapped: its title and content go to the app's RongCloud push receiver. */
    public static void onNotificationClicked(Context context, PushType type, String title, String content) {
        context.sendBroadcast(new Intent(PushMessageReceiver.MESSAGE_CLICKED).setPackage(context.getPackageName())
                .putExtra("pushType", type)
                .putExtra("message", new PushNotificationMessage(null, title, content, null)));
    }
}
