/*
 * Wraps the privacy-rule dialog layout so callers get its RelativeLayout root and four child views
 * as typed fields. Both inflate overloads end in bind, which looks up each child by ID and builds
 * the holder only when all four are found; otherwise it throws with the missing view's resource
 * name.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;
import com.nb.group.widgets.webview.WebViewRelayout;

public final class DialogPrivacyRuleShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final WebViewRelayout webView;

  private DialogPrivacyRuleShowBinding(@NonNull RelativeLayout rootLayout,
      @NonNull Button confirmButton, @NonNull ScrollView scrollView, @NonNull TextView cancelText,
      @NonNull WebViewRelayout webView) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.scrollView = scrollView;
    this.cancelText = cancelText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogPrivacyRuleShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyRuleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; attaching is done
    // by hand below, so a non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacyrule_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyRuleShowBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the ID of the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.bt_confirm;
      Button confirmButton = rootView.findViewById(R.id.bt_confirm);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollView = rootView.findViewById(R.id.scrollview);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = rootView.findViewById(R.id.tv_cancel);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.webview;
      WebViewRelayout webView = rootView.findViewById(R.id.webview);
      if (webView == null) {
        break missingId;
      }

      // The root view itself is cast, so binding a view whose root is not a RelativeLayout throws
      // ClassCastException.
      return new DialogPrivacyRuleShowBinding((RelativeLayout) rootView, confirmButton, scrollView,
          cancelText, webView);
    }
    // Reached only through a break; it turns the numeric ID into its resource name, such as the
    // one for R.id.scrollview, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
