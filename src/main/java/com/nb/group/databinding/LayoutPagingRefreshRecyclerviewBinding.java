/*
 * Exposes the views of the paging refresh list layout: a SmartRefreshLayout, a
 * RecyclerViewInScrollView, a LinearLayout, an ImageView and a TextView. Static factories bind or
 * inflate that layout. Each overload without a component looks up the default component from
 * DataBindingUtil and delegates to a WithComponent variant. That variant passes the layout id to
 * the ViewDataBinding helpers and casts the result. The class is abstract, so callers get back
 * whatever concrete binding those helpers create.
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

import com.nb.basiclib.widgets.RecyclerViewInScrollView;
import com.nb.group.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutPagingRefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerViewInScrollView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView;

  /**
   * The five views are captured once and kept as final public fields, and the local field count is
   * passed on to ViewDataBinding.
   */
  protected LayoutPagingRefreshRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout linearLayout,
      RecyclerViewInScrollView recyclerView, SmartRefreshLayout refreshLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
  }

  /**
   * This binds a view that is already inflated. The cast in bindWithComponent holds only when that
   * view came from this layout.
   */
  public static LayoutPagingRefreshRecyclerviewBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagingRefreshRecyclerviewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPagingRefreshRecyclerviewBinding)bind(component, view, R.layout.layout_paging_refresh_recyclerview);
  }

  @NonNull
  public static LayoutPagingRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the root is added to parent. When it is false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutPagingRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPagingRefreshRecyclerviewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (LayoutPagingRefreshRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_paging_refresh_recyclerview, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPagingRefreshRecyclerviewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so no container supplies layout parameters and the root is not
    // attached.
    return (LayoutPagingRefreshRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_paging_refresh_recyclerview, null, false, component);
  }
}
