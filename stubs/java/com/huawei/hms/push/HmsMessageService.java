package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Huawei HMS push's service: HMS push starts it with a message or a new token, its
 * "message_type" extra saying which; onStartCommand hands either to its callback. No HMS runs on
 * this host.
 */
public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("received_message".equals(intent.getStringExtra("message_type"))) {
            onMessageReceived(new RemoteMessage(intent.getStringExtra("data")));
        } else if ("new_token".equals(intent.getStringExtra("message_type"))) {
            onNewToken(intent.getStringExtra("device_token"));
        }
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String newToken) {
    }
}
