/*
 * Routes a failed network result to one branch of an ErrorCallback. handleException first picks
 * the message: the exception's own message when it is non-empty, otherwise a string resource. It
 * then dispatches on the code. "401" asks for re-login and clears the logged-in flag, codes
 * starting with "E" go to needShowStrongError, and any other code goes to otherError. The
 * NetResultAsia overload wraps the response in a NetException and follows the same path.
 * ErrorCallbackAdapter lets callers override only the branches they need.
 */
package com.nb.group.utils.http;

import android.text.TextUtils;

import com.nb.group.R;
import com.nb.group.application.BasicApp;
import com.nb.group.application.UserManager;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.http.v2.response.NetResultAsia;

import org.json.JSONException;
import org.json.JSONObject;

public final class HttpErrorHandler {
    public static final String ERROR_CODE_SUCCESS = "0001";
    private static final String ERROR_CODE_LOGIN = "401";
    private static final String ERRPR_CODE_ACTIVITY_CARD = "1006";//绑定激活卡类型
    private static final String ERROR_CODE_LOGIN_EXPIRED = "1013";
    private static final String ERROR_CODE_USER_NOT_EXIST = "1014";
    private static final String ERROR_CODE_REPEAT_LOGIN = "1018";


    /**
     * Read once when the class is first loaded, so the application context must already be
     * available by then.
     */
    private static final String DEFAULT_HTTP_ERROR_MESSAGE = BasicApp.getAppContext().getString(R.string.default_http_error_message);

    public static boolean isSuccess(NetResultAsia<String> response) {
        return response != null && response.isSuccess();
    }

    public static void handleException(NetException e, ErrorCallback callback) {
        String realMessage = DEFAULT_HTTP_ERROR_MESSAGE;
        String code = e.getCode();
        if (!TextUtils.isEmpty(e.getErrorMessage())) {
            realMessage = e.getErrorMessage();
        }

        // The switch on a String throws NullPointerException if getCode() returns null.
        switch (code) {
            // The default label comes first, but Java still tries the "401" case below before
            // falling back here. For example, "E102" reaches needShowStrongError and "500" reaches
            // otherError.
            default:
                if (code.startsWith("E")) {
                    if (callback != null) {
                        callback.needShowStrongError(realMessage, code);
                    }
                } else {
                    if (callback != null) {
                        callback.otherError(e, code, realMessage);
                    }
                }
                break;
            case ERROR_CODE_LOGIN:
                if (callback != null) {
                    callback.needReLogin(realMessage, code);
                }
                // Runs whether or not a callback was given, so a 401 always marks the user as
                // logged out.
                UserManager.setLoggedIn(false);
                break;
        }
    }

    /**
     * The declared JSONException can only come from constructing the NetException, since the other
     * overload declares none.
     */
    public static void handleException(NetResultAsia<String> response, ErrorCallback callback) throws JSONException {
        handleException(new NetException(response), callback);
    }

    /**
     * handleException never calls success; it only uses the three error branches.
     */
    public interface ErrorCallback {
        void success(JSONObject data);

        void needShowStrongError(String message, String code);

        void otherError(NetException e, String code, String message);

        void needReLogin(String message, String code);
    }

    public static abstract class ErrorCallbackAdapter implements ErrorCallback {
        @Override
        public void success(JSONObject data) {

        }

        @Override
        public void needShowStrongError(String message, String code) {

        }

        @Override
        public void otherError(NetException e, String code, String message) {

        }

        @Override
        public void needReLogin(String message, String code) {

        }
    }
}
