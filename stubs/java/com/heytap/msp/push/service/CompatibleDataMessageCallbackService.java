package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

/** Stand-in for HeyTap (OPPO) push's data message service: HeyTap push starts it with a data message (title, content), which onStartCommand hands to processMessage. No HeyTap service runs on this host. */
public class CompatibleDataMessageCallbackService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        processMessage(getApplicationContext(), new DataMessage(intent.getStringExtra("title"), intent.getStringExtra("content")));
        return START_NOT_STICKY;
    }

    public void processMessage(Context context, DataMessage message) {
    }
}
