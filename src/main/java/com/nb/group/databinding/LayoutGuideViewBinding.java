/*
 * Holds typed references to the views of layout_guide_view: two images, a container and three text
 * views. Static factories either inflate that layout or bind an existing view to it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual inflating or binding.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

/**
 * Abstract: a subclass supplies the views through the constructor and implements the binding
 * behaviour.
 */
public abstract class LayoutGuideViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEnd;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  /**
   * Views arrive by position, and this parameter order differs from the field order: container
   * comes before the three text views. A subclass passing them in field order would mix up
   * references.
   */
  protected LayoutGuideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEnd, ImageView imageStart, LinearLayout container, TextView actionText,
      TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.actionText = actionText;
    this.contentText = contentText;
    this.container = container;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
 public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with no attaching means the root is inflated on its own, without layout params
    // from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_view, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_view, parent, attachToParent, bindingComponent);
  }

  public static LayoutGuideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is layout_guide_view, the layout id passed to the bind
    // lookup.
    return (LayoutGuideViewBinding)bind(bindingComponent, view, R.layout.layout_guide_view);
  }
}
