/*
 * Exposes the SlidingTabLayout and ViewPager of the fragment_home_cloud_business layout as final
 * fields. The binding has no view model, so callers use these two references directly. The inflate
 * factories converge on inflateWithParentAndComponent and ViewDataBinding.inflateInternal, while
 * bindView and bindViewWith wrap an existing root through bind. Each overload without a component
 * parameter supplies DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHomeCloudBusinessBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentHomeCloudBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
    // The super call must come first, after which tabLayout and viewPager are fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeCloudBusinessBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls whether the root is added to parent now or only gets layout params
    // from it.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCloudBusinessBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false returns a detached root, and the caller must attach it itself.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHomeCloudBusinessBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCloudBusinessBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // A ClassCastException occurs if the binding made for fragment_home_cloud_business is not a
    // subclass of this type.
    return (FragmentHomeCloudBusinessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_cloud_business, parent, attachToParent, bindingComponent)
        ;
  }

  public static FragmentHomeCloudBusinessBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCloudBusinessBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Works on a root that is already inflated, so no new view tree is created here.
    return bind(bindingComponent, root, R.layout.fragment_home_cloud_business);
  }
}
