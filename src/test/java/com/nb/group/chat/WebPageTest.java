package com.nb.group.chat;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.nb.group.FromStart;
import com.nb.group.widgets.webview.JavaScriptListener;
import com.nb.group.widgets.webview.WebJsBridge;
import com.nb.group.widgets.webview.WebviewActivity;

import java.lang.reflect.Proxy;

import app.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** An agreement opened from the settings loads in the in-app web page, with the app's JS bridges on it; a page asking the bridge for the user gets the signed-in one. A link from the agreement to another origin opens a new page, which gets no bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Test
    public void anAgreementOpensInTheWebPageWithTheJsBridges() {
        FromStart u = FromStart.home("13700080041", "切换为“工作者”");
        u.tab(3);
        u.open("设置");
        u.open("隐私与权限");
        u.open("用户协议");
        u.open("《隐私协议》");
        WebviewActivity page = u.on(WebviewActivity.class);

        ShadowWebView web = shadowOf((WebView) page.getViewDataBinding().webviewRely.getChildAt(0));
        assertEquals(u.server.baseUrl() + "/pages/privacy", web.getLastLoadedUrl());
        assertSame(JavaScriptListener.getInstance(), web.getJavascriptInterface(JavaScriptListener.OBJECT_NAME));
        assertSame(WebJsBridge.getInstance(), web.getJavascriptInterface(WebJsBridge.SCHEME_BRAND_APP));
        String user = ((JavaScriptListener) web.getJavascriptInterface(JavaScriptListener.OBJECT_NAME)).getUserInfo("{}");
        assertEquals("13700080041", JSON.parseObject(user).getString("phone"));
    }

    @Test
    public void aLinkFromTheAgreementToAnotherOriginOpensANewPageWithoutTheJsBridges() {
        FromStart u = FromStart.launch();
        Router.openWebView(u.server.baseUrl() + "/pages/privacy");
        WebView agreement = webView(u.follow());

        assertTrue(shadowOf(agreement).getWebViewClient().shouldOverrideUrlLoading(agreement, link("https://pages.elsewhere.example/x")));
        assertEquals(u.server.baseUrl() + "/pages/privacy", shadowOf(agreement).getLastLoadedUrl());
        ShadowWebView web = shadowOf(webView(u.follow()));
        assertEquals("https://pages.elsewhere.example/x", web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface(JavaScriptListener.OBJECT_NAME));
        assertNull(web.getJavascriptInterface(WebJsBridge.SCHEME_BRAND_APP));
    }

    private static WebView webView(Activity page) {
        return (WebView) ((WebviewActivity) page).getViewDataBinding().webviewRely.getChildAt(0);
    }

    /** A link followed in the page as the web view hands it to its client; only its address is asked for. */
    private static WebResourceRequest link(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> "getUrl".equals(method.getName()) ? Uri.parse(url) : null);
    }
}
