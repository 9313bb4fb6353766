/*
 * Declares the typed binding for the demander post result layout: a paging refresh list, a top
 * bar, a bar view and a bindable view model. The static inflate and bind methods go through
 * ViewDataBinding, keyed by R.layout.ac_add_demanderpost_result, which creates the concrete
 * binding and returns it as this type. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.nb.group.viewmodel.AcAddDemanderPostResultViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class AcAddDemanderpostResultBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView pageRecyclerView;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final View viewBar;

  @Bindable
  protected AcAddDemanderPostResultViewModel viewModel;

  /**
   * The subclass supplies the already-located views, and the local field count is passed straight
   * through to ViewDataBinding.
   */
  protected AcAddDemanderpostResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageingRefreshRecyclerView pageRecyclerView, TopbarLayout topBar,
      View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRecyclerView = pageRecyclerView;
    this.topBar = topBar;
    this.viewBar = viewBar;
  }

  /**
   * The concrete subclass decides how assigning the view model stores it and whether that triggers
   * a rebind.
   */
  public abstract void setViewModel(@Nullable AcAddDemanderPostResultViewModel viewModel);

  @Nullable
  public AcAddDemanderPostResultViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AcAddDemanderpostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddDemanderpostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that parent.
    // Otherwise the parent is only used for layout parameters, if given.
    return ViewDataBinding.<AcAddDemanderpostResultBinding>inflateInternal(inflater, R.layout.ac_add_demanderpost_result, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddDemanderpostResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddDemanderpostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to the hierarchy.
    return ViewDataBinding.<AcAddDemanderpostResultBinding>inflateInternal(inflater, R.layout.ac_add_demanderpost_result, null, false, component);
  }

  public static AcAddDemanderpostResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddDemanderpostResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind for this layout id returns a ViewDataBinding, which is cast to this type.
    return (AcAddDemanderpostResultBinding)bind(component, view, R.layout.ac_add_demanderpost_result);
  }
}
