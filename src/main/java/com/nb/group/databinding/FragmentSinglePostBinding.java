/*
 * Exposes the PageingRefreshRecyclerView of the fragment_single_post layout, with no bound
 * variable. The inflate overloads hand R.layout.fragment_single_post to
 * ViewDataBinding.inflateInternal, and the bind overloads hand it to ViewDataBinding.bind. When no
 * component is supplied, DataBindingUtil's default component is used.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class FragmentSinglePostBinding extends ViewDataBinding {
    @NonNull
    public final PageingRefreshRecyclerView recyclerView;

    protected FragmentSinglePostBinding(Object _bindingComponent, View _root, int _localFieldCount, PageingRefreshRecyclerView recyclerView) {
        // The parent receives the component, root and local field count, while the recycler view
        // is kept here for callers to reach directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSinglePostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSinglePostBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Leaves root and attachToRoot as given and supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSinglePostBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // Adds the inflated tree to root only when attachToRoot is true; with false, root still
        // contributes layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_post, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSinglePostBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // The result has no parent, so the caller must add its root view to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_post, null, false, bindingComponent);
    }

    public static FragmentSinglePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSinglePostBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // Works only for a view whose tree came from fragment_single_post; any other binding type
        // fails the cast.
        return (FragmentSinglePostBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_single_post);
    }
}
