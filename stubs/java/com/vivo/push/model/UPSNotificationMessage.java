package com.vivo.push.model;

import java.io.Serializable;

/** Stand-in for vivo push: one notification (title, content, the app's skip content). */
public class UPSNotificationMessage implements Serializable {
    private final String title;
    private final String content;
    private final String skipContent;

    public UPSNotificationMessage(String title, String content, String skipContent) {
        this.title = title;
        this.content = content;
        this.skipContent = skipContent;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSkipContent() {
        return skipContent;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{title='" + title + "', content='" + content + "', skipContent='" + skipContent + "'}";
    }
}
