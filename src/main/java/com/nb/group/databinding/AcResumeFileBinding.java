/*
 * Binds the ac_resume_file layout to an AcResumeFileViewModel and exposes an action button, a
 * LinearLayout named emptyContainer, a RecyclerView file list and the topbar. The subclass fixes
 * the views at construction and implements setViewModel, and getViewModel reads the bindable
 * mViewModel field. The static inflate overloads add the default component and forward to the ones
 * that call ViewDataBinding.inflateInternal on this layout; bind wraps a view already inflated
 * from it.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeFileViewModel;

public abstract class AcResumeFileBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final TopbarLayout topbar;

  @Bindable
  protected AcResumeFileViewModel mViewModel;

  /**
   * Stores the four views supplied by the subclass into the final fields.
   */
  protected AcResumeFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, LinearLayout emptyContainer, RecyclerView fileList, TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.emptyContainer = emptyContainer;
    this.fileList = fileList;
    this.topbar = topbar;
  }

  @Nullable
  public AcResumeFileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AcResumeFileViewModel viewModel);

  @NonNull
  public static AcResumeFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcResumeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcResumeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcResumeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_file, null, false, component);
  }

  public static AcResumeFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding made for ac_resume_file.
    return (AcResumeFileBinding)bind(component, view, R.layout.ac_resume_file);
  }
}
