/*
 * Declares the binding for the ac_real_name layout: it holds the confirm button, the ID-card
 * setting item, the top bar and a bindable AcRealNameViewModel, and offers static factories that
 * inflate or bind that layout.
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

public abstract class AcRealNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final SettingSingleItemViewGroup itemIdcard;

  @NonNull
  public final TopbarLayout topBar;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected AcRealNameViewModel mViewModel;

  protected AcRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, SettingSingleItemViewGroup itemIdcard, TopbarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.itemIdcard = itemIdcard;
    this.topBar = topBar;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AcRealNameViewModel viewModel);

  @Nullable
  public AcRealNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_real_name under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AcRealNameBinding>inflateInternal(inflater, R.layout.ac_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static AcRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AcRealNameBinding>inflateInternal(inflater, R.layout.ac_real_name, null, false, component);
  }

  public static AcRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from ac_real_name and casts the result to this type.
    return (AcRealNameBinding)bind(component, view, R.layout.ac_real_name);
  }
}
