/*
 * Gives typed access to three views of the ac_home layout: the fragment container, the bottom
 * PageNavigationView and viewInterceptBottom. It declares no model variable, so it only exposes
 * views. Overloads without a component take DataBindingUtil's default and delegate to the
 * deprecated component-taking variants, which pass R.layout.ac_home to ViewDataBinding.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.nb.group.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class AcHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final PageNavigationView navigation;

  @NonNull
  public final View viewInterceptBottom;

  protected AcHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, PageNavigationView navigation,
      View viewInterceptBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.navigation = navigation;
    this.viewInterceptBottom = viewInterceptBottom;
  }

  @NonNull
  public static AcHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the caller must add the returned root to the view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeBinding>inflateInternal(inflater, R.layout.ac_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout parameters are applied to
    // the inflated root.
    return ViewDataBinding.<AcHomeBinding>inflateInternal(inflater, R.layout.ac_home, null, false, component);
  }

  public static AcHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to AcHomeBinding, and the cast holds only for a view inflated from
    // ac_home.
    return (AcHomeBinding)bind(component, view, R.layout.ac_home);
  }
}
