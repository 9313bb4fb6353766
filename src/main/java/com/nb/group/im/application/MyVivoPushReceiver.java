/*
 * Receives vivo push callbacks and forwards them to two library receivers. Both get registration
 * ids, but notification clicks go only to the rong receiver.
 */
package com.nb.group.im.application;

import android.content.Context;
import android.util.Log;

import com.igexin.sdk.VivoPushMessageReceiver;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class MyVivoPushReceiver extends OpenClientPushMessageReceiver {
    public static final String ASSIST_NAME = "Assist_VV";
    io.rong.push.platform.vivo.VivoPushMessageReceiver rongPushReceiver;
    VivoPushMessageReceiver igePushReceiver;
    public MyVivoPushReceiver() {
        rongPushReceiver = new io.rong.push.platform.vivo.VivoPushMessageReceiver();
        igePushReceiver = new VivoPushMessageReceiver();
    }
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        // Only the rong receiver sees the click; the other receiver is not called.
        rongPushReceiver.onNotificationMessageClicked(context, upsNotificationMessage);
    }

    @Override
    public void onReceiveRegId(Context context, String s) {
        // The id is logged, then passed to the ige receiver first and the rong receiver second.
        Log.e("MyVivoPushReceiver", "onReceiveRegId--"+s);
        igePushReceiver.onReceiveRegId(context, s);
        rongPushReceiver.onReceiveRegId(context, s);
    }
}
