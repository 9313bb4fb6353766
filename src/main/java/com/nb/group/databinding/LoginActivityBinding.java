/*
 * Exposes the views of the ac_login layout (login button, checkbox, phone and password edit fields
 * with their enclosing layouts, and the forgot-password, register and agreement texts) and carries
 * a bindable AcLoginViewModel. Instances come from inflate for a new view tree, or from bind for
 * one already inflated from ac_login. Each overload passes the layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. The concrete subclass implements
 * setViewModel.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcLoginViewModel;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView agreement;

  /**
   * Stays null until the subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected AcLoginViewModel viewModel;

  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginButton, CheckBox checkBox, EditText phoneEdit, EditText passwordEdit,
      LinearLayout phoneLayout, LinearLayout passwordLayout, TextView forgotPassword,
      TextView register, TextView agreement) {
    // Java needs the super call first; the nine views then become final fields, matched to the
    // parameters by position.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.checkBox = checkBox;
    this.phoneEdit = phoneEdit;
    this.passwordEdit = passwordEdit;
    this.phoneLayout = phoneLayout;
    this.passwordLayout = passwordLayout;
    this.forgotPassword = forgotPassword;
    this.register = register;
    this.agreement = agreement;
  }

  public abstract void setViewModel(@Nullable AcLoginViewModel viewModel);

  @Nullable
  public AcLoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument form with the default component: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.ac_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.ac_login, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityBinding)bind(component, view, R.layout.ac_login);
  }
}
