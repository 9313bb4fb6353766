/*
 * Wraps the item_agreement layout, whose only exposed view is a SettingSingleItemViewGroup, with
 * no view model and no bindable state. The static factories inflate the layout, optionally against
 * a parent, or bind an existing view. All of them pass this one layout id to ViewDataBinding and
 * cast the result to this type.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class ItemAgreementBinding extends ViewDataBinding {
    @NonNull
    public final SettingSingleItemViewGroup settingItem;

    /**
     * Keeps the single item view in a final field; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SettingSingleItemViewGroup settingItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingItem = settingItem;
    }

    /**
     * Inflates a detached row using the default component; the returned root has no parent.
     */
    @NonNull
    public static com.nb.group.databinding.ItemAgreementBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false gives the row its layout params without adding it
     * to root.
     */
    @NonNull
    public static com.nb.group.databinding.ItemAgreementBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.nb.group.databinding.ItemAgreementBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (com.nb.group.databinding.ItemAgreementBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.item_agreement, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static com.nb.group.databinding.ItemAgreementBinding inflateViewWithComponentOnly(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (com.nb.group.databinding.ItemAgreementBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.item_agreement, null, false, component);
    }

    /**
     * Binds an existing item_agreement view with the default component.
     */
    public static com.nb.group.databinding.ItemAgreementBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.nb.group.databinding.ItemAgreementBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (com.nb.group.databinding.ItemAgreementBinding)bind(component, view, com.nb.group.R.layout.item_agreement);
    }
}
