/*
 * Binds ac_jobwish_home: a header, a RecyclerView for jobs, an empty-state layout, a top bar and
 * two text views, plus a view model slot. The static bind and inflate methods delegate through
 * ViewDataBinding using that layout id, and the short forms supply DataBindingUtil's default
 * component. The class only holds these references. Nothing here switches between the list and the
 * empty layout, and setViewModel is left to a subclass.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcJobWishHomeViewModel;

public abstract class AcJobWishHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView jobList;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected AcJobWishHomeViewModel viewModel;

  protected AcJobWishHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, RecyclerView jobList, RelativeLayout emptyLayout, TopbarLayout topbar,
      TextView titleText, TextView subtitleText) {
    // Each field is assigned one to one from the constructor. All are final and annotated
    // non-null, so the caller must pass a real view for each.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.jobList = jobList;
    this.emptyLayout = emptyLayout;
    this.topbar = topbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable AcJobWishHomeViewModel viewModel);

  @Nullable
  public AcJobWishHomeViewModel getViewModel() {
    return viewModel;
  }

  public static AcJobWishHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcJobWishHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcJobWishHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcJobWishHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view given must be the root of an ac_jobwish_home tree for the cast to this type to
    // hold.
    return (AcJobWishHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ac_jobwish_home);
  }

  @Deprecated
  @NonNull
  public static AcJobWishHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AcJobWishHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_jobwish_home, null, false,
        bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AcJobWishHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Both public inflate forms that take a parent end here, and parent and attachToParent pass
    // straight to the layout inflater.
    return (AcJobWishHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_jobwish_home, parent, attachToParent, bindingComponent);
  }
}
