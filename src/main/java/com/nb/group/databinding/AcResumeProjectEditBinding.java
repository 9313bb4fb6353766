/*
 * Declares the typed views of the ac_resume_project_edit layout, which are two buttons, a name
 * input, two setting-item rows, a top bar and two text views, plus a nullable view-model slot.
 * setViewModel is left to a subclass. Every static inflate and bind overload calls the base class
 * with the ac_resume_project_edit id, and the shorter overloads fill in the default binding
 * component.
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
import com.nb.group.viewmodel.AcResumeProjectEditViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class AcResumeProjectEditBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final SettingSingleItemViewGroup startDateItem;

  @NonNull
  public final SettingSingleItemViewGroup endDateItem;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView summaryText;

  @Bindable
  protected AcResumeProjectEditViewModel mViewModel;

  protected AcResumeProjectEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button saveButton, EditText nameInput,
      SettingSingleItemViewGroup startDateItem, SettingSingleItemViewGroup endDateItem,
      TopbarLayout topBar, TextView roleText, TextView summaryText) {
    // Only the observed-field count goes to the base class. The eight view references are final
    // and keep pointing at the same views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.nameInput = nameInput;
    this.startDateItem = startDateItem;
    this.endDateItem = endDateItem;
    this.topBar = topBar;
    this.roleText = roleText;
    this.summaryText = summaryText;
  }

  public abstract void setViewModel(@Nullable AcResumeProjectEditViewModel viewModel);

  @Nullable
  public AcResumeProjectEditViewModel getViewModel() {
    // May return null before a view model is set.
    return mViewModel;
  }

  @NonNull
  public static AcResumeProjectEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcResumeProjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcResumeProjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here with the ac_resume_project_edit layout and the chosen
    // component.
    return ViewDataBinding.<AcResumeProjectEditBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_resume_project_edit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcResumeProjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AcResumeProjectEditBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_resume_project_edit, null, false, bindingComponent);
  }

  public static AcResumeProjectEditBinding bind(@NonNull View view) {
    // The view must be the root of an ac_resume_project_edit layout. The default component is
    // supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeProjectEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base-class result is cast to this type, looked up with the ac_resume_project_edit layout
    // id.
    return (AcResumeProjectEditBinding)bind(bindingComponent, view, com.nb.group.R.layout.ac_resume_project_edit);
  }
}
