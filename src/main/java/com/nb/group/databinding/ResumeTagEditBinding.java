/*
 * Binds the ac_resume_tag_edit layout: a save button, two TagFlowFixedWidthLayout tag groups, a
 * RecyclerViewInScrollView, a top bar and a hint text, plus a bindable AcResumeTagEditViewModel.
 * The binding only holds references, so filling the tag groups and the list is done by the code
 * that uses it. inflate builds the tree and bind wraps an existing one. Both pass
 * R.layout.ac_resume_tag_edit to ViewDataBinding, with DataBindingUtil's default component unless
 * another is supplied.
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

import com.nb.basiclib.widgets.RecyclerViewInScrollView;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeTagEditViewModel;

public abstract class ResumeTagEditBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final TagFlowFixedWidthLayout skillTags;

  @NonNull
  public final TagFlowFixedWidthLayout eduTags;

  @NonNull
  public final RecyclerViewInScrollView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView hint;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel does no lookup.
   */
  @Bindable
  protected AcResumeTagEditViewModel viewModel;

  protected ResumeTagEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, TagFlowFixedWidthLayout skillTags, TagFlowFixedWidthLayout eduTags,
      RecyclerViewInScrollView recyclerView, TopbarLayout topbar, TextView hint) {
    // skillTags and eduTags share a type, so only their parameter order keeps each field on the
    // right view.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.skillTags = skillTags;
    this.eduTags = eduTags;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.hint = hint;
  }

  public abstract void setViewModel(@Nullable AcResumeTagEditViewModel viewModel);

  @Nullable
  public AcResumeTagEditViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ResumeTagEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one place for parented inflation; with attachToRoot false the caller must add the
    // returned root to a container.
    return ViewDataBinding.<ResumeTagEditBinding>inflateInternal(inflater, R.layout.ac_resume_tag_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ResumeTagEditBinding>inflateInternal(inflater, R.layout.ac_resume_tag_edit, null, false, component);
  }

  public static ResumeTagEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeTagEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeTagEditBinding)bind(component, view, R.layout.ac_resume_tag_edit);
  }
}
