/*
 * Binds the ac_demanderpost_single_detail layout, which exposes no named views and no view model.
 * The class therefore carries only the base ViewDataBinding state and its factory chain.
 * inflateDefault and inflateWithParent both lead to inflateWithParentAndComponent, which asks
 * ViewDataBinding.inflateInternal for the binding. bindView and bindViewWith wrap an existing root
 * instead.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class AcDemanderpostSingleDetailBinding extends ViewDataBinding {
  protected AcDemanderpostSingleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields, the constructor only forwards the component, the root and the count of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AcDemanderpostSingleDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is supplied here, so callers never pass one themselves.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDemanderpostSingleDetailBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false keeps the new root detached, so no parent layout params are applied
    // during inflation.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static AcDemanderpostSingleDetailBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDemanderpostSingleDetailBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Throws ClassCastException if the binding returned for this layout is not a subclass of this
    // type.
    return (AcDemanderpostSingleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_demanderpost_single_detail, parent, attachToParent, bindingComponent)
        ;
  }

  public static AcDemanderpostSingleDetailBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDemanderpostSingleDetailBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Wraps an existing root without inflating again, provided that root was inflated from
    // ac_demanderpost_single_detail.
    return bind(bindingComponent, root, R.layout.ac_demanderpost_single_detail);
  }
}
