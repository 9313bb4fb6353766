/*
 * Holds typed references to the tab strip, top bar and pager of the ac_contract_manager layout.
 * Callers get an instance in one of two ways: the static inflate methods inflate the layout, and
 * bind wraps a view that is already inflated. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.ac_contract_manager, which picks the concrete subclass that calls the protected
 * constructor. The class has no bindable variable, so it exposes only the three final view fields.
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

/**
 * 合同管理
 */
public abstract class AcContractManagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the views they found, and each one is stored unchanged in the field of the
   * same name; _localFieldCount goes straight to ViewDataBinding.
   */
  protected AcContractManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, TopbarLayout topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AcContractManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so the result is the same as calling
    // the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcContractManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcContractManagerBinding>inflateInternal(inflater, R.layout.ac_contract_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AcContractManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcContractManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcContractManagerBinding>inflateInternal(inflater, R.layout.ac_contract_manager, null, false, component);
  }

  public static AcContractManagerBinding bind(@NonNull View view) {
    // The view must come from the ac_contract_manager layout, because the lookup is keyed to that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcContractManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcContractManagerBinding)bind(component, view, R.layout.ac_contract_manager);
  }
}
