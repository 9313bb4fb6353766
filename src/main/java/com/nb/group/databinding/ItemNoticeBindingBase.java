/*
 * Holds references to the seventeen views of the item_noti_interview_bussiness layout: five
 * ImageViews (four avatars and one horn) and twelve TextViews. It creates this binding either by
 * inflating that layout or by attaching to an existing view. The overloads without a component
 * argument supply DataBindingUtil's default component and delegate to deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind. Subclasses locate the views and pass them through
 * the protected constructor, and the constructor copies each one into a public final field.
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

/**
 * Abstract, so callers get a concrete subclass from inflate or bind and never construct this class
 * directly.
 */
public abstract class ItemNoticeBindingBase extends ViewDataBinding {
  /**
   * The four avatar fields are separate views, not a list, so code that fills them sets each one
   * by name.
   */
  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final ImageView ivAvatar2;

  @NonNull
  public final ImageView ivAvatar3;

  @NonNull
  public final ImageView ivAvatar4;

  @NonNull
  public final ImageView ivHorn;

  @NonNull
  public final TextView tvBackupDate1;

  @NonNull
  public final TextView tvBackupDate2;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvMainDate;

  @NonNull
  public final TextView tvPersonalName;

  @NonNull
  public final TextView tvPersonalTitle;

  @NonNull
  public final TextView tvPostName;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the order the subclass uses to pass the views in, because each
   * parameter is copied straight into the field with the same name.
   */
  protected ItemNoticeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar1,
      ImageView ivAvatar2,
      ImageView ivAvatar3,
      ImageView ivAvatar4,
      ImageView ivHorn,
      TextView tvBackupDate1,
      TextView tvBackupDate2,
      TextView tvDateTitle,
      TextView tvEndDate,
      TextView tvEndDateTitle,
      TextView tvMainDate,
      TextView tvPersonalName,
      TextView tvPersonalTitle,
      TextView tvPostName,
      TextView tvPostTitle,
      TextView tvStatus,
      TextView tvTitle) {
    // The superclass must be initialised before the view fields are assigned, as Java requires
    // super to be called first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.ivAvatar4 = ivAvatar4;
    this.ivHorn = ivHorn;
    this.tvBackupDate1 = tvBackupDate1;
    this.tvBackupDate2 = tvBackupDate2;
    this.tvDateTitle = tvDateTitle;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvMainDate = tvMainDate;
    this.tvPersonalName = tvPersonalName;
    this.tvPersonalTitle = tvPersonalTitle;
    this.tvPostName = tvPostName;
    this.tvPostTitle = tvPostTitle;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot set to true adds the inflated layout under root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemNoticeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through R.layout.item_noti_interview_bussiness, so this binding type is
    // tied to that one layout id.
    return ViewDataBinding.<ItemNoticeBindingBase>inflateInternal(inflater, R.layout.item_noti_interview_bussiness, root, attachToRoot, component);
  }

  /**
   * This form has no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemNoticeBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ItemNoticeBindingBase>inflateInternal(inflater, R.layout.item_noti_interview_bussiness, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated and does not create new views.
   */
  public static ItemNoticeBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_noti_interview_bussiness. A view from
    // another layout yields a different binding type.
    return (ItemNoticeBindingBase)bind(component, view, R.layout.item_noti_interview_bussiness);
  }
}
