/*
 * Holds typed view fields and a view model reference for the ac_resume_opus_edit layout, plus
 * static factories that inflate or attach that layout. The overloads without a component pass
 * DataBindingUtil's default component on to the component variants, which inflate or bind the
 * layout and cast the result. setViewModel is abstract, so a subclass decides how the model
 * reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeOpusEditViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class AcResumeOpusEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final SettingSingleItemViewGroup itemAge;

  @NonNull
  public final SettingSingleItemViewGroup itemName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topBar;

  @NonNull
  public final TextView tvLimit1;

  @NonNull
  public final TextView tvLimit2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AcResumeOpusEditViewModel mViewModel;

  /**
   * Views arrive already found by the subclass. _localFieldCount is the number of observable slots
   * the subclass will watch.
   */
  protected AcResumeOpusEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, Button btDelete, SettingSingleItemViewGroup itemAge,
      SettingSingleItemViewGroup itemName, RecyclerView recyclerView, TopbarLayout topBar,
      TextView tvLimit1, TextView tvLimit2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btDelete = btDelete;
    this.itemAge = itemAge;
    this.itemName = itemName;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.tvLimit1 = tvLimit1;
    this.tvLimit2 = tvLimit2;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AcResumeOpusEditViewModel viewModel);

  @Nullable
  public AcResumeOpusEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and attachToRoot true also adds the
    // inflated tree to root.
    return ViewDataBinding.<AcResumeOpusEditBinding>inflateInternal(inflater, R.layout.ac_resume_opus_edit, root, attachToRoot, component);
  }

  @NonNull
  public static AcResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcResumeOpusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is not attached anywhere.
    return ViewDataBinding.<AcResumeOpusEditBinding>inflateInternal(inflater, R.layout.ac_resume_opus_edit, null, false, component);
  }

  public static AcResumeOpusEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcResumeOpusEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an ac_resume_opus_edit layout.
    return (AcResumeOpusEditBinding)bind(component, view, R.layout.ac_resume_opus_edit);
  }
}
