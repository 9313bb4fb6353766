/*
 * Binds the ac_real_name layout: a submit button, a SettingSingleItemViewGroup row and a top bar,
 * together with a bindable AcRealNameViewModel whose setter is left abstract for the concrete
 * subclass. inflate creates the tree and bind wraps an existing one. Every path reaches
 * ViewDataBinding with R.layout.ac_real_name, using DataBindingUtil's default component when none
 * is passed.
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
import com.nb.group.viewmodel.AcRealNameViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class RealNameBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final SettingSingleItemViewGroup settingItem;

  @NonNull
  public final TopbarLayout topbar;

  /**
   * Assigned only through the subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected AcRealNameViewModel viewModel;

  protected RealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, SettingSingleItemViewGroup settingItem, TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.settingItem = settingItem;
    this.topbar = topbar;
  }

  public abstract void setViewModel(@Nullable AcRealNameViewModel viewModel);

  @Nullable
  public AcRealNameViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload; with attachToRoot false the root only supplies layout
    // params and the caller adds the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RealNameBinding>inflateInternal(inflater, R.layout.ac_real_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RealNameBinding>inflateInternal(inflater, R.layout.ac_real_name, null, false, component);
  }

  public static RealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed to ViewDataBinding, so the cast restores this class.
    return (RealNameBinding)bind(component, view, R.layout.ac_real_name);
  }
}
