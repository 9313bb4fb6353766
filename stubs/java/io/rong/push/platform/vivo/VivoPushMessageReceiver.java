package io.rong.push.platform.vivo;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;

/** Stand-in for RongCloud's vivo channel receiver: hands the vivo registration id to RongPushClient. */
public class VivoPushMessageReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onReceiveRegId(Context context, String id) {
        super.onReceiveRegId(context, id);
        RongPushClient.onReceiveToken(PushType.VIVO, id);
    }
}
