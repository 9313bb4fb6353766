package io.rong.push.platform.mi;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;

/** Stand-in for RongCloud's Xiaomi channel receiver: hands the MiPush registration id to RongPushClient. */
public class MiMessageReceiver extends PushMessageReceiver {
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        super.onReceiveRegisterResult(context, message);
        if (regId != null) {
            RongPushClient.onReceiveToken(PushType.XIAOMI, regId);
        }
    }
}
