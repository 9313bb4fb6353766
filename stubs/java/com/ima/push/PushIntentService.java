package com.ima.push;

/**
 * Stand-in for the in-house push module's service: keeps the push client id it is given and
 * forgets it on logout or reset. No push channel runs on this host.
 */
public class PushIntentService {
    private static String clientId;

    public static void setClientId(String id) {
        clientId = id;
    }

    public static String getClientId() {
        return clientId;
    }

    public static void logout() {
        clientId = null;
    }

    public static void resetPush() {
        clientId = null;
    }
}
