/*
 * Gives typed access to the views of the ac_company_edit layout and carries its view model. An
 * instance comes from the static inflate methods, which build the layout, or from bind, which
 * wraps a view already built from that layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcCompanyEditViewModel;

/**
 * Base binding for ac_company_edit; the concrete subclass implements setViewModel and writes the
 * protected mViewModel field.
 */
public abstract class AcCompanyEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView saveText;

  @Bindable
  protected AcCompanyEditViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree and are stored once in final fields.
   */
  protected AcCompanyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TopbarLayout topbar, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.topbar = topbar;
    this.saveText = saveText;
  }

  public abstract void setViewModel(@Nullable AcCompanyEditViewModel viewModel);

  @Nullable
  public AcCompanyEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcCompanyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a root end here, inflating ac_company_edit; when attachToRoot is
    // true and root is not null, the new view is added to that parent.
    return ViewDataBinding.<AcCompanyEditBinding>inflateInternal(inflater, R.layout.ac_company_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null root and attachToRoot false, so the result is a detached view.
    return ViewDataBinding.<AcCompanyEditBinding>inflateInternal(inflater, R.layout.ac_company_edit, null, false, component);
  }

  public static AcCompanyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCompanyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for the ac_company_edit layout.
    return (AcCompanyEditBinding)bind(component, view, R.layout.ac_company_edit);
  }
}
