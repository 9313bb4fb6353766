/*
 * Abstract data-binding class for ac_feedback, holding an edit text, a list, a top bar and a text
 * view, plus a bindable AcFeedbackViewModel. Subclasses implement setViewModel, and getViewModel
 * only reads the protected field. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the ac_feedback layout. When no
 * component is given, they use DataBindingUtil's default component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcFeedbackViewModel;

public abstract class FeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView textView;

  @Bindable
  protected AcFeedbackViewModel viewModel;

  /**
   * The view arguments are stored exactly as passed. The observed field count goes to
   * ViewDataBinding.
   */
  protected FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, TopbarLayout topbar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.textView = textView;
  }

  /**
   * getViewModel returns null unless the implementation of this method has written viewModel.
   */
  public abstract void setViewModel(@Nullable AcFeedbackViewModel viewModel);

  @Nullable
  public AcFeedbackViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the four-argument inflate with no parent and no attach, through the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.ac_feedback, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the root is added to a
    // parent.
    return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.ac_feedback, null, false, component);
  }

  public static FeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_feedback.
    return (FeedbackBinding)bind(component, view, R.layout.ac_feedback);
  }
}
