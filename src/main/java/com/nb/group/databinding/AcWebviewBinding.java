/*
 * Abstract binding for the ac_webview layout. It keeps final references to the top bar, the web
 * view container, its relayout view and the no-network image. Static inflate and bind methods
 * create the concrete binding through ViewDataBinding. It declares no variables, so callers use it
 * only to reach these views.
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

public abstract class AcWebviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutWebview;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final ImageView webviewIvNoNetwork;

  @NonNull
  public final WebViewRelayout webviewRely;

  /**
   * _localFieldCount is the number of observable slots the concrete binding needs;
   * AcWebviewBindingImpl passes 0.
   */
  protected AcWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutWebview, TopbarLayout topBar, ImageView webviewIvNoNetwork,
      WebViewRelayout webviewRely) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWebview = layoutWebview;
    this.topBar = topBar;
    this.webviewIvNoNetwork = webviewIvNoNetwork;
    this.webviewRely = webviewRely;
  }

  /**
   * Uses the default DataBindingComponent; the deprecated overloads let a caller pass its own.
   */
  @NonNull
  public static AcWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcWebviewBinding>inflateInternal(inflater, R.layout.ac_webview, root, attachToRoot, component);
  }

  @NonNull
  public static AcWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcWebviewBinding>inflateInternal(inflater, R.layout.ac_webview, null, false, component);
  }

  /**
   * Wraps a view already inflated from ac_webview; the cast in the overload below relies on the
   * view coming from that layout.
   */
  public static AcWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcWebviewBinding)bind(component, view, R.layout.ac_webview);
  }
}
