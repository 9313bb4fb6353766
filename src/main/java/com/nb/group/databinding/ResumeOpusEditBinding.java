/*
 * Abstract data-binding class for the ac_resume_opus_edit layout. It holds nine typed child views,
 * including a RecyclerView and two setting items, plus a bindable AcResumeOpusEditViewModel. A
 * concrete subclass implements setViewModel and the binding passes. Every static inflate and bind
 * overload resolves to ViewDataBinding with this layout ID, using the default DataBindingComponent
 * unless one is given.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeOpusEditViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class ResumeOpusEditBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final SettingSingleItemViewGroup titleSetting;

  @NonNull
  public final SettingSingleItemViewGroup dateSetting;

  @NonNull
  public final RecyclerView opusList;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView countText;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel, which is null until a
   * model is set.
   */
  @Bindable
  protected AcResumeOpusEditViewModel viewModel_;

  protected ResumeOpusEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, Button cancelButton, SettingSingleItemViewGroup titleSetting,
      SettingSingleItemViewGroup dateSetting, RecyclerView opusList, TopbarLayout topBar,
      TextView emptyText, TextView hintText, TextView countText) {
    // _localFieldCount is passed straight to ViewDataBinding and must match the observable slots
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.titleSetting = titleSetting;
    this.dateSetting = dateSetting;
    this.opusList = opusList;
    this.topBar = topBar;
    this.emptyText = emptyText;
    this.hintText = hintText;
    this.countText = countText;
  }

  public abstract void setViewModel(@Nullable AcResumeOpusEditViewModel viewModel);

  @Nullable
  public AcResumeOpusEditViewModel getViewModel() {
    return viewModel_;
  }

  @NonNull
  public static ResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the binding for the inflated layout as the requested type, so
    // ac_resume_opus_edit must map to a ResumeOpusEditBinding subclass.
    return ViewDataBinding.<ResumeOpusEditBinding>inflateInternal(inflater, R.layout.ac_resume_opus_edit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ResumeOpusEditBinding>inflateInternal(inflater, R.layout.ac_resume_opus_edit, null, false, bindingComponent);
  }

  public static ResumeOpusEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeOpusEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding is found from the layout ID, so the cast holds only when view is the root of an
    // ac_resume_opus_edit layout.
    return (ResumeOpusEditBinding)bind(bindingComponent, view, R.layout.ac_resume_opus_edit);
  }
}
