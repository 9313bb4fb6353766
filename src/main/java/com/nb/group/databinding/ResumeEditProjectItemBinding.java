/*
 * Abstract data-binding class for item_resume_edit_project, exposing an icon, a container layout,
 * a title and a content text view, plus a bindable AcResumeEditViewModel. A subclass implements
 * setViewModel and fills the protected viewModel field that getViewModel returns. The static
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. When none is supplied, they use DataBindingUtil's default component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public abstract class ResumeEditProjectItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected AcResumeEditViewModel viewModel;

  /**
   * The constructor takes icon, container, title, content, which is not the field order. Each view
   * is stored as passed.
   */
  protected ResumeEditProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, RelativeLayout containerLayout, TextView titleView,
      TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.containerLayout = containerLayout;
    this.titleView = titleView;
    this.contentView = contentView;
  }

  /**
   * Accepts null. Whatever a null model does to the views is decided by the implementing subclass.
   */
  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

  @Nullable
  public AcResumeEditViewModel getViewModel() {
    // Returns whatever was last stored, or null if nothing has been set.
    return viewModel;
  }

  @NonNull
  public static ResumeEditProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeEditProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeEditProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ResumeEditProjectItemBinding>inflateInternal(inflater, R.layout.item_resume_edit_project, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ResumeEditProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent-derived layout
    // params yet.
    return ViewDataBinding.<ResumeEditProjectItemBinding>inflateInternal(inflater, R.layout.item_resume_edit_project, null, false, component);
  }

  public static ResumeEditProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeEditProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_resume_edit_project.
    return (ResumeEditProjectItemBinding)bind(component, view, R.layout.item_resume_edit_project);
  }
}
