package com.meizu.cloud.pushsdk.handler;

import java.io.Serializable;

/** Stand-in for Meizu Flyme push: a notification message (title, content, the app's own payload). */
public class MzPushMessage implements Serializable {
    private final String title;
    private final String content;
    private final String selfDefineContentString;

    public MzPushMessage(String title, String content, String selfDefineContentString) {
        this.title = title;
        this.content = content;
        this.selfDefineContentString = selfDefineContentString;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }

    @Override
    public String toString() {
        return "MzPushMessage{title='" + title + "', content='" + content + "', selfDefineContentString='" + selfDefineContentString + "'}";
    }
}
