/*
 * Holds typed references to a SlidingTabLayout and a ViewPager from
 * R.layout.fragment_home_cloud_business_single. Its static factories inflate that layout or bind a
 * view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking variants. Those call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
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
import com.nb.group.R;

public abstract class HomeCloudBusinessSingleBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Used by a concrete subclass that supplies the tab strip and pager it located. Both fields are
   * final and are set here after the base class has stored the component and root.
   */
  protected HomeCloudBusinessSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomeCloudBusinessSingleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCloudBusinessSingleBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the inflated root is not placed in any
    // container and the caller must attach it.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeCloudBusinessSingleBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCloudBusinessSingleBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeCloudBusinessSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_cloud_business_single, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeCloudBusinessSingleBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeCloudBusinessSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_cloud_business_single, null, false, component);
  }

  @Deprecated
  public static HomeCloudBusinessSingleBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (HomeCloudBusinessSingleBinding)bind(component, view, R.layout.fragment_home_cloud_business_single);
  }
}
