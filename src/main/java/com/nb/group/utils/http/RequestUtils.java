/*
 * Declares a listener with four response outcomes: success code, success with JSON text, error
 * code with message, and null data.
 */
package com.nb.group.utils.http;

public class RequestUtils {

    public interface OnResponseListener {
        void onSuccessCode();

        void onSuccessGetData(String json);

        void onErrorCode(String code, String msg);

        void onNullData();
    }
}
