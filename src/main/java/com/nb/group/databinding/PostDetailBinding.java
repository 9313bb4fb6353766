/*
 * Abstract data-binding class for the ac_post_detail layout. It holds thirteen typed child views
 * and a bindable AcPostDetailViewModel, while a concrete subclass implements setViewModel and the
 * binding passes. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout ID. Each uses the default DataBindingComponent unless one is passed in.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPostDetailViewModel;

public abstract class PostDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TagFlowFixedWidthLayout tagLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View headerView;

  @NonNull
  public final View footerView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView countText;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns the last value set, or null before
   * any is set.
   */
  @Bindable
  protected AcPostDetailViewModel viewModel;

  protected PostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TagFlowFixedWidthLayout tagLayout, ImageView avatarImage,
      ImageView coverImage, View dividerView, View headerView, View footerView,
      LinearLayout bottomBar, TextView titleText, TextView contentText, TextView timeText,
      TextView authorText, TextView countText) {
    // _localFieldCount is passed straight to ViewDataBinding and must match the number of
    // observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.tagLayout = tagLayout;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.dividerView = dividerView;
    this.headerView = headerView;
    this.footerView = footerView;
    this.bottomBar = bottomBar;
    this.titleText = titleText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.authorText = authorText;
    this.countText = countText;
  }

  public abstract void setViewModel(@Nullable AcPostDetailViewModel viewModel);

  @Nullable
  public AcPostDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the binding for the inflated layout as the requested type, so
    // ac_post_detail must map to a PostDetailBinding subclass.
    return ViewDataBinding.<PostDetailBinding>inflateInternal(inflater, R.layout.ac_post_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostDetailBinding>inflateInternal(inflater, R.layout.ac_post_detail, null, false, bindingComponent);
  }

  public static PostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding is resolved by layout ID, so the cast holds only when view is the root of an
    // ac_post_detail layout.
    return (PostDetailBinding)bind(bindingComponent, view, R.layout.ac_post_detail);
  }
}
