/*
 * Abstract data-binding class for the ac_webview layout, with four typed views and no bindable
 * variable, so it offers no setViewModel or getViewModel. A concrete subclass supplies the binding
 * passes. The inflate and bind overloads fall back to the default DataBindingComponent and pass
 * this layout ID to ViewDataBinding.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.widgets.webview.WebViewRelayout;

public abstract class WebViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final WebViewRelayout webView;

  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TopbarLayout topBar, ImageView backImage, WebViewRelayout webView) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it for the subclass's
    // observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topBar = topBar;
    this.backImage = backImage;
    this.webView = webView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the binding for the inflated layout as the requested type, so
    // ac_webview must map to a WebViewBinding subclass.
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.ac_webview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.ac_webview, null, false, bindingComponent);
  }

  public static WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding is resolved by layout ID, so the cast holds only when view is the root of an
    // ac_webview layout.
    return (WebViewBinding)bind(bindingComponent, view, R.layout.ac_webview);
  }
}
