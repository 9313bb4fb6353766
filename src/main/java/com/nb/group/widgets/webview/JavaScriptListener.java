/*
 * Acts as a WebView JavaScript bridge whose annotated methods let page scripts show a native
 * alert, open a native screen or another web page through AppRouterProxy, and read the stored user
 * record. Each call passes a JSON string that is parsed with org.json. A single, lazily created
 * instance holds no state of its own, and parse errors are printed rather than returned to the
 * script.
 */
package com.nb.group.widgets.webview;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.HandleUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.component.router.AppRouterProxy;
import com.nb.group.R;
import com.nb.group.application.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

public class JavaScriptListener {

    public static final String OBJECT_NAME = "app";
    public static final String OBJECT_NAME2 = "ultimavipApp";
    private static final String TAG = "JavaScriptListener";

    private static JavaScriptListener javaScriptListener;

    private JavaScriptListener() {
    }

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static JavaScriptListener getInstance() {
        if (javaScriptListener == null) {
            javaScriptListener = new JavaScriptListener();
        }
        return javaScriptListener;
    }

    @JavascriptInterface
    public void dismiss() {

    }

    @JavascriptInterface
    public void showTip(String json) {
        // The dialog is built 500 ms later in a posted Runnable rather than during the bridge call
        // itself.
        HandleUtils.postDelay(new Runnable() {
            @Override
            public void run() {
                // A missing, null or unparsable content value gives an empty message, and the
                // dialog is still shown.
                String content = getString(json, "content");
                AppCompatActivity activity = ActivityTaskManger.getLastActivity();
                // Uses the top activity first, falls back to the one beneath it when the top one
                // is absent or finishing, and shows nothing if both are.
                if (null == activity || activity.isFinishing()) {
                    activity = ActivityTaskManger.getLastSecondActivity();
                    if (null == activity || activity.isFinishing()) {
                        activity = null;
                    }
                }
                if (null != activity && !activity.isFinishing()) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                    alertDialog.setMessage(content);
                    alertDialog.setTitle(InternationalUtils.getString(R.string.tip));
                    alertDialog.setPositiveButton(InternationalUtils.getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        }, 500L);
    }

    @JavascriptInterface
    public void startNativeView(String json) {
        try {
            // Any exception, including one raised while routing, is caught here and only printed.
            JSONObject jsonObject = new JSONObject(json);
            String viewName = jsonObject.optString("native");
            L.i(TAG, "startNativeView-->" + json);
            if (TextUtils.isEmpty(viewName)) {
                return;
            }
            AppRouterProxy.startAc(viewName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void startH5View(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optString gives an empty string when url is absent, and that empty value is still
            // passed to the router.
            String url = jsonObject.optString("url");
            AppRouterProxy.webview(url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String getUserInfo(String json) {
        // The json argument is ignored; the result is the string SPUtils holds under the ALL
        // user-info key.
        return SPUtils.getString(UserManager.UserInfoKeyEnum.ALL.getKey());
    }

    /**
     * Returns an empty string for empty input, for a missing or null key, or for JSON that fails
     * to parse.
     */
    private String getString(String json, String key) {
        try {
            if (TextUtils.isEmpty(json)) {
                return "";
            }
            JSONObject obj = new JSONObject(json);
            if (obj.isNull(key)) {
                return "";
            }
            return obj.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns false for a missing or null key or for unparsable JSON; otherwise optBoolean also
     * accepts the strings "true" and "false".
     */
    private boolean getBoolean(String json, String key) {
        try {
            JSONObject obj = new JSONObject(json);
            if (obj.isNull(key)) {
                return false;
            }
            return obj.optBoolean(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }


}
