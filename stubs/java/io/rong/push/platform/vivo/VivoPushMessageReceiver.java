package io.rong.push.platform.vivo;

import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Stand-in for RongCloud's vivo channel receiver: hands the vivo registration id to RongPushClient,
 * and a tapped notification, with its title and content, to the app's RongCloud push receiver
 * as one tapped on the vivo channel.
 */
public class VivoPushMessageReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
        context.sendBroadcast(new Intent(PushMessageReceiver.MESSAGE_CLICKED).setPackage(context.getPackageName())
                .putExtra("pushType", PushType.VIVO)
                .putExtra("message", new PushNotificationMessage(null, message.getTitle(), message.getContent(), null)));
    }

    @Override
    public void onReceiveRegId(Context context, String id) {
        super.onReceiveRegId(context, id);
        RongPushClient.onReceiveToken(PushType.VIVO, id);
    }
}
