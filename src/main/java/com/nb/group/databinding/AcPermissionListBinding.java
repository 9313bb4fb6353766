/*
 * Links the ac_permission_list screen to its view model through the ViewDataBinding base. The
 * inflate overloads build the layout, and the bind overloads wrap a view that was already built
 * from it. The forms without a component use DataBindingUtil.getDefaultComponent(), so callers
 * normally never pass a component themselves.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPermissionListViewModel;

/**
 * Base binding for ac_permission_list. Only the topbar is exposed as a view; the subclass writes
 * the mViewModel field through setViewModel.
 */
public abstract class AcPermissionListBinding extends ViewDataBinding {
  @NonNull
  public final TopbarLayout topbar;

  /**
   * Read by getViewModel; it holds null until a value is set.
   */
  @Bindable
  protected AcPermissionListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected AcPermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  public abstract void setViewModel(@Nullable AcPermissionListViewModel viewModel);

  @Nullable
  public AcPermissionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // End point of the overloads that take a root: builds ac_permission_list and returns its
    // binding.
    return ViewDataBinding.<AcPermissionListBinding>inflateInternal(inflater, R.layout.ac_permission_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached and ignores any container.
    return ViewDataBinding.<AcPermissionListBinding>inflateInternal(inflater, R.layout.ac_permission_list, null, false, component);
  }

  public static AcPermissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPermissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for ac_permission_list on the given view and narrows it to this class.
    return (AcPermissionListBinding)bind(component, view, R.layout.ac_permission_list);
  }
}
