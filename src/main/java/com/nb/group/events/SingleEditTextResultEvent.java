/*
 * Immutable event holding one string, fixed at construction and read back through getContent.
 */
package com.nb.group.events;

/**
 * The text confirmed on the single edit-text screen.
 */
public class SingleEditTextResultEvent {
    private final String content;

    public SingleEditTextResultEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
