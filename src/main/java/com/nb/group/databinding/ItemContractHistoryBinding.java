/*
 * Declares the binding type for the contract history item layout, exposing its start and end text
 * views. Inflation runs through ViewDataBinding.inflateInternal with
 * R.layout.item_contract_history, and binding runs through the inherited bind with the same id.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemContractHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  /**
   * Subclasses pass the two located text views here, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemContractHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startText, TextView endText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startText = startText;
    this.endText = endText;
  }

  @NonNull
  public static ItemContractHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemContractHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_history, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemContractHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and attachToRoot false, so the returned root is detached.
    return (ItemContractHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_history, null, false, bindingComponent);
  }

  public static ItemContractHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast yields this type for a view inflated from item_contract_history.
    return (ItemContractHistoryBinding)bind(bindingComponent, view, R.layout.item_contract_history);
  }
}
