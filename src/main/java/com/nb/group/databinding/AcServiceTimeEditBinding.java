/*
 * Ties the ac_service_time_edit layout to an AcServiceTimeEditViewModel and hands out its views: a
 * confirm button, a RecyclerView, the topbar, four text views and three plain views. Instances
 * come from inflate, which builds the layout, or from bind, which wraps a view built from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate.
 * Storing the view model is left to the subclass through the abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcServiceTimeEditViewModel;

public abstract class AcServiceTimeEditBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  /**
   * Typed only as RecyclerView; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView timeList;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final View divider;

  /**
   * Null until set; getViewModel returns the stored value unchanged.
   */
  @Bindable
  protected AcServiceTimeEditViewModel mViewModel;

  /**
   * Takes ten views, each copied into its final field; callers must pass them in exactly this
   * parameter order.
   */
  protected AcServiceTimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, View topLine, View bottomLine, RecyclerView timeList,
      TopbarLayout topbar, TextView titleText, TextView subtitleText, TextView startText,
      TextView endText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.topLine = topLine;
    this.bottomLine = bottomLine;
    this.timeList = timeList;
    this.topbar = topbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.startText = startText;
    this.endText = endText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable AcServiceTimeEditViewModel viewModel);

  @Nullable
  public AcServiceTimeEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcServiceTimeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcServiceTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true still gives a detached view, since there is no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcServiceTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final inflate step for ac_service_time_edit, also reached from the three-argument overload.
    return ViewDataBinding.<AcServiceTimeEditBinding>inflateInternal(inflater, R.layout.ac_service_time_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcServiceTimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcServiceTimeEditBinding>inflateInternal(inflater, R.layout.ac_service_time_edit, null, false, component);
  }

  public static AcServiceTimeEditBinding bind(@NonNull View view) {
    // Binds an existing ac_service_time_edit view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcServiceTimeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base result to this binding type.
    return (AcServiceTimeEditBinding)bind(component, view, R.layout.ac_service_time_edit);
  }
}
