/*
 * Holds the title row's edit icon and title text, and builds the binding from
 * item_resume_edit_title, either by inflating the layout or by wrapping a view already inflated
 * from it. The overloads without a component look up DataBindingUtil's default one and call the
 * deprecated forms, which reach the library's inflateInternal or bind. The subclass supplies both
 * views and implements setViewModel.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemResumeEditTitleBinding extends ViewDataBinding {
    /**
     * Both handles are final and set once by the constructor from what the subclass mapped.
     */
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Null until a subclass's setViewModel stores a value, and getViewModel returns that value.
     */
    @Bindable
    protected com.nb.group.viewmodel.AcResumeEditViewModel mViewModel;

    protected ItemResumeEditTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEdit
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeEditViewModel viewModel);
    @Nullable
    public com.nb.group.viewmodel.AcResumeEditViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemResumeEditTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is not null, it supplies layout parameters. With attachToRoot true, the row is
        // also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemResumeEditTitleBinding>inflateInternal(inflater, R.layout.item_resume_edit_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumeEditTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the row is returned detached and unparented.
        return androidx.databinding.ViewDataBinding.<ItemResumeEditTitleBinding>inflateInternal(inflater, R.layout.item_resume_edit_title, null, false, bindingComponent);
    }
    @NonNull
    public static ItemResumeEditTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to this layout id.
        return (ItemResumeEditTitleBinding)bind(bindingComponent, view, R.layout.item_resume_edit_title);
    }
}
