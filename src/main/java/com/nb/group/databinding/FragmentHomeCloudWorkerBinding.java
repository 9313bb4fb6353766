/*
 * Exposes the views of `fragment_home_cloud_worker` as final fields and holds the
 * `FragmentHomCloudWorkerViewModel` variable for a concrete subclass to bind. The static `inflate`
 * and `bind` overloads either use the default `DataBindingComponent` or take one from the caller,
 * and all of them route through `ViewDataBinding` helpers for this layout id. The subclass finds
 * the views, passes them to the constructor and implements `setViewModel` to store `mViewModel`
 * and schedule a rebind. `getViewModel` returns whatever was last set, which may be null.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel;

public abstract class FragmentHomeCloudWorkerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llDiary;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final SlidingTabLayout tablayoutOccu;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected FragmentHomCloudWorkerViewModel mViewModel;

  /**
   * The subclass supplies views it has already looked up; `_localFieldCount` tells the base how
   * many observable fields it will track, and the subclass shown passes five.
   */
  protected FragmentHomeCloudWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapseLayout, CoordinatorLayout coordinator,
      ImageView ivArrow, LinearLayout llCompany, LinearLayout llDiary, LinearLayout llNull,
      SlidingTabLayout tablayoutOccu, View viewShadow, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapseLayout = collapseLayout;
    this.coordinator = coordinator;
    this.ivArrow = ivArrow;
    this.llCompany = llCompany;
    this.llDiary = llDiary;
    this.llNull = llNull;
    this.tablayoutOccu = tablayoutOccu;
    this.viewShadow = viewShadow;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable FragmentHomCloudWorkerViewModel viewModel);

  @Nullable
  public FragmentHomCloudWorkerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeCloudWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been installed through
    // `DataBindingUtil`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCloudWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; `root` and `attachToRoot` behave as they do for
    // `LayoutInflater.inflate`.
    return ViewDataBinding.<FragmentHomeCloudWorkerBinding>inflateInternal(inflater, R.layout.fragment_home_cloud_worker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCloudWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCloudWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and `attachToRoot` false, the new view stays detached and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<FragmentHomeCloudWorkerBinding>inflateInternal(inflater, R.layout.fragment_home_cloud_worker, null, false, component);
  }

  public static FragmentHomeCloudWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCloudWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already exists; it must have been inflated from this same layout for the
    // cast to hold.
    return (FragmentHomeCloudWorkerBinding)bind(component, view, R.layout.fragment_home_cloud_worker);
  }
}
