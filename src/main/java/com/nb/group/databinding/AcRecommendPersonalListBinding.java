/*
 * Exposes twelve views of the ac_recommend_personal_list layout as final fields: a confirm button,
 * four layout containers, a paging refresh list, a top bar, four text views and a plain view. It
 * also keeps the bindable AcRecommendPersonaListlViewModel, which a subclass sets and binds into
 * those views. Static inflate and bind methods create or attach an instance for that layout, and
 * the overloads without a component pass the default one from DataBindingUtil, so callers that do
 * not supply a component get the same result.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcRecommendPersonaListlViewModel;

public abstract class AcRecommendPersonalListBinding extends ViewDataBinding {
    @NonNull
    public final Button btConfirm;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final com.nb.group.widgets.PageingRefreshRecyclerView pageRecyclerView;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RelativeLayout rlBudget;
    @NonNull
    public final RelativeLayout rlPostAttr;
    @NonNull
    public final com.nb.basiclib.widgets.TopbarLayout topBar;
    @NonNull
    public final TextView tvBudget;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPostAttr;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;

    @Bindable
    protected AcRecommendPersonaListlViewModel mViewModel;

    /**
     * The views arrive already found in the inflated layout and are stored as given;
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected AcRecommendPersonalListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btConfirm
        , ConstraintLayout clTop
        , com.nb.group.widgets.PageingRefreshRecyclerView pageRecyclerView
        , RelativeLayout rlBottom
        , RelativeLayout rlBudget
        , RelativeLayout rlPostAttr
        , com.nb.basiclib.widgets.TopbarLayout topBar
        , TextView tvBudget
        , TextView tvDate
        , TextView tvPostAttr
        , TextView tvTitle
        , View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.clTop = clTop;
        this.pageRecyclerView = pageRecyclerView;
        this.rlBottom = rlBottom;
        this.rlBudget = rlBudget;
        this.rlPostAttr = rlPostAttr;
        this.topBar = topBar;
        this.tvBudget = tvBudget;
        this.tvDate = tvDate;
        this.tvPostAttr = tvPostAttr;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    }
    public abstract void setViewModel(@Nullable AcRecommendPersonaListlViewModel viewModel);
    /**
     * Returns whatever the subclass stored in mViewModel, or null before any model is set.
     */
    @Nullable
    public AcRecommendPersonaListlViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcRecommendPersonalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcRecommendPersonalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, and then attachToRoot has no effect; with attachToRoot false root only
        // supplies layout parameters.
        return (AcRecommendPersonalListBinding)ViewDataBinding.<AcRecommendPersonalListBinding>inflateInternal(inflater, R.layout.ac_recommend_personal_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcRecommendPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcRecommendPersonalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view gets no parent layout parameters and
        // the caller must add it.
        return (AcRecommendPersonalListBinding)ViewDataBinding.<AcRecommendPersonalListBinding>inflateInternal(inflater, R.layout.ac_recommend_personal_list, null, false, bindingComponent);
    }
    @NonNull
    public static AcRecommendPersonalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcRecommendPersonalListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (AcRecommendPersonalListBinding)bind(bindingComponent, view, R.layout.ac_recommend_personal_list);
    }
}
