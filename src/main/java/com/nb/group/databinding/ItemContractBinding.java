/*
 * Declares the binding type for the contract list item layout and holds fourteen view references
 * as public final fields. The protected constructor receives them in a fixed order from a subclass
 * and stores each one. The static bind and inflate overloads go through ViewDataBinding with
 * R.layout.item_contract, using DataBindingUtil's default component when none is passed.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.group.R;

public abstract class ItemContractBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView icon;

  /**
   * divider is typed as a plain View, so only generic View calls apply to it.
   */
  @NonNull
  public final View divider;

  /**
   * contentLayout and headerLayout are container views. Their children are reached through the
   * other fields, not through these.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView valueText;

  /**
   * The parameter order must match the order in which a subclass passes its mapped views. Nine of
   * the parameters share the TextView type, so a swap would still compile but put text into the
   * wrong view.
   */
  protected ItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView icon, View divider, LinearLayout contentLayout,
      RelativeLayout headerLayout, TextView titleText, TextView subtitleText, TextView dateText,
      TextView statusText, TextView nameText, TextView amountText, TextView timeText,
      TextView remarkText, TextView valueText) {
    // The base class is set up first so that the view fields are assigned on an initialised
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icon = icon;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.nameText = nameText;
    this.amountText = amountText;
    this.timeText = timeText;
    this.remarkText = remarkText;
    this.valueText = valueText;
  }

  public static ItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemContractBinding, so the view must come from an item_contract
    // layout.
    return (ItemContractBinding)bind(component, view, R.layout.item_contract);
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the item is added to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload yields the same item layout.
    return (ItemContractBinding)inflateInternal(inflater, R.layout.item_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is created detached. That suits adapters that attach rows
    // themselves.
    return (ItemContractBinding)inflateInternal(inflater, R.layout.item_contract, null, false, component);
  }
}
