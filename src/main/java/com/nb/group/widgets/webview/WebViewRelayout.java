/*
 * Builds its own WebView, fills the layout with it and forwards loading and bridge calls to it, so
 * callers never touch the WebView directly.
 */
package com.nb.group.widgets.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import app.router.Router;

/**
 * A layout holding one web view. Once setShowNewWebviewAc(true) is called, a link followed in the
 * page opens in a new web page instead of replacing this one.
 */
public class WebViewRelayout extends RelativeLayout {

    private final WebView mWebView;
    /**
     * False until setShowNewWebviewAc is called; it is read on every link followed.
     */
    private boolean mShowNewWebviewAc;

    public WebViewRelayout(Context context) {
        this(context, null);
    }

    public WebViewRelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWebView = new WebView(context);
        // Scripts are switched on here, before any load, because the registered bridges can only
        // be used from script.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true cancels the load in this view after handing the address to
                // Router. Returning false lets the WebView load the link itself.
                if (mShowNewWebviewAc) {
                    Router.openWebView(request.getUrl().toString());
                    return true;
                }
                return false;
            }
        });
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    /**
     * Shows the given HTML text in the page.
     */
    public void loadContent(String html) {
        // A null base URL and a null history URL are passed, and the text is taken as UTF-8 HTML.
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * Makes the bridge object reachable from the page's scripts under name.
     */
    public void addJavascriptInterface(Object bridge, String name) {
        mWebView.addJavascriptInterface(bridge, name);
    }

    public void setShowNewWebviewAc(boolean showNewWebviewAc) {
        mShowNewWebviewAc = showNewWebviewAc;
    }
}
