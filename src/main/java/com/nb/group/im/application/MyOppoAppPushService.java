/*
 * Forwards each data message to the library's OppoAppPushService, a single instance held per
 * service.
 */
package com.nb.group.im.application;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;
import com.igexin.sdk.OppoAppPushService;

public class MyOppoAppPushService extends DataMessageCallbackService {
    public static final String ASSIST_NAME = "Assist_OP_ApPs";
    /**
     * Created at field initialization, so it exists before any processMessage call.
     */
    private OppoAppPushService appPushService=new OppoAppPushService();

    @Override
    public void processMessage(Context context, DataMessage message) {
        appPushService.processMessage(context,message);
    }
}
