/*
 * Abstract data-binding class for ac_report_list, holding a SlidingTabLayout, a top bar and a
 * ViewPager as final fields for callers to wire together. It declares no bindable variables. Every
 * static inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the ac_report_list layout id. Unless a component is passed, the DataBindingUtil default
 * component is used.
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

public abstract class ReportListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores the views found in the layout. The observed field count goes to ViewDataBinding.
   */
  protected ReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, TopbarLayout topbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topbar = topbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root, and attachToParent decides whether the root
    // is also added to it.
    return ViewDataBinding.<ReportListBinding>inflateInternal(inflater, R.layout.ac_report_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the root is added to a
    // parent.
    return ViewDataBinding.<ReportListBinding>inflateInternal(inflater, R.layout.ac_report_list, null, false, component);
  }

  public static ReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_report_list.
    return (ReportListBinding)bind(component, view, R.layout.ac_report_list);
  }
}
