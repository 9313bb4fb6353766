package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcAddDemenderPostEditViewModel;

/**
 * Base data-binding class for ac_add_demender_post_edit; the concrete subclass supplies
 * setViewModel.
 */
public abstract class AcAddDemenderPostEditBinding extends ViewDataBinding {

    @NonNull
    public final Button button;
    @NonNull
    public final TopbarLayout topbar;
    @Bindable
    protected AcAddDemenderPostEditViewModel mViewModel;

    protected AcAddDemenderPostEditBinding(Object bindingComponent, View root, int localFieldCount, Button button,
        TopbarLayout topbar) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.topbar = topbar;
    }

    @NonNull
    public static AcAddDemenderPostEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the application-wide default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcAddDemenderPostEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcAddDemenderPostEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout resolves to a subclass of this binding; inflating a layout
        // mapped to another binding throws ClassCastException.
        return (AcAddDemenderPostEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_add_demender_post_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AcAddDemenderPostEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so root layout params from the XML are not applied.
        return (AcAddDemenderPostEditBinding)ViewDataBinding.<AcAddDemenderPostEditBinding>inflateInternal(inflater, R.layout.ac_add_demender_post_edit, null, false, component);
    }

    /**
     * Binds an already inflated layout using the given binding component.
     *
     * @param root The root view of inflated layout. Data binding expressions under this view will
     *             be bound.
     * @return The bound view
     */
    @Deprecated
    public static AcAddDemenderPostEditBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast fails if the root view was inflated from a different layout.
        return (AcAddDemenderPostEditBinding)ViewDataBinding.bind(component, root, R.layout.ac_add_demender_post_edit);
    }

    /**
     * Binds an already inflated layout using the default binding component.
     *
     * @param root The root view of inflated layout. Data binding expressions under this view will
     *             be bound.
     * @return The bound view
     */
    public static AcAddDemenderPostEditBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the generated subclass, which stores the model in the mViewModel field.
     */
    public abstract void setViewModel(@Nullable AcAddDemenderPostEditViewModel viewModel);

    @Nullable
    public AcAddDemenderPostEditViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
}
