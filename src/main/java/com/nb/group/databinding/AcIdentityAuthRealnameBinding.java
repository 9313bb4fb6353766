/*
 * Data-binding class for the ac_identity_auth_realname layout: it keeps final references to a
 * confirm button, a multi-line setting item, a top bar and a divider, plus a bindable view model.
 * Static inflate and bind factories create instances through ViewDataBinding, and storing the
 * model is left to a concrete subclass's setViewModel.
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
import com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public abstract class AcIdentityAuthRealnameBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final SettingMutiLineItemViewGroup settingItem;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final View viewDivider;

  /**
   * Null until setViewModel runs; getViewModel only reads it, so subclasses must assign it.
   */
  @Bindable
  protected AcIdentityAuthRealNameViewModel mViewModel;

  /**
   * The view references are set once here and never change; _localFieldCount goes to the
   * superclass unchanged.
   */
  protected AcIdentityAuthRealnameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm,
      SettingMutiLineItemViewGroup settingItem,
      TopbarLayout topBar,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.settingItem = settingItem;
    this.topBar = topBar;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable AcIdentityAuthRealNameViewModel viewModel);

  @Nullable
  public AcIdentityAuthRealNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIdentityAuthRealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the process-wide default binding component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIdentityAuthRealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<AcIdentityAuthRealnameBinding>inflateInternal(inflater, R.layout.ac_identity_auth_realname, root, attachToRoot, component);
  }

  @NonNull
  public static AcIdentityAuthRealnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIdentityAuthRealnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AcIdentityAuthRealnameBinding>inflateInternal(inflater, R.layout.ac_identity_auth_realname, null, false, component);
  }

  public static AcIdentityAuthRealnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIdentityAuthRealnameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout so that the result can be cast to this type.
    return (AcIdentityAuthRealnameBinding)bind(component, view, R.layout.ac_identity_auth_realname);
  }
}
