/*
 * Holds references to the nine views of the item_recommend_single layout and creates this binding
 * either by inflating that layout or by attaching to an existing view. The views are a
 * TagFlowFixedWidthLayout, an ImageView, a plain View and six TextViews. The overloads without a
 * component argument add DataBindingUtil's default component and forward to deprecated overloads,
 * which call inflateInternal or bind with R.layout.item_recommend_single. A subclass finds the
 * views and passes them through the protected constructor, which stores them in public final
 * fields.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ItemRecommendSingleBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowFixedWidthLayout flowlayout;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYear;

  /**
   * The views must arrive in the declared parameter order, because each one is assigned by
   * position to the field with the matching name.
   */
  protected ItemRecommendSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowFixedWidthLayout flowlayout,
      ImageView ivAvatar,
      View line,
      TextView tvContent,
      TextView tvJobType,
      TextView tvName,
      TextView tvPrice,
      TextView tvStatus,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.ivAvatar = ivAvatar;
    this.line = line;
    this.tvContent = tvContent;
    this.tvJobType = tvJobType;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvYear = tvYear;
  }

  /**
   * When attachToRoot is true the root of item_recommend_single is added to root. When false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemRecommendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast by the
    // caller.
    return ViewDataBinding.<ItemRecommendSingleBinding>inflateInternal(inflater, R.layout.item_recommend_single, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemRecommendSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot set to false.
    return ViewDataBinding.<ItemRecommendSingleBinding>inflateInternal(inflater, R.layout.item_recommend_single, null, false, component);
  }

  /**
   * For views that are already inflated, such as a recycled list item.
   */
  public static ItemRecommendSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's binding was created for R.layout.item_recommend_single.
    return (ItemRecommendSingleBinding)bind(component, view, R.layout.item_recommend_single);
  }
}
