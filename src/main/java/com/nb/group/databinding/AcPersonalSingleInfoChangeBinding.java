/*
 * Binds the single-field edit screen's layout to its view model. The static inflate and bind
 * methods produce an instance whose final fields hold the layout's edit box, top bar, title and
 * save text. Callers get an instance from one of these methods, then pass the view model to
 * setViewModel. The concrete subclass implements setViewModel and stores the model in mViewModel,
 * which getViewModel returns.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel;

public abstract class AcPersonalSingleInfoChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView saveText;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null on a screen that never
   * sets a model.
   */
  @Bindable
  protected AcPersonalSingleInfoChangeViewModel mViewModel;

  /**
   * Each view reference is assigned once here and is final, so the same widget instances stay
   * valid for the binding's whole life.
   */
  protected AcPersonalSingleInfoChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TopbarLayout topBar, TextView titleText, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.topBar = topBar;
    this.titleText = titleText;
    this.saveText = saveText;
  }

  public abstract void setViewModel(@Nullable AcPersonalSingleInfoChangeViewModel viewModel);

  @Nullable
  public AcPersonalSingleInfoChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcPersonalSingleInfoChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which may be null, and goes through the two-argument
    // overload, so the view is inflated with no parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPersonalSingleInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPersonalSingleInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_personal_single_info_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcPersonalSingleInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_personal_single_info_change, null, false, component);
  }

  /**
   * Wraps a view already inflated from ac_personal_single_info_change instead of inflating a new
   * one.
   */
  public static AcPersonalSingleInfoChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPersonalSingleInfoChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcPersonalSingleInfoChangeBinding)bind(component, view, R.layout.ac_personal_single_info_change);
  }
}
