/*
 * Gives typed access to the ac_noti_list layout, a paging refresh list under a top bar, and holds
 * a bindable AcNotiListModel. Besides the two view fields, the only state is that model reference.
 * The subclass's setViewModel writes it and getViewModel reads it. Factories either inflate the
 * layout through inflateWithParentAndComponent, which calls ViewDataBinding.inflateInternal, or
 * attach to an existing root through bindViewWith. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcNotiListModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class AcNotiListBinding extends ViewDataBinding {
  @NonNull
  public final PageingRefreshRecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  /**
   * This field has no m prefix, unlike the model fields of its sibling bindings. It stays null
   * until setViewModel runs.
   */
  @Bindable
  protected AcNotiListModel viewModel;

  protected AcNotiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageingRefreshRecyclerView recyclerView, TopbarLayout topbar) {
    // The base class must be set up before the two final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  public abstract void setViewModel(@Nullable AcNotiListModel viewModel);

  @Nullable
  public AcNotiListModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AcNotiListBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent at once. When it is false, parent
    // only sizes the root's layout params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNotiListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return a detached root, and the caller must add it to a container
    // itself.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static AcNotiListBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNotiListBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast relies on ac_noti_list being mapped to a subclass of this type. Otherwise a
    // ClassCastException is raised.
    return (AcNotiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_noti_list, parent, attachToParent, bindingComponent)
        ;
  }

  public static AcNotiListBinding bindView(@NonNull View root) {
    // Uses the default component, so views bound here share whatever component the app registered
    // with DataBindingUtil.
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNotiListBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    return bind(bindingComponent, root, R.layout.ac_noti_list);
  }
}
