/*
 * Wraps three single-line setting rows and a top bar from the ac_setting layout as typed fields,
 * plus a bindable view model. Every bind and inflate overload calls the library's bind or
 * inflateInternal with R.layout.ac_setting and casts the result. The forms without a component
 * argument supply DataBindingUtil's default. The model is stored by a subclass's setViewModel and
 * read by getViewModel.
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
import com.nb.group.viewmodel.AcSettingViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class AcSettingBinding extends ViewDataBinding {

    /**
     * The three rows are kept in the layout's order as first, second and third; each is set once
     * and is never null after construction.
     */
    @NonNull
    public final SettingSingleItemViewGroup firstItem;

    @NonNull
    public final SettingSingleItemViewGroup secondItem;

    @NonNull
    public final SettingSingleItemViewGroup thirdItem;

    @NonNull
    public final TopbarLayout topbar;

    @Bindable
    protected AcSettingViewModel mViewModel;

    protected AcSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SettingSingleItemViewGroup firstItem, SettingSingleItemViewGroup secondItem,
            SettingSingleItemViewGroup thirdItem, TopbarLayout topbar) {
        // Calls the base constructor first, then stores the four views in the order they arrive.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.topbar = topbar;
    }

    public static AcSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the library's lookup for R.layout.ac_setting finds a binding
        // on the view.
        return (AcSettingBinding) bind(component, view, R.layout.ac_setting);
    }

    @NonNull
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the component overload below; the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the parent must be non-null for the view to be attached.
        return (AcSettingBinding) inflateInternal(inflater, R.layout.ac_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (AcSettingBinding) inflateInternal(inflater, R.layout.ac_setting, null, false, component);
    }

    /**
     * Implemented by a concrete subclass, which also sets mViewModel.
     */
    public abstract void setViewModel(@Nullable AcSettingViewModel viewModel);

    @Nullable
    public AcSettingViewModel getViewModel() {
        // Null before any model is set.
        return mViewModel;
    }
}
