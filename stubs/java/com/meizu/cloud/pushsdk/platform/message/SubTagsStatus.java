package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/** Stand-in for Meizu Flyme push: the result of a push-service request (code and message). */
public class SubTagsStatus implements Serializable {
    private final String code;
    private final String message;

    public SubTagsStatus(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "SubTagsStatus{code='" + code + "', message='" + message + "'}";
    }
}
