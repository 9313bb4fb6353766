/*
 * Holds typed references to the views of the ac_identity_auth_manager layout and to its view
 * model, and offers factory methods that inflate or bind that layout. Each bind or inflate
 * overload ends in the library's bind or inflateInternal call with
 * R.layout.ac_identity_auth_manager, then casts the result. The short forms supply the default
 * binding component. A concrete subclass implements setViewModel, and getViewModel only reads the
 * field that setter fills.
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

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcIdentityAuthManagerViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public abstract class AcIdentityAuthManagerBinding extends ViewDataBinding {

    @NonNull
    public final SettingMutiLineItemViewGroup settingMultiLine;

    @NonNull
    public final TopbarLayout topbar;

    @NonNull
    public final View contentView;

    @Bindable
    protected AcIdentityAuthManagerViewModel mViewModel;

    protected AcIdentityAuthManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SettingMutiLineItemViewGroup settingMultiLine, TopbarLayout topbar, View contentView) {
        // The local field count tells the base class how many observable fields it tracks, and the
        // view references below are fixed once, here.
        super(_bindingComponent, _root, _localFieldCount);
        this.settingMultiLine = settingMultiLine;
        this.topbar = topbar;
        this.contentView = contentView;
    }

    public static AcIdentityAuthManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcIdentityAuthManagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library looks the binding up by layout id; the cast holds only when the view was
        // laid out from ac_identity_auth_manager.
        return (AcIdentityAuthManagerBinding) bind(component, view, R.layout.ac_identity_auth_manager);
    }


    @NonNull
    public static AcIdentityAuthManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcIdentityAuthManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument form with the default component, so callers
        // never pass a component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcIdentityAuthManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcIdentityAuthManagerBinding) inflateInternal(inflater, R.layout.ac_identity_auth_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AcIdentityAuthManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the inflated tree is returned detached from any container.
        return (AcIdentityAuthManagerBinding) inflateInternal(inflater, R.layout.ac_identity_auth_manager, null, false, component);
    }

    public abstract void setViewModel(@Nullable
            AcIdentityAuthManagerViewModel mViewModel);

    @Nullable
    public AcIdentityAuthManagerViewModel getViewModel() {
        // Returns null when no model has been set yet.
        return mViewModel;
    }
}
