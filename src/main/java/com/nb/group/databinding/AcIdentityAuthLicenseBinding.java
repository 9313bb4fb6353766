/*
 * Connects the ac_identity_auth_license layout to its view model. An instance is built through
 * inflate, which creates the layout from scratch, or through bind, which wraps a view tree already
 * built from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate, so every inflate route ends in
 * inflateInternal and every bind route ends in the base bind.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel;

/**
 * Base binding for ac_identity_auth_license. It exposes the image, container, topbar, title and
 * divider views; the mViewModel field is written by the subclass through setViewModel.
 */
public abstract class AcIdentityAuthLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Stays null until a value is stored; getViewModel hands back whatever was last stored,
   * including null.
   */
  @Bindable
  protected AcIdentityAuthLicenseViewModel mViewModel;

  protected AcIdentityAuthLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout container, TopbarLayout topbar,
      TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.topbar = topbar;
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable AcIdentityAuthLicenseViewModel viewModel);

  @Nullable
  public AcIdentityAuthLicenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIdentityAuthLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and leaves the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcIdentityAuthLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; if root is null, attachToRoot has
    // no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIdentityAuthLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_identity_auth_license through the base helper, which returns the binding tied to
    // the new view tree.
    return ViewDataBinding.<AcIdentityAuthLicenseBinding>inflateInternal(inflater, R.layout.ac_identity_auth_license, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcIdentityAuthLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forces a null root and attachToRoot false, so the result is always a detached view.
    return ViewDataBinding.<AcIdentityAuthLicenseBinding>inflateInternal(inflater, R.layout.ac_identity_auth_license, null, false, component);
  }

  public static AcIdentityAuthLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIdentityAuthLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for ac_identity_auth_license to this type.
    return (AcIdentityAuthLicenseBinding)bind(component, view, R.layout.ac_identity_auth_license);
  }
}
