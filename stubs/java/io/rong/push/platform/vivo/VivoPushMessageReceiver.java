package io.rong.push.platform.vivo;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;

/**
 * Stand-in for RongCloud's vivo channel receiver: hands the vivo registration id to RongPushClient,
 * and a tapped notification, with its title and content, to the app's RongCloud push receiver
 * as one tapped on the vivo channel.
 */
public class VivoPushMessageReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
        RongPushClient.onNotificationClicked(context, PushType.VIVO, message.getTitle(), message.getContent());
    }

    @Override
    public void onReceiveRegId(Context context, String id) {
        super.onReceiveRegId(context, id);
        RongPushClient.onReceiveToken(PushType.VIVO, id);
    }
}
