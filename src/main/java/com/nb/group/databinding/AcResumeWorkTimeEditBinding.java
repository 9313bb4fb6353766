/*
 * Base binding for the ac_resume_work_time_edit layout: it holds final references to the confirm
 * button, two check boxes, the top bar and four text views, plus the bindable view model field
 * behind the abstract setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel;

public abstract class AcResumeWorkTimeEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView tvEnd1;

  @NonNull
  public final TextView tvEnd2;

  @NonNull
  public final TextView tvStart1;

  @NonNull
  public final TextView tvStart2;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected AcResumeWorkTimeEditViewModel mViewModel;

  /**
   * The view arguments are stored as given, in the order a subclass passes them; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected AcResumeWorkTimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, CheckBox cb1, CheckBox cb2, TopbarLayout topBar, TextView tvEnd1,
      TextView tvEnd2, TextView tvStart1, TextView tvStart2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.topBar = topBar;
    this.tvEnd1 = tvEnd1;
    this.tvEnd2 = tvEnd2;
    this.tvStart1 = tvStart1;
    this.tvStart2 = tvStart2;
  }

  public abstract void setViewModel(@Nullable AcResumeWorkTimeEditViewModel viewModel);

  @Nullable
  public AcResumeWorkTimeEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcResumeWorkTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeWorkTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcResumeWorkTimeEditBinding>inflateInternal(inflater, R.layout.ac_resume_work_time_edit, root, attachToRoot, component);
  }

  @NonNull
  public static AcResumeWorkTimeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeWorkTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AcResumeWorkTimeEditBinding>inflateInternal(inflater, R.layout.ac_resume_work_time_edit, null, false, component);
  }

  public static AcResumeWorkTimeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeWorkTimeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from ac_resume_work_time_edit for this cast to
    // hold.
    return (AcResumeWorkTimeEditBinding)bind(component, view, R.layout.ac_resume_work_time_edit);
  }
}
