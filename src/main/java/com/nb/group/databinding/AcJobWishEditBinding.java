/*
 * Declares the typed view fields (a save button, three radio buttons, their radio group and a top
 * bar) and a nullable view-model slot for the ac_jobwish_edit layout. setViewModel is left to a
 * subclass. The static inflate and bind overloads all call the base class with the ac_jobwish_edit
 * id, and the shorter ones pass the default binding component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.viewmodel.AcJobWishEditViewModel;

public abstract class AcJobWishEditBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final RadioButton optionThree;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final TopbarLayout topBar;

  @Bindable
  protected AcJobWishEditViewModel mViewModel;

  protected AcJobWishEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, RadioButton optionOne, RadioButton optionTwo, RadioButton optionThree,
      RadioGroup optionGroup, TopbarLayout topBar) {
    // Only the observed-field count goes to the base class. The views are kept in the final fields
    // below.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionGroup = optionGroup;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable AcJobWishEditViewModel viewModel);

  @Nullable
  public AcJobWishEditViewModel getViewModel() {
    // Returns whatever the subclass last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static AcJobWishEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcJobWishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters and the binding's root is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcJobWishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflate overloads all reach this call with the ac_jobwish_edit layout and the chosen
    // component.
    return ViewDataBinding.<AcJobWishEditBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_jobwish_edit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcJobWishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AcJobWishEditBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_jobwish_edit, null, false, bindingComponent);
  }

  public static AcJobWishEditBinding bind(@NonNull View view) {
    // The view must be the root of an ac_jobwish_edit layout. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcJobWishEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base-class result is cast to this type, using the ac_jobwish_edit layout id for the
    // lookup.
    return (AcJobWishEditBinding)bind(bindingComponent, view, com.nb.group.R.layout.ac_jobwish_edit);
  }
}
