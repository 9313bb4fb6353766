package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/** Stand-in for Xiaomi MiPush: one pushed message (title, description, the app's content; notified when shown as a notification rather than passed through). */
public class MiPushMessage implements Serializable {
    private final String title;
    private final String description;
    private final String content;
    private final boolean notified;

    public MiPushMessage(String title, String description, String content, boolean notified) {
        this.title = title;
        this.description = description;
        this.content = content;
        this.notified = notified;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public boolean isNotified() {
        return notified;
    }

    @Override
    public String toString() {
        return "MiPushMessage{title='" + title + "', description='" + description + "', content='" + content + "', notified=" + notified + '}';
    }
}
