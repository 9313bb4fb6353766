/*
 * Exposes the submit button, three SettingSingleItemViewGroup rows and the topbar of the
 * ac_resume_common_info layout, and carries an AcResumeCommonInfoViewModel. An instance is made by
 * inflate, which builds the layout, or by bind, which wraps a view already built from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one. setViewModel is abstract, so a concrete subclass decides how the value is stored and pushed
 * to the views.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeCommonInfoViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class AcResumeCommonInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final SettingSingleItemViewGroup firstItem;

  @NonNull
  public final SettingSingleItemViewGroup secondItem;

  @NonNull
  public final SettingSingleItemViewGroup thirdItem;

  @NonNull
  public final TopbarLayout topbar;

  /**
   * Protected so the subclass can write it; getViewModel returns it as is, which is null before
   * the first set.
   */
  @Bindable
  protected AcResumeCommonInfoViewModel mViewModel;

  /**
   * The view parameters are taken positionally in this order, and each one is stored once in a
   * final field.
   */
  protected AcResumeCommonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, SettingSingleItemViewGroup firstItem,
      SettingSingleItemViewGroup secondItem, SettingSingleItemViewGroup thirdItem,
      TopbarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.topbar = topbar;
  }

  public abstract void setViewModel(@Nullable AcResumeCommonInfoViewModel viewModel);

  @Nullable
  public AcResumeCommonInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcResumeCommonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcResumeCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a root end here, inflating ac_resume_common_info under root when
    // attachToRoot is true.
    return ViewDataBinding.<AcResumeCommonInfoBinding>inflateInternal(inflater, R.layout.ac_resume_common_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcResumeCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcResumeCommonInfoBinding>inflateInternal(inflater, R.layout.ac_resume_common_info, null, false, component);
  }

  public static AcResumeCommonInfoBinding bind(@NonNull View view) {
    // For a view that already holds the ac_resume_common_info hierarchy; uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeCommonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base binding returned for this layout.
    return (AcResumeCommonInfoBinding)bind(component, view, R.layout.ac_resume_common_info);
  }
}
