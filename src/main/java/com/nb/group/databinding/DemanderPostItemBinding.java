/*
 * Typed view holder for the item_demanderpost_single layout. The generated subclass resolves
 * twelve views and passes them to the protected constructor, which stores them in final public
 * fields. Callers get an instance through the static inflate overloads, which create a new tree,
 * or through bind, which attaches to a tree already inflated. The shorter overloads only add
 * DataBindingUtil's default component, and no bindable variable is declared.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.group.R;

public abstract class DemanderPostItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llNum;

  /**
   * Typed as RelativeLayout, unlike llNum, so code that treats it as a LinearLayout fails the
   * cast.
   */
  @NonNull
  public final RelativeLayout llWait;

  @NonNull
  public final RelativeLayout rlWaitOpen;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvBan;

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

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the views are
   * stored as given, without checks.
   */
  protected DemanderPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      LinearLayout llNum,
      RelativeLayout llWait,
      RelativeLayout rlWaitOpen,
      TextView tvAuth,
      TextView tvBan,
      TextView tvContent,
      TextView tvNum1,
      TextView tvNum2,
      TextView tvNum3,
      TextView tvNum4,
      TextView tvPostname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llNum = llNum;
    this.llWait = llWait;
    this.rlWaitOpen = rlWaitOpen;
    this.tvAuth = tvAuth;
    this.tvBan = tvBan;
    this.tvContent = tvContent;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvPostname = tvPostname;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static DemanderPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with this layout id; component may be null.
   */
  @NonNull
  @Deprecated
  public static DemanderPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemanderPostItemBinding>inflateInternal(inflater, R.layout.item_demanderpost_single, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML aren't generated.
   */
  @NonNull
  public static DemanderPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemanderPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DemanderPostItemBinding>inflateInternal(inflater, R.layout.item_demanderpost_single, null, false, component);
  }

  /**
   * For a view already inflated from item_demanderpost_single; it returns the binding the runtime
   * makes for that view.
   */
  public static DemanderPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemanderPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemanderPostItemBinding)bind(component, view, R.layout.item_demanderpost_single);
  }
}
