/*
 * Exposes the single placeholder ImageView of the item_resume_edit_opus_img_placeholder layout.
 * There is no view model, so the image is configured through imagePlaceholder directly. Each
 * factory without a component parameter delegates with DataBindingUtil.getDefaultComponent().
 * Inflation ends at ViewDataBinding.inflateInternal, and wrapping an existing root ends at bind,
 * both using the same layout id.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemResumeEditOpusImgPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePlaceholder;

  protected ItemResumeEditOpusImgPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePlaceholder) {
    // The super call must come first. The ImageView reference is then fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlaceholder = imagePlaceholder;
  }

  @NonNull
  public static ItemResumeEditOpusImgPlaceholderBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only provides layout params, and the caller attaches
    // the root later.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditOpusImgPlaceholderBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false return a detached root that has taken no layout params from any
    // parent.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemResumeEditOpusImgPlaceholderBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component, then delegates to the deprecated overload that accepts one.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditOpusImgPlaceholderBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast requires the binding for item_resume_edit_opus_img_placeholder to be a subclass of
    // this type. Otherwise it throws ClassCastException.
    return (ItemResumeEditOpusImgPlaceholderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_edit_opus_img_placeholder, parent, attachToParent, bindingComponent)
        ;
  }

  public static ItemResumeEditOpusImgPlaceholderBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEditOpusImgPlaceholderBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The root passed in must have been inflated from this placeholder layout for imagePlaceholder
    // to be found.
    return bind(bindingComponent, root, R.layout.item_resume_edit_opus_img_placeholder);
  }
}
