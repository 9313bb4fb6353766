/*
 * Declares typed handles to the project-experience row's views and the static factories that build
 * the binding. The inflate methods create views from item_resume_edit_project_experience, and the
 * bind methods wrap views already inflated from it. Both go through the library's ViewDataBinding
 * helpers, and each overload without a component fills in DataBindingUtil's default one. A
 * subclass supplies the view references through the protected constructor and implements
 * setViewModel.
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

public abstract class ItemResumeEditProjectExperienceBinding extends ViewDataBinding {
    /**
     * All five handles are final and assigned once by the constructor, in its parameter order. The
     * subclass decides which mapped slot goes into each.
     */
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvProjectName;
    /**
     * Stays null until a subclass's setViewModel stores a value. getViewModel returns whatever was
     * stored.
     */
    @Bindable
    protected com.nb.group.viewmodel.AcResumeEditViewModel mViewModel;

    protected ItemResumeEditProjectExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvContent
        , android.widget.TextView tvDate
        , android.widget.TextView tvDesc
        , android.widget.TextView tvProjectName
    ) {
        // _localFieldCount is forwarded unchanged, and the subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvProjectName = tvProjectName;
    }
    public abstract void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeEditViewModel viewModel);
    @Nullable
    public com.nb.group.viewmodel.AcResumeEditViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemResumeEditProjectExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, it supplies layout parameters for the new row. With attachToRoot
        // true, the row is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditProjectExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemResumeEditProjectExperienceBinding>inflateInternal(inflater, R.layout.item_resume_edit_project_experience, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumeEditProjectExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditProjectExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the row comes back detached, and its root layout parameters are
        // not resolved until it is added to a parent.
        return androidx.databinding.ViewDataBinding.<ItemResumeEditProjectExperienceBinding>inflateInternal(inflater, R.layout.item_resume_edit_project_experience, null, false, bindingComponent);
    }
    @NonNull
    public static ItemResumeEditProjectExperienceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResumeEditProjectExperienceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout id.
        return (ItemResumeEditProjectExperienceBinding)bind(bindingComponent, view, R.layout.item_resume_edit_project_experience);
    }
}
