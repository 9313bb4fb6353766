/*
 * Holds the five views of R.layout.fragment_webview as final public fields and supplies static
 * factories that either inflate that layout or bind a view already inflated from it. Every
 * overload funnels into ViewDataBinding.inflateInternal or bind with R.layout.fragment_webview.
 * When no component is passed, the default DataBindingComponent is used, and the object returned
 * is the binding made for that layout.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.group.R;
import com.nb.group.widgets.webview.WebViewRelayout;

public abstract class WebViewBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutWebview;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final ImageView webviewIvNoNetwork;

  @NonNull
  public final WebViewRelayout webviewRely;

  protected WebViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot,
      RelativeLayout layoutWebview,
      View viewShadow,
      ImageView webviewIvNoNetwork,
      WebViewRelayout webviewRely) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.layoutWebview = layoutWebview;
    this.viewShadow = viewShadow;
    this.webviewIvNoNetwork = webviewIvNoNetwork;
    this.webviewRely = webviewRely;
  }

  @NonNull
  public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<WebViewBindingBase>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return ViewDataBinding.<WebViewBindingBase>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static WebViewBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from R.layout.fragment_webview.
    return (WebViewBindingBase)bind(component, view, R.layout.fragment_webview);
  }
}
