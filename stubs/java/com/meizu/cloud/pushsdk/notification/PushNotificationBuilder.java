package com.meizu.cloud.pushsdk.notification;

/** Stand-in for Meizu Flyme push: how notifications look; receivers may set the small icon. */
public class PushNotificationBuilder {
    private int statusBarIcon;

    public void setStatusBarIcon(int statusBarIcon) {
        this.statusBarIcon = statusBarIcon;
    }

    public int getStatusBarIcon() {
        return statusBarIcon;
    }
}
