/*
 * Abstract data-binding class for the ac_colletion_list layout, exposing its paging refresh list
 * and its top bar as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. When no
 * component is passed, DataBindingUtil's default component is used, and a concrete subclass
 * supplies the binding logic.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class CollectionListBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  /**
   * Stores the two views found in the layout. The count of observed fields goes straight to
   * ViewDataBinding.
   */
  protected CollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView recyclerView, TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @NonNull
  public static CollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CollectionListBinding>inflateInternal(inflater, R.layout.ac_colletion_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the root is added to a
    // parent.
    return ViewDataBinding.<CollectionListBinding>inflateInternal(inflater, R.layout.ac_colletion_list, null, false, component);
  }

  public static CollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_colletion_list.
    return (CollectionListBinding)bind(component, view, R.layout.ac_colletion_list);
  }
}
