/*
 * Gives typed access to the button, linear container, recycler view and top bar of the
 * ac_resume_show layout, alongside a bindable AcResumeShowViewModel in mViewModel. Inflation
 * requests go through ViewDataBinding.inflateInternal and binding requests through
 * ViewDataBinding.bind. Both use R.layout.ac_resume_show, substituting DataBindingUtil's default
 * component when the caller passes none. A concrete subclass implements setViewModel and hands the
 * located views to the constructor.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeShowViewModel;

public abstract class AcResumeShowBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TopbarLayout topbar;
    @Bindable
    protected AcResumeShowViewModel mViewModel;

    protected AcResumeShowBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, LinearLayout container, RecyclerView recyclerView, TopbarLayout topbar) {
        // All four views are final, so the subclass must resolve each one before calling this
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
        this.recyclerView = recyclerView;
        this.topbar = topbar;
    }

    public @Nullable AcResumeShowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AcResumeShowViewModel viewModel);

    @NonNull
    public static AcResumeShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload with the default component, inflating with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcResumeShowBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds the default component before
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcResumeShowBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        // If attachToRoot is true the new tree joins root immediately; if false, root only
        // determines layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_show, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AcResumeShowBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_resume_show, null, false, bindingComponent);
    }

    public static AcResumeShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcResumeShowBinding bind(@NonNull View view,
                                           @Nullable Object bindingComponent) {
        // The cast assumes the binding found for view was created for ac_resume_show.
        return (AcResumeShowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_resume_show);
    }
}
