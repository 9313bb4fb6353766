/*
 * Holds typed references to the views of the ac_binding_phone layout (a submit button, phone and
 * code edit fields, a top bar and a tip text) plus a bindable AcBindingPhoneViewModel slot.
 * Callers get an instance from one of the inflate overloads for a new view tree, or from bind for
 * a view already inflated. Each path ends in ViewDataBinding with R.layout.ac_binding_phone, and
 * the one- and three-argument forms fill in DataBindingUtil's default component. setViewModel is
 * abstract, so the concrete subclass decides how the view model reaches the views.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcBindingPhoneViewModel;

public abstract class AcBindingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView tip;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected AcBindingPhoneViewModel viewModel;

  protected AcBindingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText phoneEdit, EditText codeEdit, TopbarLayout topbar,
      TextView tip) {
    // Java requires the superclass to be built before the final view fields are assigned;
    // _localFieldCount tells it how many observable fields this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.phoneEdit = phoneEdit;
    this.codeEdit = codeEdit;
    this.topbar = topbar;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable AcBindingPhoneViewModel viewModel);

  @Nullable
  public AcBindingPhoneViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AcBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcBindingPhoneBinding>inflateInternal(inflater, R.layout.ac_binding_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcBindingPhoneBinding>inflateInternal(inflater, R.layout.ac_binding_phone, null, false, component);
  }

  public static AcBindingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcBindingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The static base bind is typed to ViewDataBinding, hence the cast; the view is expected to
    // come from ac_binding_phone.
    return (AcBindingPhoneBinding)bind(component, view, R.layout.ac_binding_phone);
  }
}
