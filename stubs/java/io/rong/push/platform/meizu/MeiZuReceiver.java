package io.rong.push.platform.meizu;

import android.content.Context;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;

/** Stand-in for RongCloud's Meizu channel receiver: hands the Flyme push id to RongPushClient. */
public class MeiZuReceiver extends MzPushMessageReceiver {
    @Override
    public void onRegister(Context context, String id) {
        super.onRegister(context, id);
        RongPushClient.onReceiveToken(PushType.MEIZU, id);
    }
}
