/*
 * Binds the ac_demanderpost_manager layout, which pairs a SlidingTabLayout with a ViewPager under
 * a TopbarLayout. The fields only reference those views; any wiring between the tab strip and the
 * pager is done by the code that uses the binding. Every factory method ends in ViewDataBinding
 * with R.layout.ac_demanderpost_manager, and the shorter forms supply DataBindingUtil's default
 * component. There is no bindable variable.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;

public abstract class DemanderPostManagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final ViewPager viewPager;

  protected DemanderPostManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, TopbarLayout topbar, ViewPager viewPager) {
    // _localFieldCount is forwarded untouched; the view fields are final, so they are set once
    // here and never change for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topbar = topbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DemanderPostManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DemanderPostManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemanderPostManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemanderPostManagerBinding>inflateInternal(inflater, R.layout.ac_demanderpost_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DemanderPostManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemanderPostManagerBinding>inflateInternal(inflater, R.layout.ac_demanderpost_manager, null, false, component);
  }

  public static DemanderPostManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemanderPostManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is typed to the base class, so the result is cast back to
    // this type.
    return (DemanderPostManagerBinding)bind(component, view, R.layout.ac_demanderpost_manager);
  }
}
