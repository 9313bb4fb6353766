/*
 * Declares the view references and the view-model slot for the ac_contract_renewal layout, and
 * leaves setViewModel and all view updates to a subclass. Every static inflate and bind overload
 * ends in a base-class call with that layout id. The short overloads fill in the default binding
 * component, and the result is returned as this type so callers can reach the nine view fields
 * directly.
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
import com.nb.group.viewmodel.AcContractRenewalViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public abstract class AcContractRenewalBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final View divider;

  @NonNull
  public final SettingMutiLineItemViewGroup contractItem;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final View footerView;

  @Bindable
  protected AcContractRenewalViewModel mViewModel;

  protected AcContractRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, View divider, SettingMutiLineItemViewGroup contractItem,
      TopbarLayout topBar, TextView startDateText, TextView endDateText, TextView statusText,
      TextView noteText, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are final, so they point at the same inflated views for the whole life
    // of the binding.
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.contractItem = contractItem;
    this.topBar = topBar;
    this.startDateText = startDateText;
    this.endDateText = endDateText;
    this.statusText = statusText;
    this.noteText = noteText;
    this.footerView = footerView;
  }

  /**
   * Each layout variant supplies its own subclass that writes mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AcContractRenewalViewModel viewModel);

  @Nullable
  public AcContractRenewalViewModel getViewModel() {
    // Returns null if setViewModel has not been called or was given null.
    return mViewModel;
  }

  @NonNull
  public static AcContractRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcContractRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcContractRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here with the ac_contract_renewal layout, using the given component.
    return ViewDataBinding.<AcContractRenewalBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_contract_renewal, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcContractRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as above with no parent, so the root's layout parameters are not derived from any
    // container.
    return ViewDataBinding.<AcContractRenewalBinding>inflateInternal(inflater, com.nb.group.R.layout.ac_contract_renewal, null, false, bindingComponent);
  }

  public static AcContractRenewalBinding bind(@NonNull View view) {
    // The view must be the root of an ac_contract_renewal layout. The default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcContractRenewalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base-class result to this type. The layout id tells the base class which layout
    // the view is expected to come from.
    return (AcContractRenewalBinding)bind(bindingComponent, view, com.nb.group.R.layout.ac_contract_renewal);
  }
}
