/*
 * Binds the ac_agreements layout, holding its RecyclerView and top bar plus a slot for a view
 * model. The static factories either inflate the layout or attach to an already-inflated view,
 * both through ViewDataBinding with the layout id. The non-deprecated overloads fill in
 * DataBindingUtil's default component. The view model is written only through setViewModel, which
 * a subclass supplies, and is read back with getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcAgreementsViewModel;

public abstract class AcAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  @Bindable
  protected AcAgreementsViewModel viewModel;

  protected AcAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TopbarLayout topbar) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  public abstract void setViewModel(@Nullable AcAgreementsViewModel viewModel);

  @Nullable
  public AcAgreementsViewModel getViewModel() {
    return viewModel;
  }

  public static AcAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAgreementsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Only a view whose tree came from ac_agreements can be bound here, and the result is cast to
    // this type.
    return (AcAgreementsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ac_agreements);
  }

  @Deprecated
  @NonNull
  public static AcAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and a false attach flag leave the new root detached, so the caller must add it
    // to a hierarchy.
    return (AcAgreementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_agreements, null, false,
        bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (AcAgreementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_agreements, parent, attachToParent, bindingComponent);
  }
}
