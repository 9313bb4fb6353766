package com.nb.group.area8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.nb.group.Host;
import com.nb.group.widgets.webview.JavaScriptListener;
import com.nb.group.widgets.webview.WebJsBridge;
import com.nb.group.widgets.webview.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Job 69: the in-app web page loads the address it is given, with the app's JS bridge on it. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Test
    public void webPageLoadsItsUrlWithTheJsBridge() {
        String url = Host.server().baseUrl() + "/pages/privacy";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class).putExtra(WebviewActivity.URL_KEY, url);
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();

        ShadowWebView web = shadowOf((WebView) page.getViewDataBinding().webviewRely.getChildAt(0));
        assertEquals(url, web.getLastLoadedUrl());
        assertSame(JavaScriptListener.getInstance(), web.getJavascriptInterface(JavaScriptListener.OBJECT_NAME));
        assertSame(WebJsBridge.getInstance(), web.getJavascriptInterface(WebJsBridge.SCHEME_BRAND_APP));
    }
}
