/*
 * Binds the ac_phone_verification layout to an AcPhoneVerificationViewModel. It gives code direct
 * access to a submit button, two EditText inputs for phone and code, the topbar and a send-code
 * TextView. The constructor stores the views passed in by the implementing subclass, and the view
 * model lives in the bindable mViewModel field behind getViewModel and the abstract setViewModel.
 * Callers get instances from the static inflate overloads, which funnel into
 * ViewDataBinding.inflateInternal with this layout id, or from bind on a view already inflated
 * from that layout.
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
import com.nb.group.viewmodel.AcPhoneVerificationViewModel;

public abstract class AcPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView sendCodeText;

  @Bindable
  protected AcPhoneVerificationViewModel mViewModel;

  /**
   * The final view fields are set once here and never change for the life of the binding.
   */
  protected AcPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText phoneInput, EditText codeInput, TopbarLayout topbar,
      TextView sendCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.topbar = topbar;
    this.sendCodeText = sendCodeText;
  }

  @Nullable
  public AcPhoneVerificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AcPhoneVerificationViewModel viewModel);

  @NonNull
  public static AcPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the same inflateInternal call as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_phone_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_phone_verification, null, false, component);
  }

  public static AcPhoneVerificationBinding bind(@NonNull View view) {
    // Binds the view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcPhoneVerificationBinding)bind(component, view, R.layout.ac_phone_verification);
  }
}
