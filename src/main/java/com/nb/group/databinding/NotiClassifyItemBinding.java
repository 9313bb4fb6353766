/*
 * Abstract data-binding class for item_noti_classify, giving direct access to three text views and
 * a divider view, with no bindable variables. Its static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is passed, they use DataBindingUtil's default component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class NotiClassifyItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The three texts come first and the divider last, which differs from the field order. Each view
   * is stored as passed.
   */
  protected NotiClassifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.divider = divider;
  }

  @NonNull
  public static NotiClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotiClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotiClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root, and attachToParent decides whether the root
    // is also added to it.
    return ViewDataBinding.<NotiClassifyItemBinding>inflateInternal(inflater, R.layout.item_noti_classify, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static NotiClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the root is added to a
    // parent.
    return ViewDataBinding.<NotiClassifyItemBinding>inflateInternal(inflater, R.layout.item_noti_classify, null, false, component);
  }

  public static NotiClassifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotiClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_noti_classify.
    return (NotiClassifyItemBinding)bind(component, view, R.layout.item_noti_classify);
  }
}
