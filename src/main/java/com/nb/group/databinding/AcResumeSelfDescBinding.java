/*
 * Binds ac_resume_self_desc, which holds a submit button, a description EditText, a count TextView
 * and a top bar, plus a view model in mViewModel. Inflation and binding both go through
 * ViewDataBinding with that layout id. The overloads without a component use DataBindingUtil's
 * default. Nothing in this class connects descEditText to countText, and setViewModel is abstract.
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
import com.nb.group.viewmodel.AcResumeSelfDescViewModel;

public abstract class AcResumeSelfDescBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView countText;

  @Bindable
  protected AcResumeSelfDescViewModel mViewModel;

  protected AcResumeSelfDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText descEditText, TopbarLayout topbar, TextView countText) {
    // Each view argument becomes a final public field, so callers can reach the views without a
    // lookup by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.descEditText = descEditText;
    this.topbar = topbar;
    this.countText = countText;
  }

  public abstract void setViewModel(@Nullable AcResumeSelfDescViewModel viewModel);

  @Nullable
  public AcResumeSelfDescViewModel getViewModel() {
    return mViewModel;
  }

  public static AcResumeSelfDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcResumeSelfDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcResumeSelfDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeSelfDescBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from ac_resume_self_desc.
    return (AcResumeSelfDescBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ac_resume_self_desc);
  }

  @Deprecated
  @NonNull
  public static AcResumeSelfDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AcResumeSelfDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_self_desc, null, false,
        bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcResumeSelfDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Both inflate forms that take a parent end here, passing the parent and the attach flag to
    // the inflater.
    return (AcResumeSelfDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_self_desc, parent, attachToParent, bindingComponent);
  }
}
