/*
 * Abstract data-binding holder for the fragment_demanderpost_single layout that exposes its paging
 * RecyclerView and a bindable view model slot. inflate forwards to inflateWithParentAndComponent
 * or inflateWithComponent, and bind forwards to bindWithComponent, each passing the default
 * binding component. Those methods call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for this layout. setViewModel is left to the concrete subclass, while getViewModel only returns
 * the protected viewModel field, so it reports whatever a subclass stored there, or null.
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
import com.nb.group.viewmodel.FragmentDemanderPostSingleViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public abstract class FragmentDemanderPostSingleBinding extends ViewDataBinding {

  @NonNull
  public final PageingRefreshRecyclerView recyclerView;

  @Bindable
  protected FragmentDemanderPostSingleViewModel viewModel;

  protected FragmentDemanderPostSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageingRefreshRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Each concrete binding decides how assigning a view model marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FragmentDemanderPostSingleViewModel viewModel);

  @Nullable
  public FragmentDemanderPostSingleViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentDemanderPostSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemanderPostSingleBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null only when attachToRoot is false. With a null root, the layout_ attributes
    // on the XML root are ignored.
    return ViewDataBinding.<FragmentDemanderPostSingleBinding>inflateInternal(inflater, R.layout.fragment_demanderpost_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemanderPostSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemanderPostSingleBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDemanderPostSingleBinding>inflateInternal(inflater, R.layout.fragment_demanderpost_single, null, false, component);
  }

  public static FragmentDemanderPostSingleBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemanderPostSingleBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if view belongs to a layout whose binding is a different
    // class.
    return (FragmentDemanderPostSingleBinding)ViewDataBinding.bind(component, view, R.layout.fragment_demanderpost_single);
  }
}
