/*
 * Abstract binding base for fragment_home_chat_manager, exposing a shadow view, a
 * SlidingTabLayout, a title TextView, a ViewPager and a bindable FragmentHomeChatManagerViewModel.
 * Subclasses implement setViewModel, so whether a new view model triggers a rebind depends on
 * them; getViewModel only returns the stored field. The static inflate and bind overloads all
 * route to ViewDataBinding with that layout id and use the default component when none is given.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.FragmentHomeChatManagerViewModel;

public abstract class FragmentHomeChatManagerBinding extends ViewDataBinding {
  @NonNull
  public final View shadowView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected FragmentHomeChatManagerViewModel viewModel;

  protected FragmentHomeChatManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View shadowView, SlidingTabLayout tabLayout, TextView titleText,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowView = shadowView;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value and choose which dirty bits, if any, to set.
   */
  public abstract void setViewModel(@Nullable FragmentHomeChatManagerViewModel viewModel);

  @Nullable
  public FragmentHomeChatManagerViewModel getViewModel() {
    // Null until setViewModel is called, and again after null is passed.
    return viewModel;
  }

  @NonNull
  public static FragmentHomeChatManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeChatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChatManagerBinding>inflateInternal(inflater, R.layout.fragment_home_chat_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChatManagerBinding>inflateInternal(inflater, R.layout.fragment_home_chat_manager, null, false, component);
  }

  public static FragmentHomeChatManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChatManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes it is the root of
    // fragment_home_chat_manager.
    return (FragmentHomeChatManagerBinding)bind(component, view, R.layout.fragment_home_chat_manager);
  }
}
