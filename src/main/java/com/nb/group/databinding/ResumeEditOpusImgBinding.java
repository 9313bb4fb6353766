/*
 * Binds the item_resume_edit_opus_img layout, giving direct access to its two image views with no
 * bindable variable. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind. DataBindingUtil's default
 * component is filled in when the caller gives none.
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

public abstract class ResumeEditOpusImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  protected ResumeEditOpusImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    // The two image views are stored as final fields, so a binding always refers to the views it
    // was created with.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  @NonNull
  public static ResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeEditOpusImgBinding>inflateInternal(inflater, R.layout.item_resume_edit_opus_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeEditOpusImgBinding>inflateInternal(inflater, R.layout.item_resume_edit_opus_img, null, false, component);
  }

  public static ResumeEditOpusImgBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_resume_edit_opus_img instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeEditOpusImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeEditOpusImgBinding)bind(component, view, R.layout.item_resume_edit_opus_img);
  }
}
