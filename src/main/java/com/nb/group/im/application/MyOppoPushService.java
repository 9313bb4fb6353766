/*
 * Forwards each data message from the compatible callback service to one OppoPushService instance
 * created with the service.
 */
package com.nb.group.im.application;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;
import com.igexin.sdk.OppoPushService;

public class MyOppoPushService extends CompatibleDataMessageCallbackService {
    private OppoPushService pushService=new OppoPushService();
    @Override
    public void processMessage(Context context, DataMessage message) {
        pushService.processMessage(context,message);
    }
}
