/*
 * Gives typed access to the views of the ac_company_for_worker layout and to the
 * AcCompanyForWorkerViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that one layout. The data binding
 * runtime therefore builds the concrete subclass and fills the public view fields through the
 * protected constructor. Subclasses must implement setViewModel. getViewModel only returns what
 * they stored in mViewModel.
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

import com.nb.group.R;
import com.nb.group.viewmodel.AcCompanyForWorkerViewModel;

public abstract class AcCompanyForWorkerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final com.nb.basiclib.widgets.CircleImageView avatarImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tabLayout;

  @NonNull
  public final com.nb.basiclib.widgets.TopbarLayout topBar;

  @NonNull
  public final android.widget.TextView titleText;

  @Bindable
  protected AcCompanyForWorkerViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected AcCompanyForWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
      com.nb.basiclib.widgets.CircleImageView avatarImage,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.flyco.tablayout.CommonTabLayout tabLayout, com.nb.basiclib.widgets.TopbarLayout topBar,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.avatarImage = avatarImage;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.titleText = titleText;
  }

  @NonNull
  public static AcCompanyForWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers that only have a parent never
    // touch the deprecated Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AcCompanyForWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, but the returned binding still wraps
    // the layout's own root view, not root.
    return ViewDataBinding.<AcCompanyForWorkerBinding>inflateInternal(inflater, R.layout.ac_company_for_worker, root, attachToRoot, component);
  }

  @NonNull
  public static AcCompanyForWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AcCompanyForWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // view comes back detached.
    return ViewDataBinding.<AcCompanyForWorkerBinding>inflateInternal(inflater, R.layout.ac_company_for_worker, null, false, component);
  }

  public static AcCompanyForWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AcCompanyForWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an ac_company_for_worker layout, because the result
    // is cast to this class.
    return (AcCompanyForWorkerBinding)bind(component, view, R.layout.ac_company_for_worker);
  }

  @Nullable
  public AcCompanyForWorkerViewModel getViewModel() {
    // Returns null until a subclass's setViewModel has stored a model.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AcCompanyForWorkerViewModel viewModel);
}
