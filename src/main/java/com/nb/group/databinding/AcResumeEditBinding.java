/*
 * Gives typed access to a list and a top bar in the ac_resume_edit layout, and to a bindable view
 * model. All bind and inflate overloads reach the library's bind or inflateInternal with
 * R.layout.ac_resume_edit and cast the returned binding. The component-free forms use
 * DataBindingUtil's default component. setViewModel is left to a concrete subclass, and
 * getViewModel reads the field it fills.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public abstract class AcResumeEditBinding extends ViewDataBinding {

    /**
     * The list view; its adapter and layout manager are not set in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TopbarLayout topbar;

    /**
     * Written by the subclass's setViewModel; null until then.
     */
    @Bindable
    protected AcResumeEditViewModel mViewModel;

    protected AcResumeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TopbarLayout topbar) {
        // Base construction must come first so the root and field count are registered before the
        // two views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.topbar = topbar;
    }

    public static AcResumeEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcResumeEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The library lookup is keyed on R.layout.ac_resume_edit; a view from another layout fails
        // the cast.
        return (AcResumeEditBinding) bind(component, view, R.layout.ac_resume_edit);
    }

    @NonNull
    public static AcResumeEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcResumeEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcResumeEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed straight through, so with true the view is added
        // to the parent during inflation.
        return (AcResumeEditBinding) inflateInternal(inflater, R.layout.ac_resume_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AcResumeEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, returning an unattached tree.
        return (AcResumeEditBinding) inflateInternal(inflater, R.layout.ac_resume_edit, null, false, component);
    }

    public abstract void setViewModel(@Nullable
            AcResumeEditViewModel mViewModel);

    @Nullable
    public AcResumeEditViewModel getViewModel() {
        // Returns null if no model has been assigned.
        return mViewModel;
    }
}
