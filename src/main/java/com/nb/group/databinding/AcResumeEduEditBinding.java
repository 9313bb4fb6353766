/*
 * Holds the education editing screen's views, which are the cancel and confirm buttons, the school
 * and degree rows and the top bar, together with its view model. An instance comes from inflate,
 * which builds the ac_resume_edu_edit layout, or from bind, which wraps an existing view of that
 * layout. The concrete subclass implements setViewModel, which stores the model that getViewModel
 * reads back.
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
import com.nb.group.viewmodel.AcResumeEduEditViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class AcResumeEduEditBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SettingSingleItemViewGroup schoolItem;

  @NonNull
  public final SettingSingleItemViewGroup degreeItem;

  @NonNull
  public final TopbarLayout topBar;

  /**
   * Stays null until setViewModel runs, so getViewModel returns null before that point.
   */
  @Bindable
  protected AcResumeEduEditViewModel mViewModel;

  protected AcResumeEduEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, SettingSingleItemViewGroup schoolItem,
      SettingSingleItemViewGroup degreeItem, TopbarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.schoolItem = schoolItem;
    this.degreeItem = degreeItem;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable AcResumeEduEditViewModel viewModel);

  @Nullable
  public AcResumeEduEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcResumeEduEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcResumeEduEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeEduEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_edu_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcResumeEduEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated view detached and without any parent
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_edu_edit, null, false, component);
  }

  public static AcResumeEduEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeEduEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for this layout id to this type.
    return (AcResumeEduEditBinding)bind(component, view, R.layout.ac_resume_edu_edit);
  }
}
