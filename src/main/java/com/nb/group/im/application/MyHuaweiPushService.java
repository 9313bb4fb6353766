/*
 * Forwards Huawei HMS messages and token updates to two library services, HMSPushService first and
 * HmsPushMessageService second, both created in the constructor.
 */
package com.nb.group.im.application;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.igexin.sdk.HmsPushMessageService;

import io.rong.push.platform.hms.HMSPushService;

public class MyHuaweiPushService extends HmsMessageService {

    HMSPushService rongPushService;
    HmsPushMessageService igePushService;

    public MyHuaweiPushService() {
        super();
        rongPushService = new HMSPushService();
        igePushService = new HmsPushMessageService();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Both calls share one try. An exception from the first skips the second, and it is
        // printed rather than rethrown.
        try {
            rongPushService.onMessageReceived(remoteMessage);
            igePushService.onMessageReceived(remoteMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewToken(String token) {
        // Token handling uses the same order, so a failure in rong's onNewToken leaves the other
        // service without the new token.
        try {
            rongPushService.onNewToken(token);
            igePushService.onNewToken(token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
