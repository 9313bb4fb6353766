/*
 * Binds the item_company_single_hr layout, exposing its round avatar image and title text as final
 * fields, with no view model variable. The inflate overloads without a component delegate to the
 * four- or two-argument forms with DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal with the layout id. bind does the same for a view that is
 * already inflated.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.group.R;

public abstract class CompanySingleHrBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView title;

  protected CompanySingleHrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.title = title;
  }

  @NonNull
  public static CompanySingleHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanySingleHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the deprecated overload below is the single place that
    // names the layout for parented inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanySingleHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanySingleHrBinding>inflateInternal(inflater, R.layout.item_company_single_hr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompanySingleHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.<CompanySingleHrBinding>inflateInternal(inflater, R.layout.item_company_single_hr, null, false, component);
  }

  public static CompanySingleHrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanySingleHrBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanySingleHrBinding)bind(component, view, R.layout.item_company_single_hr);
  }
}
