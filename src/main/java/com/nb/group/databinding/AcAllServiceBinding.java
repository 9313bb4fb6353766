/*
 * Gives typed access to the tab strip, top bar and view pager of the ac_all_service layout, and
 * holds a bindable AcAllServiceViewModel slot. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.ac_all_service, and both bind overloads end in
 * ViewDataBinding.bind with that same layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and passes in
 * the views it has already located.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcAllServiceViewModel;

public abstract class AcAllServiceBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TopbarLayout topbar;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected AcAllServiceViewModel viewModel;

    protected AcAllServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, TopbarLayout topbar, ViewPager viewPager) {
        // _localFieldCount sizes the parent's tracking of observed local fields; the three views
        // arrive already found by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topbar = topbar;
        this.viewPager = viewPager;
    }

    public @Nullable AcAllServiceViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AcAllServiceViewModel viewModel);

    @NonNull
    public static AcAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcAllServiceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcAllServiceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters; when true, the
        // inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_all_service, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AcAllServiceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_all_service, null, false, bindingComponent);
    }

    public static AcAllServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcAllServiceBinding bind(@NonNull View view,
                                           @Nullable Object bindingComponent) {
        // The layout id tells the library which concrete binding to build for view; the cast
        // assumes view came from ac_all_service.
        return (AcAllServiceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_all_service);
    }
}
