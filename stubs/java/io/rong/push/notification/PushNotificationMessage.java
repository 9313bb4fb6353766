package io.rong.push.notification;

import java.io.Serializable;

/** Stand-in for RongCloud push: one notification a push delivered. */
public class PushNotificationMessage implements Serializable {
    private String targetId;
    private String pushTitle;
    private String pushContent;
    private String objectName;

    public PushNotificationMessage(String targetId, String pushTitle, String pushContent, String objectName) {
        this.targetId = targetId;
        this.pushTitle = pushTitle;
        this.pushContent = pushContent;
        this.objectName = objectName;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getObjectName() {
        return objectName;
    }

    @Override
    public String toString() {
        return "PushNotificationMessage{targetId='" + targetId + "', pushTitle='" + pushTitle + "', pushContent='"
                + pushContent + "', objectName='" + objectName + "'}";
    }
}
