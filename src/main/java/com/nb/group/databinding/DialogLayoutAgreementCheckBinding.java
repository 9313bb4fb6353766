/*
 * Holds typed references to the confirm button and to the title, message and cancel text views of
 * the agreement-check dialog layout. Its static factories either inflate
 * R.layout.dialog_layout_agreement_check or bind a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the matching
 * component-taking method. That method calls ViewDataBinding.inflateInternal or bind and casts the
 * result to this type.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class DialogLayoutAgreementCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView cancelText;

  /**
   * Called by a concrete subclass with the four views it located in the layout. The base
   * constructor stores the binding component, the root and the count of observed fields before the
   * four final view fields are set.
   */
  protected DialogLayoutAgreementCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, TextView titleText, TextView messageText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.messageText = messageText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogLayoutAgreementCheckBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLayoutAgreementCheckBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add the returned
    // root view to a container itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLayoutAgreementCheckBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutAgreementCheckBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLayoutAgreementCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_layout_agreement_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLayoutAgreementCheckBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLayoutAgreementCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_layout_agreement_check, null, false, component);
  }

  @Deprecated
  public static DialogLayoutAgreementCheckBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogLayoutAgreementCheckBinding)bind(component, view, R.layout.dialog_layout_agreement_check);
  }
}
