/*
 * Exposes an avatar and four text views from the item_chat_in_list layout as typed fields, with no
 * view model. Each bind and inflate overload reaches the library's bind or inflateInternal with
 * R.layout.item_chat_in_list and casts the result. The forms without a component use
 * DataBindingUtil's default.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.group.R;

public abstract class ItemChatInListBinding extends ViewDataBinding {

    /**
     * A CircleImageView; the image itself is set by callers, not here.
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    protected ItemChatInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView avatar, TextView nameText, TextView contentText, TextView dateText,
            TextView statusText) {
        // The root and observable field count go to the base class first. The five views are then
        // stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameText = nameText;
        this.contentText = contentText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    public static ItemChatInListBinding bind(@NonNull View view) {
        // Uses the default component; the view must have been inflated from item_chat_in_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatInListBinding bind(@NonNull View view, @Nullable Object component) {
        // Found by layout id, so the cast fails for a view from any other layout.
        return (ItemChatInListBinding) bind(component, view, R.layout.item_chat_in_list);
    }

    @NonNull
    public static ItemChatInListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a tree with no parent, so no container layout params are applied to its root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatInListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, pass the parent with attachToRoot false so the root gets the parent's
        // layout params without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatInListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag are forwarded unchanged to inflateInternal.
        return (ItemChatInListBinding) inflateInternal(inflater, R.layout.item_chat_in_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatInListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached row view.
        return (ItemChatInListBinding) inflateInternal(inflater, R.layout.item_chat_in_list, null, false, component);
    }
}
