/*
 * Gives typed access to the views of the ac_interview_invitation layout and holds an
 * AcInterviewInvitationViewModel for it. The static inflate overloads create the view hierarchy,
 * and the bind overloads attach to an existing one. Every overload ends in ViewDataBinding with
 * either the default binding component or a supplied one. Assigning the model is left to a
 * concrete subclass through setViewModel, while getViewModel simply returns the stored field.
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

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcInterviewInvitationViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public abstract class AcInterviewInvitationBinding extends ViewDataBinding {

  @NonNull
  public final Button button;

  @NonNull
  public final View divider;

  @NonNull
  public final SettingMutiLineItemViewGroup settingItem;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View bottomDivider;

  /**
   * Stays null until setViewModel assigns it, and getViewModel returns null in that case.
   */
  @Bindable
  protected AcInterviewInvitationViewModel mViewModel;

  /**
   * Each view argument goes into the field of the same name in the order given. _localFieldCount
   * is passed straight to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected AcInterviewInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, View divider, SettingMutiLineItemViewGroup settingItem,
      TopbarLayout topbar, TextView nameText, TextView companyText, TextView timeText,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.divider = divider;
    this.settingItem = settingItem;
    this.topbar = topbar;
    this.nameText = nameText;
    this.companyText = companyText;
    this.timeText = timeText;
    this.bottomDivider = bottomDivider;
  }

  /**
   * The implementation is expected to assign the mViewModel field so that getViewModel reflects it;
   * passing null unbinds.
   */
  public abstract void setViewModel(@Nullable AcInterviewInvitationViewModel viewModel);

  @Nullable
  public AcInterviewInvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and then follows the parentless, non-attaching
    // path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller is
    // responsible for adding the view.
    return ViewDataBinding.<AcInterviewInvitationBinding>inflateInternal(inflater, R.layout.ac_interview_invitation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the inflated root element's layout_ attributes are
    // not resolved against any parent.
    return ViewDataBinding.<AcInterviewInvitationBinding>inflateInternal(inflater, R.layout.ac_interview_invitation, null, false, component);
  }

  public static AcInterviewInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcInterviewInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from ac_interview_invitation and casts it
    // to this class.
    return (AcInterviewInvitationBinding)bind(component, view, R.layout.ac_interview_invitation);
  }
}
