/*
 * Gives typed access to the views of the item_single_service layout: an icon image and text fields
 * for name, price, description and time. No view model is declared, so callers fill these five
 * views directly. Inflation runs through the overload chain into ViewDataBinding.inflateInternal,
 * and bindView wraps an existing root through bind. Both paths default to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemSingleServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTime;

  protected ItemSingleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView textName, TextView textPrice, TextView textDescription,
      TextView textTime) {
    // The base class is set up first, and then the five view references are stored in the order
    // the constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textDescription = textDescription;
    this.textTime = textTime;
  }

  @NonNull
  public static ItemSingleServiceBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the item root joins parent at once. When it is false, parent
    // only shapes its layout params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleServiceBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a detached root with no parent layout params.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSingleServiceBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Applies the default component and returns a root that belongs to no parent yet.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleServiceBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast assumes item_single_service maps to a subclass of this type. Any other mapping
    // throws ClassCastException.
    return (ItemSingleServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_single_service, parent, attachToParent, bindingComponent)
        ;
  }

  public static ItemSingleServiceBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleServiceBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Maps the five views out of an already inflated item_single_service root without inflating
    // again.
    return bind(bindingComponent, root, R.layout.item_single_service);
  }
}
