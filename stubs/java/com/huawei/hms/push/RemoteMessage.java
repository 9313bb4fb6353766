package com.huawei.hms.push;

/** Stand-in for Huawei HMS push: one message from the push service (its data payload). */
public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RemoteMessage{data='" + data + "'}";
    }
}
