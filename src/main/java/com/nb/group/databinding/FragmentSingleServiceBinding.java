/*
 * Abstract binding for the single-service fragment layout that exposes its RecyclerView;
 * subclasses supply the bound view and the binding logic. The overloads without a component use
 * DataBindingUtil's default component. The overloads that take a component inflate or bind
 * R.layout.fragment_single_service through ViewDataBinding.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.group.R;

public abstract class FragmentSingleServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the RecyclerView found in the layout; _localFieldCount sets how many observer
   * slots the base class keeps.
   */
  protected FragmentSingleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSingleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_single_service instead of inflating a new one.
   */
  public static FragmentSingleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleServiceBinding>inflateInternal(inflater, R.layout.fragment_single_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSingleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSingleServiceBinding>inflateInternal(inflater, R.layout.fragment_single_service, null, false, component);
  }

  @Deprecated
  public static FragmentSingleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSingleServiceBinding)bind(component, view, R.layout.fragment_single_service);
  }
}
