/*
 * Exposes a CornerImageView, a RelativeLayout and two TextViews from the fragment_mine layout,
 * together with a bindable FragmentMineViewModel. Callers get an instance by inflating
 * R.layout.fragment_mine through the static inflate overloads, or by wrapping an existing view
 * with bind. Every path funnels into ViewDataBinding helpers that select the concrete subclass.
 * That subclass supplies the views to the protected constructor and implements setViewModel, while
 * getViewModel only reads the stored field back.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.R;
import com.nb.group.viewmodel.FragmentMineViewModel;

/**
 * @description 我的
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final CornerImageView cornerImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Holds whatever the subclass's setViewModel stored; it is null until the first call.
   */
  @Bindable
  protected FragmentMineViewModel mViewModel;

  /**
   * The views arrive in this fixed order and are kept for the life of the binding, since the
   * fields are final.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImageView cornerImageView, RelativeLayout relativeLayout, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerImageView = cornerImageView;
    this.relativeLayout = relativeLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Declared here so that code holding the abstract type can set the model without knowing the
   * subclass.
   */
  public abstract void setViewModel(@Nullable FragmentMineViewModel viewModel);

  @Nullable
  public FragmentMineViewModel getViewModel() {
    // Returns the stored field with no binding work; it is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component; when attachToRoot is true, the inflater adds the
    // new view to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the inflated root detached, so adding it to a
    // hierarchy is up to the caller.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_mine, so the view must come from that layout; the
    // result is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
