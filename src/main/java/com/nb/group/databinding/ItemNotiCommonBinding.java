/*
 * Gives typed access to the title and content text views of the item_noti_common layout. It
 * declares no model variable, so callers set the texts themselves. Overloads without a component
 * take DataBindingUtil's default and forward to the deprecated component-taking ones, which pass
 * R.layout.item_noti_common to ViewDataBinding.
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

public abstract class ItemNotiCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemNotiCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNotiCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotiCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view its layout parameters, but the view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotiCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotiCommonBinding>inflateInternal(inflater, R.layout.item_noti_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotiCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout parameters are applied to the root.
    return ViewDataBinding.<ItemNotiCommonBinding>inflateInternal(inflater, R.layout.item_noti_common, null, false, component);
  }

  public static ItemNotiCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotiCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_noti_common.
    return (ItemNotiCommonBinding)bind(component, view, R.layout.item_noti_common);
  }
}
