package com.heytap.msp.push.mode;

/** Stand-in for HeyTap (OPPO) push: one data message (title, content). */
public class DataMessage {
    private final String title;
    private final String content;

    public DataMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "DataMessage{title='" + title + "', content='" + content + "'}";
    }
}
