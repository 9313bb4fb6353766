/*
 * Declares the binding for the login layout. It exposes the layout's button, agreement checkbox,
 * two text fields and two text views as final fields, and it holds the bound view model in
 * mViewModel. Callers get an instance from an inflate overload, which loads R.layout.ac_login, or
 * from bind on a view that is already inflated. A concrete subclass supplies setViewModel and the
 * code that pushes model values into these views.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcLoginViewModel;

public abstract class AcLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvVericode;

  @Bindable
  protected AcLoginViewModel mViewModel;

  /**
   * Receives the views the subclass has already located and keeps them. _localFieldCount goes to
   * the base class, which sizes its table of observed fields by it.
   */
  protected AcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, CheckBox cbAgreement, EditText etCode, EditText etPhone,
      TextView tvAgreement, TextView tvVericode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvAgreement = tvAgreement;
    this.tvVericode = tvVericode;
  }

  /**
   * Implementations store the model and schedule a rebind so that the views pick up its values.
   */
  public abstract void setViewModel(@Nullable AcLoginViewModel viewModel);

  @Nullable
  public AcLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fall back to the default binding component set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, root, attachToRoot, component);
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, null, false, component);
  }

  public static AcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_login, since the lookup uses that layout id.
    return (AcLoginBinding)bind(component, view, R.layout.ac_login);
  }
}
