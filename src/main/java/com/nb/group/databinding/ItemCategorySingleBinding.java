/*
 * Declares the binding type for the single category item layout, exposing its icon, container,
 * title, subtitle and badge views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_category_single, and every bind overload ends in the inherited bind with the
 * same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class is only instantiated through a
 * subclass, which hands the five views to the protected constructor.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemCategorySingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView badge;

  /**
   * _localFieldCount goes straight to ViewDataBinding and bounds how many observable fields a
   * subclass may register.
   */
  protected ItemCategorySingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout container, TextView title, TextView subtitle, TextView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.badge = badge;
  }

  @NonNull
  public static ItemCategorySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategorySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategorySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCategorySingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_single, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCategorySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemCategorySingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_single, null, false, bindingComponent);
  }

  public static ItemCategorySingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySingleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ItemCategorySingleBinding)bind(bindingComponent, view, R.layout.item_category_single);
  }
}
