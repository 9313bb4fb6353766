/*
 * Declares the typed binding for the fragment_home_main layout. It holds that layout's app bar,
 * banner, collapsing toolbar, linear layout, two tab layouts, transformers layout and view pager
 * as final fields, plus a bindable view model that a concrete subclass stores through
 * setViewModel. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_home_main. When no component is passed, they
 * substitute DataBindingUtil.getDefaultComponent(), so callers get a fully mapped instance without
 * looking views up by id.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.nb.basiclib.utils.banner.ConvenientBanner;
import com.nb.group.R;
import com.nb.group.viewmodel.FramentHomeMainViewModel;
import com.nb.group.widgets.transformerslayout.TransformersLayout;

public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CommonTabLayout commonTabLayout;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TransformersLayout transformersLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the bound view model; it stays at its default null until a subclass's setViewModel
   * assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected FramentHomeMainViewModel mViewModel;

  /**
   * Stores each view reference exactly as passed in; _localFieldCount goes to the superclass as
   * the number of observable fields the subclass can register.
   */
  protected FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConvenientBanner banner, CollapsingToolbarLayout collapsingToolbar,
      LinearLayout linearLayout, CommonTabLayout commonTabLayout,
      SlidingTabLayout slidingTabLayout, TransformersLayout transformersLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.collapsingToolbar = collapsingToolbar;
    this.linearLayout = linearLayout;
    this.commonTabLayout = commonTabLayout;
    this.slidingTabLayout = slidingTabLayout;
    this.transformersLayout = transformersLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete subclass; getViewModel only reflects what that implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable FramentHomeMainViewModel viewModel);

  @Nullable
  public FramentHomeMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by going through the component overload with the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads reach inflateInternal with this same layout id, directly or by
    // delegation, so the returned binding matches fragment_home_main.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached, without layout
    // params taken from a parent.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type rather than this
    // binding class.
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }
}
