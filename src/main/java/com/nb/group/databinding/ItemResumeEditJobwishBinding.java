/*
 * Abstract data binding for a resume-editing row that holds a root RelativeLayout, a title text
 * view and a value text view, together with an AcResumeEditViewModel. Static inflate and bind
 * methods build it from item_resume_edit_jobwish, and concrete subclasses supply setViewModel.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public abstract class ItemResumeEditJobwishBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected AcResumeEditViewModel mViewModel;

  protected ItemResumeEditJobwishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

  /**
   * Returns whatever the subclass stored in mViewModel, and null until a model has been set.
   */
  @Nullable
  public AcResumeEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeEditJobwishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditJobwishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the row comes back unattached and without layout
    // params from a container.
    return ViewDataBinding.<ItemResumeEditJobwishBinding>inflateInternal(inflater, R.layout.item_resume_edit_jobwish, null, false, component);
  }

  @NonNull
  public static ItemResumeEditJobwishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditJobwishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEditJobwishBinding>inflateInternal(inflater, R.layout.item_resume_edit_jobwish, root, attachToRoot, component);
  }

  public static ItemResumeEditJobwishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEditJobwishBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id, so view must be the root of an
    // item_resume_edit_jobwish layout.
    return (ItemResumeEditJobwishBinding)bind(component, view, R.layout.item_resume_edit_jobwish);
  }
}
