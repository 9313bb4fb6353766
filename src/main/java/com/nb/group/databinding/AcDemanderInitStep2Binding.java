/*
 * Wraps the ac_demander_init_step2 layout, exposing its button, top bar, text view and a plain
 * view, together with a bindable AcDemanderInitStep2ViewModel kept in mViewModel. The static
 * factories form two chains. The inflate overloads pass R.layout.ac_demander_init_step2 to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Both
 * chains use DataBindingUtil's default component whenever the caller gives none. The view-model
 * setter is abstract, so a concrete subclass decides how a new view model reaches the views.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcDemanderInitStep2ViewModel;

public abstract class AcDemanderInitStep2Binding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final TopbarLayout topbar;
    @NonNull
    public final TextView textView;
    @NonNull
    public final View view;
    @Bindable
    protected AcDemanderInitStep2ViewModel mViewModel;

    protected AcDemanderInitStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button button, TopbarLayout topbar, TextView textView, View view) {
        // The four views must already be resolved from the inflated tree, because they are stored
        // in final fields and never looked up again.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.topbar = topbar;
        this.textView = textView;
        this.view = view;
    }

    public @Nullable AcDemanderInitStep2ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AcDemanderInitStep2ViewModel viewModel);

    @NonNull
    public static AcDemanderInitStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched on every call, so a component set later through
        // DataBindingUtil is picked up by inflations made after that point.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcDemanderInitStep2Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, keeping one place
        // that names the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDemanderInitStep2Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_demander_init_step2, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AcDemanderInitStep2Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // Inflating with a null parent and attach false leaves the root view detached and without
        // parent-derived layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ac_demander_init_step2, null, false, bindingComponent);
    }

    public static AcDemanderInitStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDemanderInitStep2Binding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // Throws ClassCastException if view belongs to a layout whose binding is not this type.
        return (AcDemanderInitStep2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_demander_init_step2);
    }
}
