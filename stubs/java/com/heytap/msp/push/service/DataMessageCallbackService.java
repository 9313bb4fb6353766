package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

/** Stand-in for HeyTap (OPPO) push's data message service: keeps the last message it is handed. No HeyTap service binds it on this host. */
public class DataMessageCallbackService extends Service {
    protected DataMessage lastMessage;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
        lastMessage = message;
    }
}
