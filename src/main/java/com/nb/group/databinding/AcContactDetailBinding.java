/*
 * Binds the ac_contact_detail layout to an AcContactDetailViewModel and holds direct references to
 * its views: two buttons, a LinearLayout container, a MaxHeightRecyclerView, the topbar and a
 * title TextView. The constructor stores the views handed in by the concrete subclass, which also
 * implements setViewModel. Instances come from the static inflate methods, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind on an existing view.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.MaxHeightRecyclerView;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcContactDetailViewModel;

public abstract class AcContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected AcContactDetailViewModel viewModel;

  /**
   * All six views are annotated non-null, so the subclass is expected to pass views found in the
   * inflated layout; each one is stored in the final field of the same name.
   */
  protected AcContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, LinearLayout container,
      MaxHeightRecyclerView recyclerView, TopbarLayout topbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.container = container;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.titleText = titleText;
  }

  @Nullable
  public AcContactDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AcContactDetailViewModel viewModel);

  @NonNull
  public static AcContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment, through the overload that
    // takes an Object component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated
    // result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_contact_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the attributes on the layout's root element get no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_contact_detail, null, false, component);
  }

  public static AcContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcContactDetailBinding)bind(component, view, R.layout.ac_contact_detail);
  }
}
