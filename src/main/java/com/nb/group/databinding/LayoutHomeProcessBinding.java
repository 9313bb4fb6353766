/*
 * Holds the RecyclerView of the layout_home_process layout and offers static ways to inflate that
 * layout or to bind an existing view to it. The concrete binding object comes from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.group.R;

public abstract class LayoutHomeProcessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches, passed
   * straight on to ViewDataBinding.
   */
  protected LayoutHomeProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutHomeProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeProcessBinding>inflateInternal(inflater, R.layout.layout_home_process, null, false, component);
  }

  @NonNull
  public static LayoutHomeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeProcessBinding>inflateInternal(inflater, R.layout.layout_home_process, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from layout_home_process, using the default component.
   */
  public static LayoutHomeProcessBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeProcessBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeProcessBinding>bind(component, view, R.layout.layout_home_process);
  }
}
