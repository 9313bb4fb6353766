/*
 * Gives typed access to the ac_post_classify_list layout: an avatar, a container, a paging refresh
 * list, a top bar, and an empty-state view with its text. It also holds an
 * AcPostClassifyListViewModel. The inflate factories build the hierarchy, and the bind factories
 * wrap an existing one. Both resolve the binding component either from DataBindingUtil's default
 * or from the caller. setViewModel is abstract, and getViewModel returns the protected viewModel
 * field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPostClassifyListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class AcPostClassifyListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final PageingRefreshRecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View emptyView;

  /**
   * This field is named viewModel, not mViewModel, so a subclass implementing setViewModel must
   * assign this name for getViewModel to see the value.
   */
  @Bindable
  protected AcPostClassifyListViewModel viewModel;

  /**
   * The constructor stores the six views in the order of its parameters. It passes the component,
   * root and local field count unchanged to ViewDataBinding.
   */
  protected AcPostClassifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout container, PageingRefreshRecyclerView recyclerView,
      TopbarLayout topbar, TextView emptyText, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
  }

  /**
   * getViewModel returns the viewModel field as it is, so an implementation that never assigns it
   * leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable AcPostClassifyListViewModel viewModel);

  @Nullable
  public AcPostClassifyListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AcPostClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the no-parent overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPostClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPostClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_post_classify_list into root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<AcPostClassifyListBinding>inflateInternal(inflater, R.layout.ac_post_classify_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcPostClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it must be added to a container separately.
    return ViewDataBinding.<AcPostClassifyListBinding>inflateInternal(inflater, R.layout.ac_post_classify_list, null, false, component);
  }

  public static AcPostClassifyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPostClassifyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout, casting the binding to this class.
    return (AcPostClassifyListBinding)bind(component, view, R.layout.ac_post_classify_list);
  }
}
