/*
 * Gives typed access to the item_resume_edit_tags layout, a RelativeLayout container with a
 * fixed-width tag flow layout. It also holds the AcResumeEditViewModel bound to it. Unlike the
 * sibling bindings, the stored model lives in a field named viewModel. Subclasses implement
 * setViewModel to fill it, and the static inflate and bind overloads hand creation to the data
 * binding runtime for this layout.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public abstract class ItemResumeEditTagsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout tagFlowLayout;

  @NonNull
  public final android.widget.RelativeLayout container;

  /**
   * Protected, so the concrete subclass can write it directly from setViewModel. getViewModel
   * reads it.
   */
  @Bindable
  protected AcResumeEditViewModel viewModel;

  /**
   * The views arrive resolved from the inflated layout. _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected ItemResumeEditTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout tagFlowLayout,
      android.widget.RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagFlowLayout = tagFlowLayout;
    this.container = container;
  }

  @NonNull
  public static ItemResumeEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so the deprecated Object-typed overload is not called
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemResumeEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root, yet the binding still wraps the layout's own
    // root.
    return ViewDataBinding.<ItemResumeEditTagsBinding>inflateInternal(inflater, R.layout.item_resume_edit_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeEditTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemResumeEditTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<ItemResumeEditTagsBinding>inflateInternal(inflater, R.layout.item_resume_edit_tags, null, false, component);
  }

  public static ItemResumeEditTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemResumeEditTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_resume_edit_tags layout, or the cast fails.
    return (ItemResumeEditTagsBinding)bind(component, view, R.layout.item_resume_edit_tags);
  }

  @Nullable
  public AcResumeEditViewModel getViewModel() {
    // Null until the subclass's setViewModel has run.
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);
}
