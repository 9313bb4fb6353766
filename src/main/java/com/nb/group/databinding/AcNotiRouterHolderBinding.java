/*
 * Declares the binding type for the ac_noti_router_holder layout, with static factories that
 * either inflate that layout or bind an already inflated root view of it. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and DataBindingUtil's default component
 * is used whenever the caller gives none.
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

public abstract class AcNotiRouterHolderBinding extends ViewDataBinding {
    /**
     * Hands the component, the layout's root view and the number of observed fields up to
     * ViewDataBinding, which keeps one observer slot per field.
     */
    protected AcNotiRouterHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static AcNotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcNotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcNotiRouterHolderBinding>inflateInternal(inflater, R.layout.ac_noti_router_holder, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root gets no parent layout params and
     * the caller must add it to a view group itself.
     */
    public static AcNotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcNotiRouterHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AcNotiRouterHolderBinding>inflateInternal(inflater, R.layout.ac_noti_router_holder, null, false, component);
    }
    public static AcNotiRouterHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcNotiRouterHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind choose the binding class for this layout; the
        // cast relies on that choice.
        return (AcNotiRouterHolderBinding)bind(component, view, R.layout.ac_noti_router_holder);
    }
}
