/*
 * Exposes the button and edit text of the resume custom-tag dialog layout, along with static
 * factories that create a binding for it. Each bind and inflate overload without a component takes
 * the default component from DataBindingUtil and passes it to a WithComponent variant. That
 * variant hands the layout id to the ViewDataBinding helpers and casts the result to this type.
 * The class is abstract, so the concrete instance always comes back from those helpers.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class DialogLayoutResumeCustomTagBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  /**
   * The local field count goes to ViewDataBinding, and the two views are kept as non-null public
   * fields for callers.
   */
  protected DialogLayoutResumeCustomTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
  }

  public static DialogLayoutResumeCustomTagBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutResumeCustomTagBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (DialogLayoutResumeCustomTagBinding)bind(component, view, R.layout.dialog_layout_resume_custom_tag);
  }

  @NonNull
  public static DialogLayoutResumeCustomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLayoutResumeCustomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutResumeCustomTagBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogLayoutResumeCustomTagBinding)inflateInternal(inflater, R.layout.dialog_layout_resume_custom_tag, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogLayoutResumeCustomTagBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return (DialogLayoutResumeCustomTagBinding)inflateInternal(inflater, R.layout.dialog_layout_resume_custom_tag, null, false, component);
  }
}
