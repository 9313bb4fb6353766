/*
 * Binding base for the fragment_chat_list layout: it exposes the paging list view and holds a
 * FragmentChatListViewModel that a concrete subclass sets. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind looks up the binding for an
 * existing view of that layout.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.FragmentChatListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView listRecyclerView;

  @Bindable
  protected FragmentChatListViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the list view comes
   * from its bindings array.
   */
  protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView listRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
  }

  /**
   * Implemented by the concrete class, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FragmentChatListViewModel viewModel);

  @Nullable
  public FragmentChatListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so the root is not attached anywhere.
   */
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding inflateInternal creates; attachToRoot is passed
    // through unchanged.
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_chat_list layout; the cast assumes the binding found
   * for it has this type.
   */
  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatListBinding)bind(component, view, R.layout.fragment_chat_list);
  }
}
