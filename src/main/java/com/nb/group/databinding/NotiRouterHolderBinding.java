/*
 * Abstract data-binding class for ac_noti_router_holder that exposes no child views and no
 * variables, only the root held by ViewDataBinding. Its inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. When no
 * component is given, they fill in DataBindingUtil's default component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class NotiRouterHolderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to store.
   */
  protected NotiRouterHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent. When it is false, parent only
    // supplies layout params.
    return ViewDataBinding.<NotiRouterHolderBinding>inflateInternal(inflater, R.layout.ac_noti_router_holder, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static NotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the root is added to a
    // parent.
    return ViewDataBinding.<NotiRouterHolderBinding>inflateInternal(inflater, R.layout.ac_noti_router_holder, null, false, component);
  }

  public static NotiRouterHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotiRouterHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_noti_router_holder.
    return (NotiRouterHolderBinding)bind(component, view, R.layout.ac_noti_router_holder);
  }
}
