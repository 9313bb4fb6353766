/*
 * Exposes the switch button and top bar of the ac_push_manager layout, plus a bindable
 * AcPushManagerViewModel. The inflate overloads go through ViewDataBinding.inflateInternal, and
 * the bind overloads through ViewDataBinding.bind. Both use R.layout.ac_push_manager and fall back
 * to DataBindingUtil's default component when none is given. setViewModel is left abstract for a
 * concrete subclass, which also resolves the two views passed to the constructor.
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

import com.nb.basiclib.widgets.SwitchButton;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPushManagerViewModel;

public abstract class AcPushManagerBinding extends ViewDataBinding {
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TopbarLayout topbar;
    @Bindable
    protected AcPushManagerViewModel viewModel;

    protected AcPushManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton switchButton, TopbarLayout topbar) {
        // The two view references come from the subclass's lookup in the inflated tree and stay
        // fixed for the life of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.switchButton = switchButton;
        this.topbar = topbar;
    }

    public @Nullable AcPushManagerViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AcPushManagerViewModel viewModel);

    @NonNull
    public static AcPushManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates through the two-argument overload, so the result is neither attached nor
        // parented.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcPushManagerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcPushManagerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
        // Passing attachToRoot true adds the inflated view to root; passing false only borrows
        // root's layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_push_manager, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AcPushManagerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_push_manager, null, false, bindingComponent);
    }

    public static AcPushManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcPushManagerBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // Looks up or builds the binding for a view inflated from ac_push_manager; a view from
        // another layout makes the cast fail.
        return (AcPushManagerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_push_manager);
    }
}
