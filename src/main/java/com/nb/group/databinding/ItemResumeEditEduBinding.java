/*
 * Exposes the RelativeLayout and three TextViews of the item_resume_edit_edu layout, together with
 * a bindable AcResumeEditViewModel held in the field viewModel. The static inflate overloads
 * inflate R.layout.item_resume_edit_edu, and bind wraps an existing view of that layout. Both end
 * in ViewDataBinding helpers that choose the concrete subclass. That subclass supplies the views
 * to the protected constructor and implements setViewModel; getViewModel only reads the stored
 * field back.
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

/**
 * 简历：编辑 学历
 */
public abstract class ItemResumeEditEduBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until the first
   * set.
   */
  @Bindable
  protected AcResumeEditViewModel viewModel;

  /**
   * Subclasses must pass the four views in this exact order, and each one is kept in the final
   * field of the same name.
   */
  protected ItemResumeEditEduBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Only declared here; the subclass decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

  @Nullable
  public AcResumeEditViewModel getViewModel() {
    // Returns the field as stored, with no binding work done.
    return viewModel;
  }

  @NonNull
  public static ItemResumeEditEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeEditEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component; when attachToRoot is true, the inflater adds the
    // view to root.
    return ViewDataBinding.<ItemResumeEditEduBinding>inflateInternal(inflater, R.layout.item_resume_edit_edu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeEditEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeEditEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemResumeEditEduBinding>inflateInternal(inflater, R.layout.item_resume_edit_edu, null, false, component);
  }

  public static ItemResumeEditEduBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEditEduBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_resume_edit_edu, so the view must come from that
    // layout; the result is cast to this type.
    return (ItemResumeEditEduBinding)bind(component, view, R.layout.item_resume_edit_edu);
  }
}
