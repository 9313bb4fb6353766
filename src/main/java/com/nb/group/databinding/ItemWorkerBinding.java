/*
 * Base binding for the item_worker layout. It holds the avatar, the divider and four text views as
 * final fields, which a subclass constructor fills in. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_worker. The
 * shorter overloads supply DataBindingUtil's default binding component. Callers receive whatever
 * binding the data binding library creates for that layout, cast to this type.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemWorkerBinding extends ViewDataBinding {
    
        @NonNull
        public final com.nb.basiclib.widgets.CircleImageView avatar;
    
        @NonNull
        public final View divider;
    
        @NonNull
        public final TextView titleText;
    
        @NonNull
        public final TextView subtitleText;
    
        @NonNull
        public final TextView contentText;
    
        @NonNull
        public final TextView descText;

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it. When it is true, the view is added to root.
     */
    @NonNull
    public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWorkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_worker, root, attachToRoot, component);
    }
        
    /**
     * Inflates with no parent, so the layout parameters of the root view are not resolved against
     * any container.
     */
    @NonNull
    public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWorkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_worker, null, false, component);
    }
        
    /**
     * Expects a view that was inflated from item_worker, because the result is cast to this type.
     */
    public static ItemWorkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWorkerBinding) ViewDataBinding.bind(component, view, R.layout.item_worker);
    }
        

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * are assigned by position, so a subclass must pass them in the order listed.
     */
    protected ItemWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nb.basiclib.widgets.CircleImageView avatar
        , View divider
        , TextView titleText
        , TextView subtitleText
        , TextView contentText
        , TextView descText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
        this.descText = descText;
    }

}
