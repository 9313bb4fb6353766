package com.xiaomi.mipush.sdk;

/** Stand-in for Xiaomi MiPush: one pushed message (title, description, the app's content). */
public class MiPushMessage {
    private final String title;
    private final String description;
    private final String content;

    public MiPushMessage(String title, String description, String content) {
        this.title = title;
        this.description = description;
        this.content = content;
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

    @Override
    public String toString() {
        return "MiPushMessage{title='" + title + "', description='" + description + "', content='" + content + "'}";
    }
}
