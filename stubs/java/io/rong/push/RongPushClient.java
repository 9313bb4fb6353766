package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for RongCloud push: keeps the push config and the device tokens the vendor receivers
 * hand over. No push service runs on this host.
 */
public class RongPushClient {
    private static PushConfig pushConfig;
    private static final Map<PushType, String> tokens = new EnumMap<>(PushType.class);

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }

    public static PushConfig getPushConfig() {
        return pushConfig;
    }

    /** A vendor receiver got this device's token for its channel. */
    public static synchronized void onReceiveToken(PushType type, String token) {
        tokens.put(type, token);
    }

    public static synchronized String getToken(PushType type) {
        return tokens.get(type);
    }
}
