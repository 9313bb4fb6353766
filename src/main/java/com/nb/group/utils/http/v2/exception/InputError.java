/*
 * Two public string fields; getMessage returns message as it is, which is null when it was never
 * set.
 */
package com.nb.group.utils.http.v2.exception;

/**
 * One field error in a response's inputErrors list.
 */
public class InputError {
    public String code;
    public String message;

    public String getMessage() {
        return message;
    }
}
