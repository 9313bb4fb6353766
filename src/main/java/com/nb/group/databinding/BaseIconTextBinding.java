/*
 * Abstract binding for the item_resume_show_jobwish layout that holds three image views and three
 * text views, paired first, second and third. Callers receive these views from the inflated
 * layout. The static helpers inflate or bind that same layout and return the result as this type.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class BaseIconTextBinding extends ViewDataBinding {


    // views
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;

    /**
     * Stores each view passed in; _localFieldCount tells the base class how many observable slots
     * to allocate.
     */
    protected BaseIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageFirst, ImageView imageSecond, ImageView imageThird, TextView textFirst, TextView textSecond, TextView textThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }
    @NonNull
    public static BaseIconTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root comes back unattached and without
        // a parent's layout params.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take layout params from it; attachToRoot then decides
        // whether it is also added.
        return inflateWithGroupAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseIconTextBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseIconTextBinding>inflateInternal(inflater, R.layout.item_resume_show_jobwish, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BaseIconTextBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseIconTextBinding>inflateInternal(inflater, R.layout.item_resume_show_jobwish, null, false, component);
    }
    /**
     * Wraps an existing view of item_resume_show_jobwish rather than inflating, going through the
     * default component.
     */
    public static BaseIconTextBinding bind(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseIconTextBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseIconTextBinding>bind(component, view, R.layout.item_resume_show_jobwish);
    }
}
