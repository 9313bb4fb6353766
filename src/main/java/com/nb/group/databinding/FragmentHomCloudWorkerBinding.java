/*
 * Carries typed references to the views of the fragment_home_cloud_worker layout and a bindable
 * FragmentHomCloudWorkerViewModel. The views run from the app bar and collapsing toolbar to the
 * sliding tab strip, its divider line, the ViewPager and the bottom bar. The view references are
 * final and set once in the constructor, while the model is written through setViewModel and read
 * back through getVm. Every inflate or bind overload that omits a component supplies
 * DataBindingUtil's default and forwards to a deprecated component-taking overload. That overload
 * passes R.layout.fragment_home_cloud_worker to ViewDataBinding.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Data-binding base for the cloud-worker home fragment; the concrete subclass implements setViewModel and
 * the binding logic.
 */
public abstract class FragmentHomCloudWorkerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button button;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout mLayoutTitle;

  @NonNull
  public final SlidingTabLayout mTabLayout;

  @NonNull
  public final View mTabLayoutLine;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Bindable so that changing the view model through setViewModel can notify observers of the binding.
   */
  @Bindable
  protected FragmentHomCloudWorkerViewModel mViewModel;

  protected FragmentHomCloudWorkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button button,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      ImageView imageView, LinearLayout linearLayout, LinearLayout llBottom,
      LinearLayout mLayoutTitle, SlidingTabLayout mTabLayout, View mTabLayoutLine,
      ViewPager mViewPager) {
    // The three LinearLayout parameters share a type. Passing them in a different order still
    // compiles but leaves linearLayout, llBottom and mLayoutTitle pointing at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.button = button;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.llBottom = llBottom;
    this.mLayoutTitle = mLayoutTitle;
    this.mTabLayout = mTabLayout;
    this.mTabLayoutLine = mTabLayoutLine;
    this.mViewPager = mViewPager;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FragmentHomCloudWorkerViewModel viewModel);

  @Nullable
  public FragmentHomCloudWorkerViewModel getVm() {
    // Reads the field that setViewModel writes; it is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomCloudWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the layout is inflated without a parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomCloudWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, but the inflated view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomCloudWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it under the given
    // component.
    return ViewDataBinding.<FragmentHomCloudWorkerBinding>inflateInternal(inflater, R.layout.fragment_home_cloud_worker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomCloudWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomCloudWorkerBinding>inflateInternal(inflater, R.layout.fragment_home_cloud_worker, null, false, component);
  }

  public static FragmentHomCloudWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomCloudWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home_cloud_worker.
    return (FragmentHomCloudWorkerBinding)bind(component, view, R.layout.fragment_home_cloud_worker);
  }
}
