/*
 * Shows one web page in an activity reached through its ARouter path. mUrl is filled by the
 * ARouter injector from the url extra. initView registers the two script bridges on the binding's
 * webviewRely before loading that address.
 */
package com.nb.group.widgets.webview;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcWebviewBinding;
import com.nb.group.viewmodel.EmptyViewModel;

/**
 * In-app web page for the "url" extra; opened by Router.openWebView, banners, notices and
 * agreements.
 */
@Route(path = "/app/com/ima/main/webview")
public class WebviewActivity extends BaseActivity<AcWebviewBinding, EmptyViewModel> {

    public static final String URL_KEY = "url";

    /**
     * Package-private because the injector class in this package assigns it directly.
     */
    @Autowired(name = URL_KEY)
    String mUrl;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_webview;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().webviewRely.addJavascriptInterface(JavaScriptListener.getInstance(), JavaScriptListener.OBJECT_NAME);
        getViewDataBinding().webviewRely.addJavascriptInterface(WebJsBridge.getInstance(), WebJsBridge.SCHEME_BRAND_APP);
        // Loads after both registrations so the first page can already call the bridges.
        getViewDataBinding().webviewRely.loadUrl(mUrl);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<EmptyViewModel> setViewModelClass() {
        return EmptyViewModel.class;
    }
}
