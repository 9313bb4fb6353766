/*
 * Routes a failed API result to one of a callback's outcomes. handleResult turns a NetResultAsia
 * into a NetException and passes it to handleException, which reads the code and message, falling
 * back to a localized default text. It then calls onUnauthorized for "401" and marks the user
 * logged out, calls onServerError for codes starting with "E", and calls onException for any other
 * code. SimpleResultCallback lets callers override only the outcomes they need.
 */
package com.nb.group.utils.request;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.basiclib.base.BaseApplication;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.http.v2.response.NetResultAsia;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求处理
 */

public final class ResultHandler {


    /**
     * The error methods receive the resolved code and a message that is either the exception's
     * non-empty text or the default text.
     */
    public interface ResultCallback {
        void onSuccess(@NonNull JSONObject response);

        void onException(@NonNull NetException e,String code, @NonNull String message);

        void onUnauthorized(@NonNull String code,@NonNull String message);

        void onServerError(@NonNull String code, @NonNull String message);
    }

    /**
     * Gives all four methods empty bodies, so subclasses override only the outcomes they handle.
     */
    public static abstract class SimpleResultCallback implements ResultCallback {
        @Override
        public void onSuccess(@NonNull JSONObject response) {

        }

        @Override
        public void onException(@NonNull NetException e,String code, @NonNull String message) {

        }

        @Override
        public void onUnauthorized(@NonNull String code, @NonNull String message) {

        }

        @Override
        public void onServerError(@NonNull String code, @NonNull String message) {

        }
    }

    public static final String SUCCESS_CODE = "0001";

    /**
     * Read from resources when the class is first initialized, so the application context must
     * exist by then, and the text stays fixed for the rest of the process.
     */
    private static final String DEFAULT_ERROR_MESSAGE = BaseApplication.getAppContext().getString(R.string.default_http_error_message);

    public static boolean isSuccessful(@NonNull NetResultAsia<String> result) {
        // Returns false for null despite the @NonNull annotation; otherwise success means code
        // "0001".
        return result!= null && result.isSuccess();
    }
    public static void handleResult(@NonNull NetResultAsia<String> result,
                                    @Nullable ResultCallback callback) throws JSONException {
        // The exception takes the result's code and getDefaultMsg text; e.g. code "E100" with an
        // empty msg yields the localized system_error text, which then reaches onServerError.
        NetException netException = new NetException(result);

        handleException(netException,callback);

    }


    private static final String CODE_401 = "401";
    private static final String CODE_1013 = "1013";
    private static final String CODE_1006 = "1006";
    private static final String CODE_1018 = "1018";
    private static final String CODE_1014 = "1014";


    public static void handleException (@NonNull NetException netException,
                                        @Nullable ResultCallback callback) {
        String errorMessage = DEFAULT_ERROR_MESSAGE;
        // getCode and getErrorMessage both prefer the first input error when one exists, so the
        // code and message here come from the same source.
        String code = netException.getCode();
        // An empty message keeps DEFAULT_ERROR_MESSAGE, so the callback never receives an empty
        // message from this step.
        if (!TextUtils.isEmpty(netException.getErrorMessage())) {
            errorMessage = netException.getErrorMessage();
        }

        // code must be non-null here; a string switch on null throws NullPointerException, which
        // applies to a NetException built from an Exception.
        switch (code) {

            case CODE_401:
                //登录失效
                if (callback != null) {
                    // The arguments are passed as (code, message), matching the parameter
                    // names in onUnauthorized.
                    callback.onUnauthorized(code,errorMessage);
                }
                // Runs after the callback and whether or not a callback was given, so the login
                // flag is cleared in both cases.
                UserManager.setLoggedIn(false);
                break;

            default:
                // Codes starting with "E" go to onServerError, with code and message in
                // declared order.
                if (code.startsWith("E")) {
                    if (callback != null) {
                        callback.onServerError(code,errorMessage);
                    }
                } else {
                    // Any other code lands here along with the original exception, e.g. "1013" or
                    // "500".
                    if (callback != null) {
                        callback.onException(netException,code, errorMessage);
                    }
                }
                break;
        }
    }
}
