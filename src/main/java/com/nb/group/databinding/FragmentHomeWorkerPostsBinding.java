/*
 * Abstract binding for the fragment_home_worker_posts layout that exposes a sliding tab strip and
 * a ViewPager to the fragment using it. The static helpers inflate or bind that layout through the
 * library with the default component and return the binding typed as this class.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.nb.group.R;

public abstract class FragmentHomeWorkerPostsBinding extends ViewDataBinding {


    // views
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives both views from the inflated layout; _localFieldCount sets how many observable
     * slots the base class keeps.
     */
    protected FragmentHomeWorkerPostsBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentHomeWorkerPostsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeWorkerPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this form when a container is known, so the root's layout params are resolved
        // against it; attachToRoot also adds it.
        return inflateWithGroupAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeWorkerPostsBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomeWorkerPostsBinding>inflateInternal(inflater, R.layout.fragment_home_worker_posts, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeWorkerPostsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomeWorkerPostsBinding>inflateInternal(inflater, R.layout.fragment_home_worker_posts, null, false, component);
    }
    /**
     * Binds an existing view already inflated from fragment_home_worker_posts instead of
     * inflating, using the default component.
     */
    public static FragmentHomeWorkerPostsBinding bind(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeWorkerPostsBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomeWorkerPostsBinding>bind(component, view, R.layout.fragment_home_worker_posts);
    }
}
