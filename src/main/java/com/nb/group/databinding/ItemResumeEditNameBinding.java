/*
 * Gives typed access to the image, root layout, title and content views of the
 * item_resume_edit_name layout, together with a bindable AcResumeEditViewModel. Each inflate
 * overload passes R.layout.item_resume_edit_name to ViewDataBinding.inflateInternal, and each bind
 * overload passes it to ViewDataBinding.bind. Where the caller gives no component,
 * DataBindingUtil's default component is used. A concrete subclass implements setViewModel and
 * supplies the four views, already found, to the constructor.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public abstract class ItemResumeEditNameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * The row's RelativeLayout is exposed as a field alongside the child views, so callers can act
     * on it directly.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentView;
    @Bindable
    protected AcResumeEditViewModel viewModel;

    protected ItemResumeEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RelativeLayout rootLayout, TextView titleView, TextView contentView) {
        // All four views are stored in final fields, so they cannot be swapped after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    public @Nullable AcResumeEditViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

    @NonNull
    public static ItemResumeEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates through the deprecated two-argument overload with the default component, with
        // no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemResumeEditNameBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's root and attach flag unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemResumeEditNameBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view later, the usual case for list items.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_edit_name, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemResumeEditNameBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // The returned binding's root view has no parent and no layout parameters from one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_edit_name, null, false, bindingComponent);
    }

    public static ItemResumeEditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResumeEditNameBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // The library picks the binding class from the layout id; the cast fails for views of any
        // other layout.
        return (ItemResumeEditNameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_resume_edit_name);
    }
}
