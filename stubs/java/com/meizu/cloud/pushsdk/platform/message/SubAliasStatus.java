package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/** Stand-in for Meizu Flyme push: the result of a push-service request (code and message). */
public class SubAliasStatus implements Serializable {
    private final String code;
    private final String message;

    public SubAliasStatus(String code, String message) {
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
        return "SubAliasStatus{code='" + code + "', message='" + message + "'}";
    }
}
