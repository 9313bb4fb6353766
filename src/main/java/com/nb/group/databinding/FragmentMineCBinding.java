/*
 * Abstract binding for the fragment_mine_c layout, exposing its twenty-two views as final fields
 * along with one bindable FragmentMineCViewModel. The generated subclass supplies the views
 * through the protected constructor and must implement setViewModel, while getViewModel simply
 * returns mViewModel. Instances come from the static inflate overloads for a new tree, or from
 * bind for an existing one. The shorter overloads add DataBindingUtil's default component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.basiclib.widgets.CircleImageView;
import com.nb.group.R;
import com.nb.group.viewmodel.FragmentMineCViewModel;

public abstract class FragmentMineCBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivOrder1;

  @NonNull
  public final ImageView ivOrder2;

  @NonNull
  public final ImageView ivOrder3;

  @NonNull
  public final ImageView ivOrder4;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlOrder1;

  @NonNull
  public final RelativeLayout rlOrder2;

  @NonNull
  public final RelativeLayout rlOrder3;

  @NonNull
  public final RelativeLayout rlOrder4;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTvRed1;

  @NonNull
  public final TextView tvTvRed2;

  @NonNull
  public final TextView tvTvRed3;

  /**
   * Never assigned in this class, so it stays null unless the subclass's setViewModel sets it.
   */
  @Bindable
  protected FragmentMineCViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The twenty-two views are
   * assigned in parameter order, so swapping two of the same type, such as tvTvRed1 and tvTvRed2,
   * compiles but wires the wrong view.
   */
  protected FragmentMineCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint,
      CircleImageView ivAvatar,
      ImageView ivOrder1,
      ImageView ivOrder2,
      ImageView ivOrder3,
      ImageView ivOrder4,
      View line,
      ProgressBar progressbar,
      RelativeLayout rlInfo,
      RelativeLayout rlOrder1,
      RelativeLayout rlOrder2,
      RelativeLayout rlOrder3,
      RelativeLayout rlOrder4,
      TextView tvDesc,
      TextView tvId,
      TextView tvName,
      TextView tvProgress,
      TextView tvResume,
      TextView tvTitle,
      TextView tvTvRed1,
      TextView tvTvRed2,
      TextView tvTvRed3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.ivAvatar = ivAvatar;
    this.ivOrder1 = ivOrder1;
    this.ivOrder2 = ivOrder2;
    this.ivOrder3 = ivOrder3;
    this.ivOrder4 = ivOrder4;
    this.line = line;
    this.progressbar = progressbar;
    this.rlInfo = rlInfo;
    this.rlOrder1 = rlOrder1;
    this.rlOrder2 = rlOrder2;
    this.rlOrder3 = rlOrder3;
    this.rlOrder4 = rlOrder4;
    this.tvDesc = tvDesc;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvResume = tvResume;
    this.tvTitle = tvTitle;
    this.tvTvRed1 = tvTvRed1;
    this.tvTvRed2 = tvTvRed2;
    this.tvTvRed3 = tvTvRed3;
  }

  /**
   * Abstract: the generated subclass decides how a model, or null, is stored and applied.
   */
  public abstract void setViewModel(@Nullable FragmentMineCViewModel viewModel);

  /**
   * Returns the field as is; it may be null, as the field starts unset.
   */
  @Nullable
  public FragmentMineCViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the tree to root at once; false uses root only for layout params.
   */
  @NonNull
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All new-tree inflation ends here with fragment_mine_c; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCBinding>inflateInternal(inflater, R.layout.fragment_mine_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's XML layout params are not generated.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCBinding>inflateInternal(inflater, R.layout.fragment_mine_c, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mine_c tree.
   */
  public static FragmentMineCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineCBinding)bind(component, view, R.layout.fragment_mine_c);
  }
}
