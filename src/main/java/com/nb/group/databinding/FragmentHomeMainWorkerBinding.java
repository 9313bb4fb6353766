/*
 * Gives typed access to the views of the fragment_home_main_worker layout: a banner, collapsing
 * app bar, sliding tabs, title and pager. It also holds the FragmentHomeMainWorkerViewModel bound
 * to that layout. The public fields are set once by the protected constructor, which the data
 * binding runtime reaches through inflateInternal or bind. Those calls are made by the static
 * overloads below. Storing a model is left to the subclass's setViewModel, and getViewModel reads
 * the same field back.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel;

public abstract class FragmentHomeMainWorkerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final com.nb.basiclib.utils.banner.ConvenientBanner banner;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The layout's single bindable variable. The subclass's setViewModel is the only writer shown.
   */
  @Bindable
  protected FragmentHomeMainWorkerViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The remaining arguments are the already-resolved views.
   */
  protected FragmentHomeMainWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      com.nb.basiclib.utils.banner.ConvenientBanner banner,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
      com.flyco.tablayout.SlidingTabLayout tabLayout, android.widget.TextView titleText,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.collapsingToolbar = collapsingToolbar;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMainWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers with a parent avoid the deprecated
    // Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMainWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root. The binding still wraps the layout's
    // own root view.
    return ViewDataBinding.<FragmentHomeMainWorkerBinding>inflateInternal(inflater, R.layout.fragment_home_main_worker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMainWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the view is returned detached. Its root's layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<FragmentHomeMainWorkerBinding>inflateInternal(inflater, R.layout.fragment_home_main_worker, null, false, component);
  }

  public static FragmentHomeMainWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHomeMainWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_main_worker layout for the cast to succeed.
    return (FragmentHomeMainWorkerBinding)bind(component, view, R.layout.fragment_home_main_worker);
  }

  @Nullable
  public FragmentHomeMainWorkerViewModel getViewModel() {
    // Stays null until setViewModel has been called on the concrete binding.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FragmentHomeMainWorkerViewModel viewModel);
}
