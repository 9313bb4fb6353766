/*
 * Gives typed access to the ac_resume_job_edit layout, which has save and cancel buttons, a text
 * input, a setting row, a top bar, and title and hint texts. It also holds an
 * AcResumeJobEditViewModel. Callers use the static inflate overloads to create the hierarchy or
 * the bind overloads to wrap one. All of these reach ViewDataBinding with the default component
 * unless one is supplied. A concrete subclass implements setViewModel, and getViewModel reads the
 * stored field.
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
import com.nb.group.viewmodel.AcResumeJobEditViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class AcResumeJobEditBinding extends ViewDataBinding {

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button cancelButton;

  /**
   * Exposed directly, so reading or changing its text acts on the live EditText in the inflated
   * layout.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final SettingSingleItemViewGroup settingItem;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected AcResumeJobEditViewModel mViewModel;

  /**
   * Views are assigned in the order of the parameters, with the two buttons first. The binding
   * component and local field count go unchanged to the superclass.
   */
  protected AcResumeJobEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, Button cancelButton, EditText input,
      SettingSingleItemViewGroup settingItem, TopbarLayout topbar, TextView titleText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.input = input;
    this.settingItem = settingItem;
    this.topbar = topbar;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  /**
   * Expected to assign the mViewModel field; passing null unbinds the model.
   */
  public abstract void setViewModel(@Nullable AcResumeJobEditViewModel viewModel);

  @Nullable
  public AcResumeJobEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcResumeJobEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component and inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcResumeJobEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeJobEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_resume_job_edit. With attachToRoot false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<AcResumeJobEditBinding>inflateInternal(inflater, R.layout.ac_resume_job_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcResumeJobEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must place the returned root into a
    // container.
    return ViewDataBinding.<AcResumeJobEditBinding>inflateInternal(inflater, R.layout.ac_resume_job_edit, null, false, component);
  }

  public static AcResumeJobEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeJobEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for a view already inflated from ac_resume_job_edit to this class.
    return (AcResumeJobEditBinding)bind(component, view, R.layout.ac_resume_job_edit);
  }
}
