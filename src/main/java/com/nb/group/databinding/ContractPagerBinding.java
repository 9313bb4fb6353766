/*
 * Exposes the PageingRefreshRecyclerView of R.layout.fragment_contract_pager together with a
 * bindable FragmentContractViewModel, and provides static factories that inflate that layout or
 * wrap an existing view. The inflate overloads all reach ViewDataBinding.inflateInternal, and the
 * bind overloads reach the base bind, each with fragment_contract_pager. When no component is
 * given, they use DataBindingUtil.getDefaultComponent(). The view model is written only through
 * the abstract setViewModel and read back through getViewModel.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.FragmentContractViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class ContractPagerBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView recyclerView;

  @Bindable
  protected FragmentContractViewModel viewModel;

  protected ContractPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract here, so assigning the field and scheduling any rebind are left to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable FragmentContractViewModel viewModel);

  @Nullable
  public FragmentContractViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ContractPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent; the returned root has to be added to a container
    // by the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContractPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root and the
    // caller adds the view.
    return ViewDataBinding.<ContractPagerBinding>inflateInternal(inflater, R.layout.fragment_contract_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractPagerBinding>inflateInternal(inflater, R.layout.fragment_contract_pager, null, false, component);
  }

  public static ContractPagerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContractPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_contract_pager, the id passed to the
    // base bind.
    return (ContractPagerBinding)bind(component, view, R.layout.fragment_contract_pager);
  }
}
