/*
 * Binds the ac_loading layout, which exposes no child view fields and no bound variable, so only
 * the root view is reachable. The inflate overloads pass R.layout.ac_loading to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. When
 * the caller supplies no component, DataBindingUtil's default component is used.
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

public abstract class AcLoadingBinding extends ViewDataBinding {
    protected AcLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the root and component reach the parent, since this layout declares no named views
        // to keep.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attach false, through the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated root is added to root only when attachToRoot is true; otherwise root just
        // shapes the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_loading, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_loading, null, false, bindingComponent);
    }

    public static AcLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding tied to view when view's tree came from ac_loading; a binding for
        // another layout fails the cast.
        return (AcLoadingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_loading);
    }
}
