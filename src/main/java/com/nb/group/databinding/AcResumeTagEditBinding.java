/*
 * Base binding for the ac_resume_tag_edit layout: it holds final references to the layout's views
 * and the bindable view model that the subclass's setViewModel writes. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using the
 * default component when none is given.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.RecyclerViewInScrollView;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeTagEditViewModel;

public abstract class AcResumeTagEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final TagFlowFixedWidthLayout flowlayout1;

  @NonNull
  public final TagFlowFixedWidthLayout flowlayout2;

  @NonNull
  public final RecyclerViewInScrollView recyclerView;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected AcResumeTagEditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected AcResumeTagEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, TagFlowFixedWidthLayout flowlayout1, TagFlowFixedWidthLayout flowlayout2,
      RecyclerViewInScrollView recyclerView, TopbarLayout topBar, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.flowlayout1 = flowlayout1;
    this.flowlayout2 = flowlayout2;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.tvAdd = tvAdd;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AcResumeTagEditViewModel viewModel);

  @Nullable
  public AcResumeTagEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcResumeTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcResumeTagEditBinding>inflateInternal(inflater, R.layout.ac_resume_tag_edit, root, attachToRoot, component);
  }

  @NonNull
  public static AcResumeTagEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<AcResumeTagEditBinding>inflateInternal(inflater, R.layout.ac_resume_tag_edit, null, false, component);
  }

  public static AcResumeTagEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeTagEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from ac_resume_tag_edit for the cast to this type
    // to hold.
    return (AcResumeTagEditBinding)bind(component, view, R.layout.ac_resume_tag_edit);
  }
}
