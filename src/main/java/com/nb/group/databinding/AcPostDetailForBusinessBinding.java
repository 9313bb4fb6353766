/*
 * Declares fifteen typed view references for the ac_post_detail_for_business layout (a button,
 * three divider views, two containers, a top bar and eight text views) plus a nullable view-model
 * slot. setViewModel is left to a subclass. Every static inflate and bind overload ends in a
 * base-class call with the ac_post_detail_for_business id, and the shorter overloads supply the
 * default binding component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.viewmodel.AcPostDetailForBusinessViewModel;

public abstract class AcPostDetailForBusinessBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View actionDivider;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView statusText;

  /**
   * Unlike the sibling binding classes, this field is named viewModel without the m prefix, so
   * subclasses write to this name. It is null until set.
   */
  @Bindable
  protected AcPostDetailForBusinessViewModel viewModel;

  protected AcPostDetailForBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, View headerDivider, View bottomDivider,
      View actionDivider, LinearLayout infoContainer, LinearLayout tagContainer, TopbarLayout topBar,
      TextView titleText, TextView companyText, TextView salaryText, TextView locationText,
      TextView dateText, TextView contentText, TextView contactText, TextView statusText) {
    // The base class receives only the observed-field count. Each view reference is stored once
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.headerDivider = headerDivider;
    this.bottomDivider = bottomDivider;
    this.actionDivider = actionDivider;
    this.infoContainer = infoContainer;
    this.tagContainer = tagContainer;
    this.topBar = topBar;
    this.titleText = titleText;
    this.companyText = companyText;
    this.salaryText = salaryText;
    this.locationText = locationText;
    this.dateText = dateText;
    this.contentText = contentText;
    this.contactText = contactText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable AcPostDetailForBusinessViewModel viewModel);

  @Nullable
  public AcPostDetailForBusinessViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return viewModel;
  }

  @NonNull
  public static AcPostDetailForBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcPostDetailForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcPostDetailForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end here with the ac_post_detail_for_business layout and the given
    // component.
    return ViewDataBinding.<AcPostDetailForBusinessBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_post_detail_for_business, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcPostDetailForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AcPostDetailForBusinessBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_post_detail_for_business, null, false, bindingComponent);
  }

  public static AcPostDetailForBusinessBinding bind(@NonNull View view) {
    // The view must be the root of an ac_post_detail_for_business layout. The default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPostDetailForBusinessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base-class result is cast to this type, based on the ac_post_detail_for_business layout
    // id.
    return (AcPostDetailForBusinessBinding)bind(bindingComponent, view, com.nb.group.R.layout.ac_post_detail_for_business);
  }
}
