/*
 * Shows a web page inside a fragment reached through its ARouter path. initView registers the two
 * script bridges on the binding's webviewRely and then calls refresh, which loads the address from
 * the arguments. The visibility callbacks and getFragment hand this fragment to FragmentBridge.
 */
package com.nb.group.widgets.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.databinding.WebViewBindingBase;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.viewmodel.EmptyViewModel;

/**
 * A web page as a home tab; its address comes in the "url" argument that AcHomeViewModel sets
 * from the active configs.
 */
@Route(path = "/app/com/ima/mainmain/webview/fragment")
public class WebViewFragment extends BaseFragment<WebViewBindingBase, EmptyViewModel> implements BaseFragment2 {

    /**
     * Argument key that refresh reads on every call.
     */
    public static final String URL_KEY = "url";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_webview;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<EmptyViewModel> setViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The bridges are registered before the first load so the page's scripts can reach them,
        // since WebView applies an added interface from the next page it loads.
        getViewDataBinding().webviewRely.addJavascriptInterface(JavaScriptListener.getInstance(), JavaScriptListener.OBJECT_NAME);
        getViewDataBinding().webviewRely.addJavascriptInterface(WebJsBridge.getInstance(), WebJsBridge.SCHEME_BRAND_APP);
        refresh();
    }

    @Override
    public Fragment getFragment() {
        return FragmentBridge.toFragment(this);
    }

    @Override
    public void onFirstVisible() {
        FragmentBridge.onFirstVisible(this);
    }

    @Override
    public void onVisible() {
        FragmentBridge.onVisible(this);
    }

    @Override
    public void refresh() {
        // Without arguments nothing loads. With arguments but no url entry, getString gives null,
        // and that null is what reaches loadUrl; each call loads the address again.
        if (getArguments() != null) {
            getViewDataBinding().webviewRely.loadUrl(getArguments().getString(URL_KEY));
        }
    }
}
