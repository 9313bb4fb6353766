/*
 * Binds ac_post_list, exposing a paging refresh RecyclerView and a top bar. Unlike the other
 * screen bindings, it declares no view model at all. The static methods pass the layout id to
 * ViewDataBinding, either to inflate the layout or to bind an existing view. The non-deprecated
 * forms add DataBindingUtil's default component.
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

public abstract class AcPostListBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView pagingRecyclerView;

  @NonNull
  public final TopbarLayout topbar;

  protected AcPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView pagingRecyclerView, TopbarLayout topbar) {
    // The local field count passed up sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pagingRecyclerView = pagingRecyclerView;
    this.topbar = topbar;
  }

  public static AcPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToParent false, so the returned root
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPostListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Deprecated route; bind(View) reaches it with the default component.
    return (AcPostListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ac_post_list);
  }

  @Deprecated
  @NonNull
  public static AcPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AcPostListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_post_list, null, false,
        bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The parent supplies layout parameters for the root, and attachToParent decides whether the
    // root is also added to it.
    return (AcPostListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_post_list, parent, attachToParent, bindingComponent);
  }
}
