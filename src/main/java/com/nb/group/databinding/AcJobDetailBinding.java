/*
 * Gives typed access to the fifteen views of the ac_job_detail layout, along with a bindable
 * AcJobDetailViewModel. Instances come from the static inflate methods, which inflate
 * R.layout.ac_job_detail, or from bind, which wraps an existing view tree of that layout. Both
 * routes end in ViewDataBinding helpers that choose the concrete subclass. That subclass passes
 * the views to the protected constructor and implements setViewModel; getViewModel only reads the
 * stored field back.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcJobDetailViewModel;

public abstract class AcJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Written by the subclass's setViewModel, so it stays null until a model has been set;
   * getViewModel can therefore return null.
   */
  @Bindable
  protected AcJobDetailViewModel mViewModel;

  /**
   * The parameter order is fixed: subclasses must pass the fifteen views in exactly this sequence,
   * and each one lands in the final field of the same name.
   */
  protected AcJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView leftImage, ImageView rightImage, RelativeLayout firstLayout,
      RelativeLayout secondLayout, RelativeLayout thirdLayout, TopbarLayout topBar,
      TextView titleText, TextView subtitleText, TextView descText, TextView salaryText,
      TextView addressText, TextView timeText, View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.topBar = topBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descText = descText;
    this.salaryText = salaryText;
    this.addressText = addressText;
    this.timeText = timeText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Only the hook is declared here, so callers holding this abstract type can set the model
   * without knowing which subclass they have.
   */
  public abstract void setViewModel(@Nullable AcJobDetailViewModel viewModel);

  @Nullable
  public AcJobDetailViewModel getViewModel() {
    // Returns the stored field directly, with no binding work; before any setViewModel call it is
    // null.
    return mViewModel;
  }

  @NonNull
  public static AcJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves exactly like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component; when attachToRoot is true,
    // LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<AcJobDetailBinding>inflateInternal(inflater, R.layout.ac_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the layout is inflated detached and its root
    // layout params are not resolved against any parent.
    return ViewDataBinding.<AcJobDetailBinding>inflateInternal(inflater, R.layout.ac_job_detail, null, false, component);
  }

  public static AcJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic lookup, keyed by R.layout.ac_job_detail, to this type.
    return (AcJobDetailBinding)bind(component, view, R.layout.ac_job_detail);
  }
}
