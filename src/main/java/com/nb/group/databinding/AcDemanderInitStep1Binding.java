/*
 * Binds ac_demander_init_step1, exposing a content view, a next button and a top bar, plus a view
 * model kept in mViewModel. Every factory ends in ViewDataBinding.bind or inflateInternal with
 * that layout id. The shorter overloads only add DataBindingUtil's default component and, for
 * inflation, a null parent with no attach. setViewModel is abstract, so a subclass decides how the
 * value is stored and which views it refreshes.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcDemanderInitStep1ViewModel;

public abstract class AcDemanderInitStep1Binding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TopbarLayout topbar;

  @Bindable
  protected AcDemanderInitStep1ViewModel mViewModel;

  protected AcDemanderInitStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, TopbarLayout topbar, View contentView) {
    // The constructor takes the button, then the top bar, then the content view, which differs
    // from the field order, so callers must pass views in the signature's order.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.topbar = topbar;
    this.contentView = contentView;
  }

  public abstract void setViewModel(@Nullable AcDemanderInitStep1ViewModel viewModel);

  @Nullable
  public AcDemanderInitStep1ViewModel getViewModel() {
    return mViewModel;
  }

  public static AcDemanderInitStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcDemanderInitStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcDemanderInitStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDemanderInitStep1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Marked deprecated; bind(View) reaches it with the default component.
    return (AcDemanderInitStep1Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.ac_demander_init_step1);
  }

  @Deprecated
  @NonNull
  public static AcDemanderInitStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AcDemanderInitStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_demander_init_step1, null, false,
        bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcDemanderInitStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (AcDemanderInitStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_demander_init_step1, parent, attachToParent, bindingComponent);
  }
}
