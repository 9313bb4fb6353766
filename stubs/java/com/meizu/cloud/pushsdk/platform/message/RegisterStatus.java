package com.meizu.cloud.pushsdk.platform.message;

import java.io.Serializable;

/** Stand-in for Meizu Flyme push: the result of a push-service request (code and message). */
public class RegisterStatus implements Serializable {
    private final String code;
    private final String message;

    public RegisterStatus(String code, String message) {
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
        return "RegisterStatus{code='" + code + "', message='" + message + "'}";
    }
}
