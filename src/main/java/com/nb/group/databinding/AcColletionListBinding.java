/*
 * Declares the binding for the ac_colletion_list layout and exposes its paging list and top bar as
 * final fields. Static inflate and bind factories forward to ViewDataBinding and use
 * DataBindingUtil's default component when none is given. A subclass supplies the concrete views
 * through the protected constructor.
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

public abstract class AcColletionListBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView pagingView;

  @NonNull
  public final TopbarLayout topBar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are taken as
   * already located and cast by that subclass.
   */
  protected AcColletionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView pagingView, TopbarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagingView = pagingView;
    this.topBar = topBar;
  }

  @NonNull
  public static AcColletionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcColletionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_colletion_list and returns the binding created for it.
    // Whether the view is attached to root depends on attachToRoot.
    return ViewDataBinding.<AcColletionListBinding>inflateInternal(inflater, R.layout.ac_colletion_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcColletionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcColletionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached to anything.
    return ViewDataBinding.<AcColletionListBinding>inflateInternal(inflater, R.layout.ac_colletion_list, null, false, component);
  }

  @NonNull
  public static AcColletionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcColletionListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the ac_colletion_list layout id, and the result is cast to this type.
    return (AcColletionListBinding)bind(component, view, R.layout.ac_colletion_list);
  }
}
