/*
 * Declares the binding for the ac_service_detail layout and exposes its top bar. It provides
 * static inflate and bind factories that all pass that layout id to ViewDataBinding, with
 * AcServiceDetailBindingImpl supplying the rebind behaviour.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;

public abstract class AcServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TopbarLayout topBar;

  protected AcServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static AcServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcServiceDetailBinding>inflateInternal(inflater, R.layout.ac_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<AcServiceDetailBinding>inflateInternal(inflater, R.layout.ac_service_detail, null, false, component);
  }

  public static AcServiceDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up under the layout id and casts the result to this type.
    return (AcServiceDetailBinding)bind(component, view, R.layout.ac_service_detail);
  }
}
