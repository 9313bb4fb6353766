package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for Huawei HMS push's service: keeps the token and the last message it is handed. No HMS runs on this host. */
public class HmsMessageService extends Service {
    protected String token;
    protected RemoteMessage lastMessage;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
        lastMessage = message;
    }

    public void onNewToken(String newToken) {
        token = newToken;
    }

    public String getToken() {
        return token;
    }
}
