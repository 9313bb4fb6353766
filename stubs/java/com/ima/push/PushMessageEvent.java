package com.ima.push;

/** Stand-in for the in-house push module: the event that carries one push payload to the app. */
public class PushMessageEvent {
    private final String message;

    public PushMessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
