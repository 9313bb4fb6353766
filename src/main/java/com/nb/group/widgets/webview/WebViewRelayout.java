package com.nb.group.widgets.webview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.nb.basiclib.constance.BaseApi;

import java.util.HashMap;
import java.util.Map;

import app.router.Router;

/**
 * A layout holding one web view. Once setShowNewWebviewAc(true) is called, a link followed in the
 * page opens in a new web page instead of replacing this one. The JS bridges given to
 * addJavascriptInterface are on the web view only for the app's own pages (BaseApi.SERVER_H5's
 * origin) loaded by loadUrl; while they are on, a link to another origin also opens in a new web
 * page.
 */
public class WebViewRelayout extends RelativeLayout {

    private final WebView mWebView;
    private final Map<String, Object> mBridges = new HashMap<>();
    private boolean mBridgesOn;
    private boolean mShowNewWebviewAc;

    public WebViewRelayout(Context context) {
        this(context, null);
    }

    public WebViewRelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (mShowNewWebviewAc || mBridgesOn && !isAppPage(request.getUrl().toString())) {
                    Router.openWebView(request.getUrl().toString());
                    return true;
                }
                return false;
            }
        });
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadUrl(String url) {
        putBridges(isAppPage(url));
        mWebView.loadUrl(url);
    }

    /**
     * Shows the given HTML text in the page.
     */
    public void loadContent(String html) {
        putBridges(false);
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * Makes the bridge object reachable under name from the scripts of the app's own pages loaded
     * from then on.
     */
    public void addJavascriptInterface(Object bridge, String name) {
        mBridges.put(name, bridge);
    }

    /**
     * Puts the bridges on the web view or takes them off; either takes effect with the next page
     * loaded.
     */
    private void putBridges(boolean on) {
        mBridgesOn = on && !mBridges.isEmpty();
        for (Map.Entry<String, Object> bridge : mBridges.entrySet()) {
            if (on) {
                mWebView.addJavascriptInterface(bridge.getValue(), bridge.getKey());
            } else {
                mWebView.removeJavascriptInterface(bridge.getKey());
            }
        }
    }

    /**
     * Whether url is a page of the app's own origin, that of BaseApi.SERVER_H5: it starts with
     * that origin followed by "/", so no way of writing the address can put another host there.
     */
    private static boolean isAppPage(String url) {
        Uri h5 = Uri.parse(BaseApi.SERVER_H5);
        return url != null && url.startsWith(h5.getScheme() + "://" + h5.getEncodedAuthority() + "/");
    }

    public void setShowNewWebviewAc(boolean showNewWebviewAc) {
        mShowNewWebviewAc = showNewWebviewAc;
    }
}
