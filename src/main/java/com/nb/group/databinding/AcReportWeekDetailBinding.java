/*
 * Holds typed references to the views of the ac_report_week_detail layout, a scrolling screen with
 * a top bar, four ReportRatingBar widgets, five text views and a button, together with the
 * AcReportWeekDetailViewModel they are bound to. The static factories either inflate that layout
 * or attach to a view already inflated from it. Every path ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id and casts the result to this type. The concrete subclass
 * supplies setViewModel, and getViewModel reads the shared mViewModel field back.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.viewmodel.AcReportWeekDetailViewModel;
import com.nb.group.widgets.ReportRatingBar;

public abstract class AcReportWeekDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final View dividerView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ReportRatingBar ratingBar1;
    @NonNull
    public final ReportRatingBar ratingBar2;
    @NonNull
    public final ReportRatingBar ratingBar3;
    @NonNull
    public final ReportRatingBar ratingBar4;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TopbarLayout topbar;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @Bindable
    protected AcReportWeekDetailViewModel mViewModel;

    /**
     * Receives each view already looked up by the subclass and stores it in a final field, so the
     * references never change for the life of the binding; _localFieldCount is passed to
     * ViewDataBinding for its observed-field slots.
     */
    protected AcReportWeekDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , View dividerView
        , LinearLayout container
        , ReportRatingBar ratingBar1
        , ReportRatingBar ratingBar2
        , ReportRatingBar ratingBar3
        , ReportRatingBar ratingBar4
        , ScrollView scrollView
        , TopbarLayout topbar
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.dividerView = dividerView;
        this.container = container;
        this.ratingBar1 = ratingBar1;
        this.ratingBar2 = ratingBar2;
        this.ratingBar3 = ratingBar3;
        this.ratingBar4 = ratingBar4;
        this.scrollView = scrollView;
        this.topbar = topbar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Left to the concrete binding; the parameter may be null.
     */
    public abstract void setViewModel(@Nullable AcReportWeekDetailViewModel viewModel);

    @Nullable
    public AcReportWeekDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a detached layout: it routes through inflateViewWithComponentOnly with the default
     * DataBindingComponent, so no parent is used and the root is not attached.
     */
    @NonNull
    public static com.nb.group.databinding.AcReportWeekDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflateView, but the caller may supply a parent for layout params and choose whether
     * to attach; root may be null.
     */
    @NonNull
    public static com.nb.group.databinding.AcReportWeekDetailBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.nb.group.databinding.AcReportWeekDetailBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (com.nb.group.databinding.AcReportWeekDetailBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.ac_report_week_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static com.nb.group.databinding.AcReportWeekDetailBinding inflateViewWithComponentOnly(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (com.nb.group.databinding.AcReportWeekDetailBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.ac_report_week_detail, null, false, component);
    }

    /**
     * Binds to a view that already holds this layout instead of inflating one, using the default
     * component, and casts the result to this type.
     */
    public static com.nb.group.databinding.AcReportWeekDetailBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.nb.group.databinding.AcReportWeekDetailBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (com.nb.group.databinding.AcReportWeekDetailBinding)bind(component, view, com.nb.group.R.layout.ac_report_week_detail);
    }
}
