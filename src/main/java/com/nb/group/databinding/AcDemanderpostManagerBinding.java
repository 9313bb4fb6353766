/*
 * Declares the binding type for R.layout.ac_demanderpost_manager. It exposes the sliding tab
 * layout, the top bar and the view pager as final fields and offers static factories that inflate
 * the layout or wrap an inflated view. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding.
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
 * The three views are set once by the subclass constructor from the mapped bindings array.
 */
public abstract class AcDemanderpostManagerBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tablayout;
    @NonNull
    public final TopbarLayout topBar;
    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the Impl passes 0 because it
     * observes nothing.
     */
    protected AcDemanderpostManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout tablayout, TopbarLayout topBar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.topBar = topBar;
        this.viewpager = viewpager;
    }

    @NonNull
    public static AcDemanderpostManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDemanderpostManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root (attaching it only if attachToRoot is
        // true) and returns the binding created for that layout.
        return ViewDataBinding.<AcDemanderpostManagerBinding>inflateInternal(inflater, R.layout.ac_demanderpost_manager, root, attachToRoot, component);
    }

    @NonNull
    public static AcDemanderpostManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDemanderpostManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the new root is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<AcDemanderpostManagerBinding>inflateInternal(inflater, R.layout.ac_demanderpost_manager, null, false, component);
    }

    public static AcDemanderpostManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDemanderpostManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; another binding type would fail the cast.
        return (AcDemanderpostManagerBinding)bind(component, view, R.layout.ac_demanderpost_manager);
    }
}
