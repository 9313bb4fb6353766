/*
 * Declares handles to a resume file row's delete icon, content text and title text. It also
 * provides factories that inflate item_resume_file or bind a view already inflated from it. It
 * declares no view-model field or setter. Each factory without a component forwards with
 * DataBindingUtil's default, ending in inflateInternal or the library's bind.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemResumeFileBinding extends ViewDataBinding {
    /**
     * The three handles are final and set once by the constructor, from views a subclass supplies.
     */
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ItemResumeFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is forwarded unchanged to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemResumeFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is not null, it supplies layout parameters. attachToRoot true also adds the
        // row to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemResumeFileBinding>inflateInternal(inflater, R.layout.item_resume_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumeFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the row comes back detached.
        return androidx.databinding.ViewDataBinding.<ItemResumeFileBinding>inflateInternal(inflater, R.layout.item_resume_file, null, false, bindingComponent);
    }
    @NonNull
    public static ItemResumeFileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_resume_file.
        return (ItemResumeFileBinding)bind(bindingComponent, view, R.layout.item_resume_file);
    }
}
