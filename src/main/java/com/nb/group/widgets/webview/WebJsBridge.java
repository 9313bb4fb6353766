/*
 * Exposes app functions to page script in a WebView through @JavascriptInterface methods, shared
 * as one lazily created instance from getInstance. Each page call passes a JSON string that is
 * parsed on that call. The private helpers turn a missing key, a JSON null or malformed JSON into
 * "" or false instead of an exception. showTip defers a native alert by 500 ms and shows it on the
 * newest live activity, while startH5View and startNativeView hand a value from the JSON to
 * Router.
 */
package com.nb.group.widgets.webview;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;

import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.HandleUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.R;
import com.nb.group.application.UserManager;

import app.router.Router;

import org.json.JSONException;
import org.json.JSONObject;

public class WebJsBridge {
    private static final String TAG = "JavaScriptListener";
    private static WebJsBridge instance;
    public static final String SCHEME_BRAND_APP = "ultimavipApp";
    public static final String SCHEME_APP = "app";

    private WebJsBridge() {
    }

    /**
     * Returns false when the key is absent, when its value is JSON null, or when the text is not
     * valid JSON; otherwise optBoolean also accepts the strings "true" and "false".
     */
    private boolean getJsonBoolean(String str, String key) {
        boolean result = false;

        try {
            JSONObject jsonObject = new JSONObject(str);
            if (jsonObject.isNull(key)) {
                return false;
            }

            result = jsonObject.optBoolean(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Creates the single instance on the first call and returns that same object afterwards.
     */
    public static WebJsBridge getInstance() {
        if (instance == null) {
            instance = new WebJsBridge();
        }

        return instance;
    }

    /**
     * Empty or null input, an absent or JSON-null key, and malformed JSON all yield ""; getString
     * returns a non-string value in its string form.
     */
    private String getJsonString(String str, String key) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            } else {
                JSONObject jsonObject = new JSONObject(str);
                if (jsonObject.isNull(key)) {
                    return "";
                }

                return jsonObject.getString(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns the whole stored user record, as the string UserManager keeps under
     * UserInfoKeyEnum.ALL.
     */
    @JavascriptInterface
    public String getUserInfo(String str) {
        return UserManager.getString(UserManager.UserInfoKeyEnum.ALL);
    }

    @JavascriptInterface
    public void showTip(final String json) {
        // The activity is looked up inside the delayed task, so the dialog goes to whichever
        // activity is on top 500 ms after the page's call.
        HandleUtils.postDelay(new Runnable() {
            public void run() {
                String text = WebJsBridge.this.getJsonString(json, "content");
                // Falls back to the second-newest activity when the newest is missing or
                // finishing; if both fail, no dialog is shown.
                Activity activity = ActivityTaskManger.getLastActivity();
                if (activity == null || activity.isFinishing()) {
                    activity = ActivityTaskManger.getLastSecondActivity();
                    if (activity == null || activity.isFinishing()) {
                        activity = null;
                    }
                }

                if (activity != null && !activity.isFinishing()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(text);
                    builder.setTitle(InternationalUtils.getString(R.string.tip));
                    builder.setPositiveButton(InternationalUtils.getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        }, 500L);
    }

    @JavascriptInterface
    public void dismiss() {
    }

    @JavascriptInterface
    public void startH5View(String json) {
        try {
            JSONObject data = new JSONObject(json);
            // optString yields "" when "url" is absent, and that empty value is still passed to
            // Router.openWebView.
            String url = data.optString("url");
            Router.openWebView(url);
        } catch (JSONException e) {
            // Malformed JSON is only printed, and no view opens.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void startNativeView(String json) {
        try {
            JSONObject data = new JSONObject(json);
            // The route comes from the "native" key; an empty or absent value returns before any
            // navigation.
            String url = data.optString("native");
            L.i(TAG, "startNativeView-->" + json);
            if (TextUtils.isEmpty(url)) {
                return;
            }

            Router.navigate(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
