/*
 * Declares the abstract binding type for the home report list fragment layout, exposing its paging
 * refresh list view and a bindable view model. Callers get an instance either from the inflate
 * overloads, which inflate R.layout.fragment_home_report_list, or from bind on an already inflated
 * view. The two-argument forms fill in DataBindingUtil's default component and delegate to the
 * deprecated forms that take an explicit component. A subclass must implement setViewModel.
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

import com.nb.group.R;
import com.nb.group.viewmodel.FragmentHomeReportListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class FragmentHomeReportListBinding2 extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView reportList;

  @Bindable
  protected FragmentHomeReportListViewModel viewModel;

  protected FragmentHomeReportListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView reportList) {
    // _localFieldCount is how many observables the subclass will register, and reportList is the
    // already-located list view kept for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.reportList = reportList;
  }

  public abstract void setViewModel(@Nullable FragmentHomeReportListViewModel viewModel);

  @Nullable
  public FragmentHomeReportListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentHomeReportListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, these overloads pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeReportListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeReportListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. With a null root and
    // attachToRoot false, as in the next overload, the view gets no layout params from a parent.
    return ViewDataBinding.<FragmentHomeReportListBinding2>inflateInternal(inflater, R.layout.fragment_home_report_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeReportListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeReportListBinding2>inflateInternal(inflater, R.layout.fragment_home_report_list, null, false, component);
  }

  public static FragmentHomeReportListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeReportListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (FragmentHomeReportListBinding2)bind(component, view, R.layout.fragment_home_report_list);
  }
}
