/*
 * Binds the ac_identity_switch layout to an AcIdentitySwitchViewModel, exposing a confirm button,
 * an avatar ImageView and the topbar. The view model sits in the bindable mViewModel field;
 * getViewModel reads it and the subclass's setViewModel assigns it. Static inflate and bind
 * methods build the binding: the shorter overloads add the default component and forward to the
 * ones that name this layout id.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcIdentitySwitchViewModel;

public abstract class AcIdentitySwitchBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TopbarLayout topbar;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel returns
   * whatever was last stored here, or null.
   */
  @Bindable
  protected AcIdentitySwitchViewModel mViewModel;

  protected AcIdentitySwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView avatarImage, TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.avatarImage = avatarImage;
    this.topbar = topbar;
  }

  @Nullable
  public AcIdentitySwitchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AcIdentitySwitchViewModel viewModel);

  @NonNull
  public static AcIdentitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcIdentitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcIdentitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed to this class, because the generic inflateInternal infers its type
    // from the return statement.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_identity_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcIdentitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_identity_switch, null, false, component);
  }

  public static AcIdentitySwitchBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIdentitySwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view was inflated from ac_identity_switch.
    return (AcIdentitySwitchBinding)bind(component, view, R.layout.ac_identity_switch);
  }
}
