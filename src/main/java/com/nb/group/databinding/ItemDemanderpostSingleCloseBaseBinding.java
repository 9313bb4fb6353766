/*
 * Holds references to the nine views of the item_demanderpost_single_close layout and offers ways
 * to create this binding either by inflating that layout or by attaching to a view that already
 * exists. Every inflate and bind overload without a component argument fills in DataBindingUtil's
 * default component and forwards to a deprecated overload, which does the work through
 * ViewDataBinding. Subclasses receive the views, already located, through the protected
 * constructor and store them in public final fields, so callers use those fields instead of
 * calling findViewById.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.group.R;

/**
 * Abstract, so instances come from inflateInternal or bind, which choose the concrete subclass for
 * the layout id.
 */
public abstract class ItemDemanderpostSingleCloseBaseBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvPostname;

  @NonNull
  public final TextView tvPublic;

  /**
   * The views must be passed in this exact order, because the fields are assigned from the
   * parameters by position. _localFieldCount is passed straight to the superclass.
   */
  protected ItemDemanderpostSingleCloseBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      LinearLayout llNum,
      TextView tvContent,
      TextView tvNum1,
      TextView tvNum2,
      TextView tvNum3,
      TextView tvNum4,
      TextView tvPostname,
      TextView tvPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llNum = llNum;
    this.tvContent = tvContent;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvPostname = tvPostname;
    this.tvPublic = tvPublic;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static ItemDemanderpostSingleCloseBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemanderpostSingleCloseBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds to R.layout.item_demanderpost_single_close. The generic type argument means no cast is
    // needed at the call site.
    return ViewDataBinding.<ItemDemanderpostSingleCloseBaseBinding>inflateInternal(inflater, R.layout.item_demanderpost_single_close, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from any container.
   */
  @NonNull
  public static ItemDemanderpostSingleCloseBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemanderpostSingleCloseBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ItemDemanderpostSingleCloseBaseBinding>inflateInternal(inflater, R.layout.item_demanderpost_single_close, null, false, component);
  }

  /**
   * For a view that is already inflated, for example a recycled item view, instead of inflating a
   * new one.
   */
  public static ItemDemanderpostSingleCloseBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDemanderpostSingleCloseBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast would fail if the view belongs to a different layout's binding type.
    return (ItemDemanderpostSingleCloseBaseBinding)bind(component, view, R.layout.item_demanderpost_single_close);
  }
}
