package io.rong.push.platform.hms;

import com.huawei.hms.push.HmsMessageService;

import io.rong.push.PushType;
import io.rong.push.RongPushClient;

/** Stand-in for RongCloud's Huawei channel service: hands the HMS token to RongPushClient. */
public class HMSPushService extends HmsMessageService {
    @Override
    public void onNewToken(String newToken) {
        super.onNewToken(newToken);
        RongPushClient.onReceiveToken(PushType.HUAWEI, newToken);
    }
}
