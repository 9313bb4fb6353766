/*
 * Holds the two views of the ac_recommend_personal layout that code reaches by name, the
 * background image and the title, along with the bindable view model that a subclass binds. Static
 * inflate and bind methods create or attach an instance for that layout, and the overloads without
 * a component pass the default one from DataBindingUtil.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcRecommendPersonalViewModel;

public abstract class AcRecommendPersonalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected AcRecommendPersonalViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the two views
     * arrive already found in the layout.
     */
    protected AcRecommendPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AcRecommendPersonalViewModel viewModel);
    @Nullable
    public AcRecommendPersonalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcRecommendPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcRecommendPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return (AcRecommendPersonalBinding)ViewDataBinding.<AcRecommendPersonalBinding>inflateInternal(inflater, R.layout.ac_recommend_personal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcRecommendPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcRecommendPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return (AcRecommendPersonalBinding)ViewDataBinding.<AcRecommendPersonalBinding>inflateInternal(inflater, R.layout.ac_recommend_personal, null, false, bindingComponent);
    }
    @NonNull
    public static AcRecommendPersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcRecommendPersonalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (AcRecommendPersonalBinding)bind(bindingComponent, view, R.layout.ac_recommend_personal);
    }
}
