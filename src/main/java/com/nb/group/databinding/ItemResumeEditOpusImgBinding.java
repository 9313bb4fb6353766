/*
 * Declares the typed binding for the opus image item layout and exposes its two image views, ivImg
 * and ivImgX, as final fields for callers. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly. The concrete subclass locates the views and supplies them to the
 * constructor.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemResumeEditOpusImgBinding extends ViewDataBinding {

    public final ImageView ivImg;
    public final ImageView ivImgX;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the subclass
     * passes 0.
     */
    protected ItemResumeEditOpusImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , ImageView ivImgX
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivImgX = ivImgX;
    }
    @NonNull
    public static ItemResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemResumeEditOpusImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_edit_opus_img, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditOpusImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated against a null root and is not attached, so the
        // caller must add it.
        return (ItemResumeEditOpusImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_edit_opus_img, null, false, bindingComponent);
    }
    public static ItemResumeEditOpusImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResumeEditOpusImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_resume_edit_opus_img.
        return (ItemResumeEditOpusImgBinding)bind(bindingComponent, view, R.layout.item_resume_edit_opus_img);
    }
}
