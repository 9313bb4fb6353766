/*
 * Holds references to the nine views of the layout R.layout.item_chat_single_post_worker and
 * creates this binding either by inflating that layout or by binding to an existing view. The
 * views are a TagFlowFixedWidthLayout, a CircleImageView, two ImageViews, a LinearLayout and four
 * TextViews. The overloads without a component argument add DataBindingUtil's default component
 * and forward to deprecated overloads, which call ViewDataBinding's inflateInternal or bind. A
 * subclass passes the views through the protected constructor, and the constructor stores them in
 * public final fields.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.basiclib.widgets.CircleImageView;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;

/**
 * Abstract. inflate and bind return the concrete subclass tied to item_chat_single_post_worker.
 */
public abstract class ItemRecommendUserBaseBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowFixedWidthLayout flowlayout;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivTag;

  /**
   * A container view, held so that code can reach the row as a whole as well as its child views.
   */
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvYear;

  /**
   * The parameter order fixes which view each field gets, so the subclass must pass the views in
   * exactly this order.
   */
  protected ItemRecommendUserBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowFixedWidthLayout flowlayout,
      CircleImageView ivAvatar,
      ImageView ivRecommend,
      ImageView ivTag,
      LinearLayout llName,
      TextView tvDesc,
      TextView tvName,
      TextView tvPost,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.ivAvatar = ivAvatar;
    this.ivRecommend = ivRecommend;
    this.ivTag = ivTag;
    this.llName = llName;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvYear = tvYear;
  }

  /**
   * attachToRoot set to true adds the layout to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemRecommendUserBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendUserBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is item_chat_single_post_worker, so every inflate and bind path here uses that
    // layout.
    return ViewDataBinding.<ItemRecommendUserBaseBinding>inflateInternal(inflater, R.layout.item_chat_single_post_worker, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemRecommendUserBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendUserBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ItemRecommendUserBaseBinding>inflateInternal(inflater, R.layout.item_chat_single_post_worker, null, false, component);
  }

  /**
   * Reuses a view that is already inflated instead of inflating a new one.
   */
  public static ItemRecommendUserBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendUserBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_chat_single_post_worker. A view from another layout
    // would produce a different binding class.
    return (ItemRecommendUserBaseBinding)bind(component, view, R.layout.item_chat_single_post_worker);
  }
}
