/*
 * Holds typed references to the root RelativeLayout, the two TextViews and the ViewPager of
 * R.layout.item_company_header, with static factories that either inflate that layout or attach to
 * a view already built from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that one layout id. Both bind overloads end in the base bind with the same id, so each
 * binding this type returns belongs to a tree from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.nb.group.R;

/**
 * The four view fields are final and set only in the constructor, so they stay tied to the single
 * view tree the binding was created for.
 */
public abstract class CompanyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewPager viewPager;

  protected CompanyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView titleText, TextView subtitleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CompanyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CompanyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyHeaderBinding>inflateInternal(inflater, R.layout.item_company_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompanyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false applies the layout's root attributes without a parent's
    // layout params; nothing is attached.
    return ViewDataBinding.<CompanyHeaderBinding>inflateInternal(inflater, R.layout.item_company_header, null, false, component);
  }

  public static CompanyHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CompanyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_company_header, the layout id
    // handed to the base bind here.
    return (CompanyHeaderBinding)bind(component, view, R.layout.item_company_header);
  }
}
