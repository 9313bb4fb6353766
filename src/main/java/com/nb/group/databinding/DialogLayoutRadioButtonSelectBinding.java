/*
 * Provides typed references to a selection dialog's views: a height-capped list, a title, cancel
 * and confirm texts, and a divider. It declares no view model field or setter. Any data shown
 * therefore comes from code that works on these fields directly, after getting an instance from
 * inflate or bind.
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

import com.nb.basiclib.widgets.MaxHeightRecyclerView;
import com.nb.group.R;

public abstract class DialogLayoutRadioButtonSelectBinding extends ViewDataBinding {
  /**
   * Typed as MaxHeightRecyclerView rather than a plain list, so callers get that widget's own
   * methods without casting.
   */
  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final View divider;

  /**
   * Receives each view already looked up from the layout and keeps it in a final field. The base
   * constructor is given the root view and the binding component.
   */
  protected DialogLayoutRadioButtonSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaxHeightRecyclerView recyclerView, TextView titleText,
      TextView cancelText, TextView confirmText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.divider = divider;
  }

  @NonNull
  public static DialogLayoutRadioButtonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the null-parent overload using the default component, so the root view is
    // returned detached and the caller decides where to add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLayoutRadioButtonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutRadioButtonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_layout_radio_button_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLayoutRadioButtonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_layout_radio_button_select, null, false, component);
  }

  public static DialogLayoutRadioButtonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutRadioButtonSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from dialog_layout_radio_button_select and casts the base
    // result to this type.
    return (DialogLayoutRadioButtonSelectBinding)bind(component, view, R.layout.dialog_layout_radio_button_select);
  }
}
