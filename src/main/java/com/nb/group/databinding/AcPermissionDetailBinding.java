/*
 * Exposes the settings group and top bar of the ac_permission_detail layout, together with a
 * bindable AcPermissionDetailViewModel kept in the field viewModel. A concrete subclass implements
 * setViewModel and pushes the model into the views, and getViewModel reads the stored field back.
 * Inflate and bind overloads that get no component fill in DataBindingUtil's default and forward
 * to the component-taking variants. Those variants hand the layout id to ViewDataBinding.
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
import com.nb.group.viewmodel.AcPermissionDetailViewModel;
import com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup;

public abstract class AcPermissionDetailBinding extends ViewDataBinding {
  @NonNull
  public final SettingPermissionMutiLineItemViewGroup settingsGroup;

  @NonNull
  public final TopbarLayout topbar;

  @Bindable
  protected AcPermissionDetailViewModel viewModel;

  protected AcPermissionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingPermissionMutiLineItemViewGroup settingsGroup, TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsGroup = settingsGroup;
    this.topbar = topbar;
  }

  public abstract void setViewModel(@Nullable AcPermissionDetailViewModel viewModel);

  @Nullable
  public AcPermissionDetailViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return viewModel;
  }

  @NonNull
  public static AcPermissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPermissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcPermissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view, but the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<AcPermissionDetailBinding>inflateInternal(inflater, R.layout.ac_permission_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcPermissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPermissionDetailBinding>inflateInternal(inflater, R.layout.ac_permission_detail, null, false, component);
  }

  public static AcPermissionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPermissionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on a view that is already inflated, then casts it.
    return (AcPermissionDetailBinding)bind(component, view, R.layout.ac_permission_detail);
  }
}
