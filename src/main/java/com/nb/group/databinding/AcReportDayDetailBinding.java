/*
 * Exposes the top bar and date text of the ac_report_day_detail layout, and keeps a bindable
 * day-detail view model. A subclass provides setViewModel and fills the two view fields through
 * the protected constructor. The inflate factories cascade down to ViewDataBinding.inflateInternal
 * with R.layout.ac_report_day_detail. The bind factories instead wrap a root that already exists,
 * passing the same layout id to bind.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcReportDayDetailViewModel;

public abstract class AcReportDayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView textDate;

  /**
   * Null until setViewModel assigns a model, and getViewModel returns exactly what was stored.
   */
  @Bindable
  protected AcReportDayDetailViewModel mViewModel;

  protected AcReportDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarLayout topbar, TextView textDate) {
    // Must run before topbar and textDate are set, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.textDate = textDate;
  }

  public abstract void setViewModel(@Nullable AcReportDayDetailViewModel viewModel);

  @Nullable
  public AcReportDayDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcReportDayDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent right away or only receives
    // layout params from it.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcReportDayDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached root with no parent-derived layout params.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static AcReportDayDetailBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Fills in the default component and a null parent, so the caller adds the returned root
    // wherever it is needed.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcReportDayDetailBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // A ClassCastException occurs here if the binding created for ac_report_day_detail is not of
    // this type.
    return (AcReportDayDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_report_day_detail, parent, attachToParent, bindingComponent)
        ;
  }

  public static AcReportDayDetailBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcReportDayDetailBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Maps the views of an already inflated ac_report_day_detail root rather than inflating a new
    // one.
    return bind(bindingComponent, root, R.layout.ac_report_day_detail);
  }
}
