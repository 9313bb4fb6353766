/*
 * Declares the base binding for the ac_company_home layout. It holds the four views that have ids
 * (avatar, album row, top bar and pager) plus the view model. Its static inflate and bind
 * factories resolve to the concrete binding through ViewDataBinding. The concrete subclass
 * supplies setViewModel and all of the binding work.
 */
package com.nb.group.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class AcCompanyHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.nb.basiclib.widgets.CornerImageView ivAvatar;
    @NonNull
    public final android.widget.RelativeLayout rlAlbum;
    @NonNull
    public final com.nb.basiclib.widgets.TopbarLayout topBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    @Bindable
    protected com.nb.group.viewmodel.AcCompanyHomeViewModel mViewModel;

    protected AcCompanyHomeBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , com.nb.basiclib.widgets.CornerImageView ivAvatar
        , android.widget.RelativeLayout rlAlbum
        , com.nb.basiclib.widgets.TopbarLayout topBar
        , androidx.viewpager.widget.ViewPager viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.rlAlbum = rlAlbum;
        this.topBar = topBar;
        this.viewpager = viewpager;
    }
    public abstract void setViewModel(@Nullable com.nb.group.viewmodel.AcCompanyHomeViewModel viewModel);
    @Nullable
    public com.nb.group.viewmodel.AcCompanyHomeViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public static AcCompanyHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil. attachToRoot decides whether
        // the inflated root is added to the parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static AcCompanyHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (AcCompanyHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_company_home, root, attachToRoot, component);
    }
    @Nullable
    public static AcCompanyHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static AcCompanyHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the root view is not attached to anything.
        return (AcCompanyHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_company_home, null, false, component);
    }
    @Nullable
    public static AcCompanyHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static AcCompanyHomeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from ac_company_home instead of inflating a new one.
        return (AcCompanyHomeBinding)bind(component, view, R.layout.ac_company_home);
    }
}
