/*
 * View binding for the webview_relayout layout: a RelativeLayout root holding a ProgressBar and a
 * ScrollWebView. bind looks up both children by id and, if either is absent, fails with the
 * resource name of the missing id. inflate creates the tree and then calls bind.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;
import com.nb.group.widgets.webview.ScrollWebView;

public final class WebviewRelayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ScrollWebView scrollWeibview;

  private WebviewRelayoutBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pb,
      @NonNull ScrollWebView scrollWeibview) {
    this.rootView = rootView;
    this.pb = pb;
    this.scrollWeibview = scrollWeibview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewRelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewRelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_relayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewRelayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves the missing view's id for
    // the error message; if both views are found the method returns early.
    missingId: {
      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.scroll_weibview;
      ScrollWebView scrollWeibview = rootView.findViewById(id);
      if (scrollWeibview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new WebviewRelayoutBinding((RelativeLayout) rootView, pb, scrollWeibview);
    }
    // getResourceName gives a full name in the form package:id/scroll_weibview when the web view
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
