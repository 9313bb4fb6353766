/*
 * Declares the binding type for the worker list fragment layout and exposes its paging recycler
 * view as a public field. Every static bind and inflate overload routes to ViewDataBinding's bind
 * or inflateInternal with the fixed layout id. When no component is given, DataBindingUtil's
 * default component is filled in, so the concrete subclass is chosen by the data binding library.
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
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class FragmentWorkerListBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView pagingRecyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentWorkerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView pagingRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagingRecyclerView = pagingRecyclerView;
  }

  public static FragmentWorkerListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_worker_list layout, because the lookup is
    // keyed to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkerListBinding)bind(component, view, R.layout.fragment_worker_list);
  }

  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added into root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWorkerListBinding)inflateInternal(inflater, R.layout.fragment_worker_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a view
    // tree. No parent layout parameters are applied.
    return (FragmentWorkerListBinding)inflateInternal(inflater, R.layout.fragment_worker_list, null, false, component);
  }
}
