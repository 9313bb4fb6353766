/*
 * Abstract binding for the item_noti_interview_worker layout. The generated subclass maps twenty
 * views (buttons, images, three radio buttons, a RadioGroup and text fields), and the protected
 * constructor stores them in public final fields. The static inflate overloads create a fresh tree
 * from that layout, and bind attaches to an existing one. The shorter overloads just supply
 * DataBindingUtil's default component, and no bindable variable is declared.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.group.R;

public abstract class DialogContractDateSelectBindingBase extends ViewDataBinding {
  @NonNull
  public final Button btCancle;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final ImageView ivAvatar2;

  @NonNull
  public final ImageView ivAvatar3;

  @NonNull
  public final ImageView ivHorn;

  /**
   * The three RadioButtons and rgDate are exposed separately; selection state lives in the views,
   * as no variable of this binding holds it.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rgDate;

  @NonNull
  public final TextView tvBackupDate1;

  @NonNull
  public final TextView tvBackupDate2;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvEnd;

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
  public final TextView tvTitle;

  /**
   * Stores the twenty views in parameter order. A subclass that passes two views of the same type
   * in the wrong order puts them in the wrong fields with no error; tvEnd and tvTitle, for
   * example, are both TextViews.
   */
  protected DialogContractDateSelectBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancle,
      Button btConfirm,
      ImageView ivAvatar1,
      ImageView ivAvatar2,
      ImageView ivAvatar3,
      ImageView ivHorn,
      RadioButton rb1,
      RadioButton rb2,
      RadioButton rb3,
      RadioGroup rgDate,
      TextView tvBackupDate1,
      TextView tvBackupDate2,
      TextView tvDateTitle,
      TextView tvEnd,
      TextView tvMainDate,
      TextView tvPersonalName,
      TextView tvPersonalTitle,
      TextView tvPostName,
      TextView tvPostTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancle = btCancle;
    this.btConfirm = btConfirm;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.ivHorn = ivHorn;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rgDate = rgDate;
    this.tvBackupDate1 = tvBackupDate1;
    this.tvBackupDate2 = tvBackupDate2;
    this.tvDateTitle = tvDateTitle;
    this.tvEnd = tvEnd;
    this.tvMainDate = tvMainDate;
    this.tvPersonalName = tvPersonalName;
    this.tvPersonalTitle = tvPersonalTitle;
    this.tvPostName = tvPostName;
    this.tvPostTitle = tvPostTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static DialogContractDateSelectBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every path that inflates a new tree ends here, always with item_noti_interview_worker.
   */
  @NonNull
  @Deprecated
  public static DialogContractDateSelectBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContractDateSelectBindingBase>inflateInternal(inflater, R.layout.item_noti_interview_worker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContractDateSelectBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the root's layout params from the XML are not generated.
   */
  @NonNull
  @Deprecated
  public static DialogContractDateSelectBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogContractDateSelectBindingBase>inflateInternal(inflater, R.layout.item_noti_interview_worker, null, false, component);
  }

  /**
   * view must come from item_noti_interview_worker; the cast to this type follows the runtime's
   * lookup for that layout id.
   */
  public static DialogContractDateSelectBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractDateSelectBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (DialogContractDateSelectBindingBase)bind(component, view, R.layout.item_noti_interview_worker);
  }
}
