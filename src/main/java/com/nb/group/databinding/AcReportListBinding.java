/*
 * Declares the binding type for the ac_report_list layout, holding its tab strip, top bar and
 * ViewPager as final fields. Its static factories either inflate that layout or bind an existing
 * view to it. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding to build the concrete binding.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;

public abstract class AcReportListBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tablayoutClassify;

    @NonNull
    public final TopbarLayout topBar;

    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views come from
     * the subclass's bindings array.
     */
    protected AcReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  SlidingTabLayout tablayoutClassify,
                                  TopbarLayout topBar,
                                  ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayoutClassify = tablayoutClassify;
        this.topBar = topBar;
        this.viewpager = viewpager;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static AcReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcReportListBinding>inflateInternal(inflater, R.layout.ac_report_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    public static AcReportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcReportListBinding>inflateInternal(inflater, R.layout.ac_report_list, null, false, bindingComponent);
    }

    public static AcReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcReportListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from ac_report_list and casts the result to this type.
        return (AcReportListBinding) bind(bindingComponent, view, R.layout.ac_report_list);
    }
}
