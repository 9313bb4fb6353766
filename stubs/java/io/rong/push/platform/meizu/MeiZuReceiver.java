package io.rong.push.platform.meizu;

import android.content.Context;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;

/**
 * Stand-in for RongCloud's Meizu channel receiver: hands the Flyme push id to RongPushClient, and a
 * tapped notification, with its title and content, to the app's RongCloud push receiver as one
 * tapped on the Meizu channel.
 */
public class MeiZuReceiver extends MzPushMessageReceiver {
    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
        RongPushClient.onNotificationClicked(context, PushType.MEIZU, message.getTitle(), message.getContent());
    }

    @Override
    public void onRegister(Context context, String id) {
        super.onRegister(context, id);
        RongPushClient.onReceiveToken(PushType.MEIZU, id);
    }
}
