/*
 * Wraps the item_company_text layout and exposes its single company TextView. The binding has no
 * view model, so callers set the text through textCompany directly. Inflation flows from the
 * shorter overloads into inflateWithParentAndComponent and then ViewDataBinding.inflateInternal.
 * The bind overloads map an existing root instead.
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

public abstract class ItemCompanyTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCompany;

  protected ItemCompanyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCompany) {
    // Base setup runs before textCompany is stored, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.textCompany = textCompany;
  }

  @NonNull
  public static ItemCompanyTextBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only supplies layout params, which suits list items
    // that a container attaches later.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyTextBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the root detached, without layout params from any parent.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCompanyTextBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Supplies the default component and no parent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyTextBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast assumes item_company_text maps to a subclass of this type. A different mapping
    // throws ClassCastException.
    return (ItemCompanyTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_company_text, parent, attachToParent, bindingComponent)
        ;
  }

  public static ItemCompanyTextBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyTextBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Maps views from an existing item_company_text root instead of inflating a new one.
    return bind(bindingComponent, root, R.layout.item_company_text);
  }
}
