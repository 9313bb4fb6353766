/*
 * Declares the typed binding for the fragment_home_mine_b layout: public final references to its
 * views and a bindable view model slot. Subclasses supply the views through the constructor and
 * implement setViewModel. The static inflate and bind methods are the entry points. Each overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart, which calls the base ViewDataBinding methods with this layout's id and
 * casts the result to this type.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.nb.group.viewmodel.FragmentMineBViewModel;

public abstract class FragmentHomeMineBBinding extends ViewDataBinding {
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
  public final LinearLayout llJob;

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
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvJobsize;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTvRed1;

  @NonNull
  public final TextView tvTvRed2;

  @NonNull
  public final TextView tvTvRed3;

  /**
   * Written by subclass implementations of setViewModel and returned by getViewModel. It is null
   * until a view model is set.
   */
  @Bindable
  protected FragmentMineBViewModel mViewModel;

  /**
   * Stores the views a subclass passes in and hands the observed-field count to the superclass.
   * All view fields are final, so they are fixed for the life of the binding.
   */
  protected FragmentHomeMineBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, CircleImageView ivAvatar, ImageView ivOrder1, ImageView ivOrder2,
      ImageView ivOrder3, ImageView ivOrder4, LinearLayout llJob, RelativeLayout rlInfo,
      RelativeLayout rlOrder1, RelativeLayout rlOrder2, RelativeLayout rlOrder3,
      RelativeLayout rlOrder4, TextView tvCompanyStatus, TextView tvCompanyTitle, TextView tvId,
      TextView tvJobTitle, TextView tvJobsize, TextView tvName, TextView tvTvRed1,
      TextView tvTvRed2, TextView tvTvRed3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.ivAvatar = ivAvatar;
    this.ivOrder1 = ivOrder1;
    this.ivOrder2 = ivOrder2;
    this.ivOrder3 = ivOrder3;
    this.ivOrder4 = ivOrder4;
    this.llJob = llJob;
    this.rlInfo = rlInfo;
    this.rlOrder1 = rlOrder1;
    this.rlOrder2 = rlOrder2;
    this.rlOrder3 = rlOrder3;
    this.rlOrder4 = rlOrder4;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvId = tvId;
    this.tvJobTitle = tvJobTitle;
    this.tvJobsize = tvJobsize;
    this.tvName = tvName;
    this.tvTvRed1 = tvTvRed1;
    this.tvTvRed2 = tvTvRed2;
    this.tvTvRed3 = tvTvRed3;
  }

  /**
   * Subclasses implement this so they can record their own change state and schedule a rebind when
   * the view model changes.
   */
  public abstract void setViewModel(@Nullable FragmentMineBViewModel viewModel);

  @Nullable
  public FragmentMineBViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeMineBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMineBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id. With attachToRoot true the new view is added to
    // root; otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeMineBBinding>inflateInternal(inflater, R.layout.fragment_home_mine_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMineBBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMineBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is left detached and receives no parent
    // layout parameters.
    return ViewDataBinding.<FragmentHomeMineBBinding>inflateInternal(inflater, R.layout.fragment_home_mine_b, null, false, component);
  }

  @NonNull
  public static FragmentHomeMineBBinding bind(@NonNull View view) {
    // Uses the default component for a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMineBBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree using this layout's id and casts the result, so the view
    // must come from fragment_home_mine_b.
    return (FragmentHomeMineBBinding)bind(component, view, R.layout.fragment_home_mine_b);
  }
}
