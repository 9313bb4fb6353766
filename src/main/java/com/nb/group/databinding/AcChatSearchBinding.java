/*
 * Gives typed access to the views of the ac_chat_search layout (a search bar with its input, a
 * cancel text, an empty-state text, and a RecyclerView inside a container) and holds a bindable
 * search view model. Every static factory ends in one of two base-class calls. The inflate
 * variants reach ViewDataBinding.inflateInternal, and the bind variants reach bind, both with
 * R.layout.ac_chat_search. Where a caller gives no binding component,
 * DataBindingUtil.getDefaultComponent() is filled in. A concrete subclass provides setViewModel
 * and supplies the six view references through the constructor.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.group.R;
import com.nb.group.viewmodel.AcChatSearchViewModel;

public abstract class AcChatSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchBar;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textEmpty;

  /**
   * Stays null until a subclass's setViewModel stores a model, so callers of getViewModel must
   * handle null before one is set.
   */
  @Bindable
  protected AcChatSearchViewModel mViewModel;

  protected AcChatSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, LinearLayout container, RecyclerView recyclerView,
      RelativeLayout searchBar, TextView textCancel, TextView textEmpty) {
    // Java requires the base setup to come first. The view references are assigned afterwards and,
    // being final, stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.container = container;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.textCancel = textCancel;
    this.textEmpty = textEmpty;
  }

  public abstract void setViewModel(@Nullable AcChatSearchViewModel viewModel);

  @Nullable
  public AcChatSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcChatSearchBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent at once. When it is false,
    // parent only supplies layout params for the root.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcChatSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached root that received no layout params from any
    // parent.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static AcChatSearchBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcChatSearchBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes the binding the library creates for ac_chat_search is a subclass of this
    // type. Any other mapping throws ClassCastException here.
    return (AcChatSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_chat_search, parent, attachToParent, bindingComponent)
        ;
  }

  public static AcChatSearchBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcChatSearchBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Wraps a root that has already been inflated instead of inflating a new one. The root must
    // come from ac_chat_search for the views to map.
    return bind(bindingComponent, root, R.layout.ac_chat_search);
  }
}
