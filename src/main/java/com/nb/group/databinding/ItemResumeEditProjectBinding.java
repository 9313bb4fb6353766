/*
 * Exposes the container and four text views of the item_resume_edit_project_experience layout,
 * together with a bindable AcResumeEditViewModel in the field viewModel. The layout name differs
 * from the class name, so every factory here refers to
 * R.layout.item_resume_edit_project_experience. A concrete subclass implements setViewModel, and
 * getViewModel returns the stored model. Overloads without a component forward with
 * DataBindingUtil's default component to the component-taking variants, which inflate or bind that
 * layout through ViewDataBinding.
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

public abstract class ItemResumeEditProjectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView edtCompanyNameText;

  @NonNull
  public final TextView edtPost;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvDesText;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected AcResumeEditViewModel viewModel;

  /**
   * The four TextView parameters share a type, so reordering them still compiles but swaps which
   * field points at which view.
   */
  protected ItemResumeEditProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, TextView edtCompanyNameText,
      TextView edtPost, TextView timeText, TextView tvDesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.edtCompanyNameText = edtCompanyNameText;
    this.edtPost = edtPost;
    this.timeText = timeText;
    this.tvDesText = tvDesText;
  }

  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

  @Nullable
  public AcResumeEditViewModel getViewModel() {
    // Returns null before the first setViewModel call.
    return viewModel;
  }

  @NonNull
  public static ItemResumeEditProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumeEditProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEditProjectBinding>inflateInternal(inflater, R.layout.item_resume_edit_project_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEditProjectBinding>inflateInternal(inflater, R.layout.item_resume_edit_project_experience, null, false, component);
  }

  public static ItemResumeEditProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEditProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_resume_edit_project_experience.
    return (ItemResumeEditProjectBinding)bind(component, view, R.layout.item_resume_edit_project_experience);
  }
}
