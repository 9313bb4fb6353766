/*
 * Binds the item_resume_edit_selfdesc layout, with its single TextView textDesc, to an
 * AcResumeEditViewModel held in the bindable viewModel field. Inflate builds the layout and bind
 * wraps an existing one. The overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public abstract class ItemResumeEditSelfdescBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDesc;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected AcResumeEditViewModel viewModel;

  /**
   * Keeps the only exposed view in a final field.
   */
  protected ItemResumeEditSelfdescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
  }

  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

  @Nullable
  public AcResumeEditViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemResumeEditSelfdescBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the item view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumeEditSelfdescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeEditSelfdescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation of item_resume_edit_selfdesc happens here for the overloads that take a root.
    return ViewDataBinding.<ItemResumeEditSelfdescBinding>inflateInternal(inflater, R.layout.item_resume_edit_selfdesc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemResumeEditSelfdescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEditSelfdescBinding>inflateInternal(inflater, R.layout.item_resume_edit_selfdesc, null, false, component);
  }

  public static ItemResumeEditSelfdescBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_resume_edit_selfdesc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEditSelfdescBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type.
    return (ItemResumeEditSelfdescBinding)bind(component, view, R.layout.item_resume_edit_selfdesc);
  }
}
