/*
 * Exposes the views of the item_contract_forwork layout: an avatar, a badge image, a divider, a
 * content layout, a header layout and six text views. It has no view model and no bindable fields,
 * only final view references. The static factories either inflate the layout or bind to an
 * existing view, each routing through ViewDataBinding with this layout id and casting the result
 * to this type.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CircleImageView;

public abstract class ItemContractForworkBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView detailText1;
    @NonNull
    public final TextView detailText2;
    @NonNull
    public final TextView actionText;

    protected ItemContractForworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatarImage
        , ImageView badgeImage
        , View divider
        , LinearLayout contentLayout
        , RelativeLayout headerLayout
        , TextView titleText
        , TextView subtitleText
        , TextView statusText
        , TextView dateText
        , TextView detailText1
        , TextView detailText2
        , TextView actionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.detailText1 = detailText1;
        this.detailText2 = detailText2;
        this.actionText = actionText;
    }

    /**
     * Detached inflation through the component-only variant, with the default DataBindingUtil
     * component, a null parent and no attaching.
     */
    @NonNull
    public static com.nb.group.databinding.ItemContractForworkBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with the default component; root may be null, in which case no layout params come
     * from a parent.
     */
    @NonNull
    public static com.nb.group.databinding.ItemContractForworkBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; forwards the caller's component straight to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static com.nb.group.databinding.ItemContractForworkBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (com.nb.group.databinding.ItemContractForworkBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.item_contract_forwork, root, attachToRoot, component);
    }

    /**
     * Fixes a null parent and attachToRoot false before calling inflateInternal.
     */
    @Deprecated
    @NonNull
    public static com.nb.group.databinding.ItemContractForworkBinding inflateViewWithComponentOnly(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (com.nb.group.databinding.ItemContractForworkBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.item_contract_forwork, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of creating one.
     */
    public static com.nb.group.databinding.ItemContractForworkBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component, the view and the layout id to bind, then casts the result to this
     * type.
     */
    @Deprecated
    public static com.nb.group.databinding.ItemContractForworkBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (com.nb.group.databinding.ItemContractForworkBinding)bind(component, view, com.nb.group.R.layout.item_contract_forwork);
    }
}
