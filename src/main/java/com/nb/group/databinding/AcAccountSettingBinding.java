/*
 * Binds the ac_account_setting layout to an AcAccountSettingViewModel and exposes its topbar view.
 * Callers create an instance through a static inflate method, and every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id. They can also wrap an already inflated view
 * with bind. The concrete subclass implements setViewModel, and getViewModel reads the bindable
 * viewModel field.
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

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcAccountSettingViewModel;

public abstract class AcAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final TopbarLayout topbar;

  /**
   * Starts as null and is returned unchanged by getViewModel.
   */
  @Bindable
  protected AcAccountSettingViewModel viewModel;

  protected AcAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  @Nullable
  public AcAccountSettingViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AcAccountSettingViewModel viewModel);

  @NonNull
  public static AcAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload that takes an Object component, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcAccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; when attachToRoot is true, the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_account_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_account_setting, null, false, component);
  }

  public static AcAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts it to this type.
    return (AcAccountSettingBinding)bind(component, view, R.layout.ac_account_setting);
  }
}
