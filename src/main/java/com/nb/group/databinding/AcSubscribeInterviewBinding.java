/*
 * Binds the ac_subscribe_interview layout to an AcSubscribeInterviewViewModel. It holds an action
 * button, two LinearLayouts for the left and right containers, the topbar and a status TextView.
 * The implementing subclass passes those views to the constructor and implements setViewModel, and
 * getViewModel reads the bindable mViewModel field. Instances are created by the static inflate
 * overloads, which reach ViewDataBinding.inflateInternal with this layout id, or by bind on an
 * existing view.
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

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcSubscribeInterviewViewModel;

public abstract class AcSubscribeInterviewBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected AcSubscribeInterviewViewModel mViewModel;

  /**
   * The super call sets up the base binding for the root view before any view field is assigned.
   * Every final field must be set here, because Java allows no later assignment.
   */
  protected AcSubscribeInterviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LinearLayout leftContainer,
      LinearLayout rightContainer, TopbarLayout topbar, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.topbar = topbar;
    this.statusText = statusText;
  }

  @Nullable
  public AcSubscribeInterviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AcSubscribeInterviewViewModel viewModel);

  @NonNull
  public static AcSubscribeInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes an Object component, which produces a detached root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcSubscribeInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcSubscribeInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and the attachment choice both pass straight to inflateInternal, together with this
    // class's layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_subscribe_interview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcSubscribeInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_subscribe_interview, null, false, component);
  }

  public static AcSubscribeInterviewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSubscribeInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSubscribeInterviewBinding)bind(component, view, R.layout.ac_subscribe_interview);
  }
}
