/*
 * Gives typed access to the views of the ac_contract_invitation layout and a slot for an
 * AcContractInvitationViewModel, so screen code can reach the button, texts, setting item and top
 * bar without looking them up. Callers get an instance from the static inflate or bind factories.
 * These go through ViewDataBinding, using either the default binding component or one passed in. A
 * concrete subclass provides setViewModel, and getViewModel reads back the field that method is
 * expected to fill.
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
import com.nb.group.viewmodel.AcContractInvitationViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public abstract class AcContractInvitationBinding extends ViewDataBinding {

  @NonNull
  public final Button button;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText2;

  @NonNull
  public final SettingMutiLineItemViewGroup settingItem;

  @NonNull
  public final TopbarLayout topbar2;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected AcContractInvitationViewModel mViewModel;

  /**
   * The parameter order differs from the field order: settingItem is third, nameText2 comes after
   * topbar2, and statusText comes before bottomDivider. A caller passing views by position must
   * follow this list, not the declarations.
   */
  protected AcContractInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, View divider, SettingMutiLineItemViewGroup settingItem,
      TopbarLayout topbar2, TextView nameText2, TextView companyText, TextView timeText,
      TextView statusText,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.divider = divider;
    this.settingItem = settingItem;
    this.topbar2 = topbar2;
    this.nameText2 = nameText2;
    this.companyText = companyText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Implementations are expected to store the value in mViewModel so that getViewModel returns it;
   * null clears the model.
   */
  public abstract void setViewModel(@Nullable AcContractInvitationViewModel viewModel);

  @Nullable
  public AcContractInvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcContractInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component to the two-argument overload, which inflates
    // with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcContractInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcContractInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ac_contract_invitation, attaching it to root only when attachToRoot
    // is true, and returns that layout's binding typed as this class.
    return ViewDataBinding.<AcContractInvitationBinding>inflateInternal(inflater, R.layout.ac_contract_invitation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcContractInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcContractInvitationBinding>inflateInternal(inflater, R.layout.ac_contract_invitation, null, false, component);
  }

  public static AcContractInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcContractInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this class.
    return (AcContractInvitationBinding)bind(component, view, R.layout.ac_contract_invitation);
  }
}
