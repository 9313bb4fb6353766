/*
 * Gives typed access to a single text input screen: the submit button, input field, top bar, hint
 * text and divider view, plus the view model it displays. Code creates an instance with inflate,
 * or attaches one to an existing ac_single_edittext view with bind. It then hands the model to
 * setViewModel, and the concrete subclass stores it in the viewModel field that getViewModel
 * reads.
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
import com.nb.group.viewmodel.AcSingleEditTextViewModel;

public abstract class AcSingleEditTextBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected AcSingleEditTextViewModel viewModel;

  protected AcSingleEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText inputEdit, TopbarLayout topBar, TextView hintText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputEdit = inputEdit;
    this.topBar = topBar;
    this.hintText = hintText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable AcSingleEditTextViewModel viewModel);

  @Nullable
  public AcSingleEditTextViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AcSingleEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with the default component, so the layout is
    // inflated detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcSingleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSingleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the overload below, and both name the same
    // layout id, so changing the layout resource means changing both.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_single_edittext, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcSingleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_single_edittext, null, false, component);
  }

  public static AcSingleEditTextBinding bind(@NonNull View view) {
    // The view should come from the ac_single_edittext layout, because the overload below binds it
    // under that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSingleEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSingleEditTextBinding)bind(component, view, R.layout.ac_single_edittext);
  }
}
