/*
 * Abstract data binding for one post row, holding a tag flow layout, a round avatar and four text
 * views, with static inflate and bind factories that all build it from
 * item_home_single_post_worker.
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
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;

public abstract class ItemHomeSinglePostWorkerBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowFixedWidthLayout tagLayout;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final TextView postContent;

  @NonNull
  public final TextView postTitle;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * concrete subclass uses, and the six views are supplied by that subclass's lookup.
   */
  protected ItemHomeSinglePostWorkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowFixedWidthLayout tagLayout, CircleImageView avatar,
      TextView userName, TextView postTime, TextView postContent, TextView postTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.avatar = avatar;
    this.userName = userName;
    this.postTime = postTime;
    this.postContent = postContent;
    this.postTitle = postTitle;
  }

  /**
   * Uses the default binding component, and the inflated row is not attached to any parent.
   */
  @NonNull
  public static ItemHomeSinglePostWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSinglePostWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; with a null
    // parent no layout params come from a container.
    return ViewDataBinding.<ItemHomeSinglePostWorkerBinding>inflateInternal(inflater, R.layout.item_home_single_post_worker, null, false, component);
  }

  @NonNull
  public static ItemHomeSinglePostWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so a non-null root only supplies layout
    // params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSinglePostWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSinglePostWorkerBinding>inflateInternal(inflater, R.layout.item_home_single_post_worker, root, attachToRoot, component);
  }

  public static ItemHomeSinglePostWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSinglePostWorkerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by layout id, so view must be the root of an
    // item_home_single_post_worker layout.
    return (ItemHomeSinglePostWorkerBinding)bind(component, view, R.layout.item_home_single_post_worker);
  }
}
