/*
 * Declares the binding for the layout R.layout.ac_add_demander_post_choice. It holds a button, a
 * LinearLayout, a top bar, three WheelView columns and a bindable view model. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind for that one layout id, using
 * DataBindingUtil's default component when none is given. setViewModel is abstract, so a concrete
 * subclass stores the model and schedules the rebind; getViewModel returns whatever was last
 * stored.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcAddDemanderPostChoiceViewModel;

public abstract class AcAddDemanderPostChoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final WheelView wheelOne;

  @NonNull
  public final WheelView wheelTwo;

  @NonNull
  public final WheelView wheelThree;

  @Bindable
  protected AcAddDemanderPostChoiceViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register. The six views
   * arrive already resolved and are only stored here.
   */
  protected AcAddDemanderPostChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout linearLayout, TopbarLayout topbar, WheelView wheelOne,
      WheelView wheelTwo, WheelView wheelThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.linearLayout = linearLayout;
    this.topbar = topbar;
    this.wheelOne = wheelOne;
    this.wheelTwo = wheelTwo;
    this.wheelThree = wheelThree;
  }

  @NonNull
  public static AcAddDemanderPostChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent on; the component overload inflates with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcAddDemanderPostChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddDemanderPostChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAddDemanderPostChoiceBinding>inflateInternal(inflater, R.layout.ac_add_demander_post_choice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcAddDemanderPostChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcAddDemanderPostChoiceBinding>inflateInternal(inflater, R.layout.ac_add_demander_post_choice, null, false, component);
  }

  public static AcAddDemanderPostChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddDemanderPostChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against this layout id and casts the resulting binding to this type.
    return (AcAddDemanderPostChoiceBinding)bind(component, view, R.layout.ac_add_demander_post_choice);
  }

  @Nullable
  public AcAddDemanderPostChoiceViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AcAddDemanderPostChoiceViewModel viewModel);
}
