/*
 * Binding base for the item_resume_edit_experience layout, exposing the row's root layout and four
 * text views for title, date, company and content. It holds an AcResumeEditViewModel that a
 * concrete subclass sets through setViewModel and that getViewModel returns. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal with this layout id, and bind looks up the binding
 * for an existing row view.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public abstract class ItemResumeEditExperienceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected AcResumeEditViewModel viewModel;

  /**
   * Views arrive already cast from the subclass's bindings array; _localFieldCount is the number
   * of observable slots it tracks.
   */
  protected ItemResumeEditExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, TextView titleText, TextView dateText,
      TextView companyText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.dateText = dateText;
    this.companyText = companyText;
    this.contentText = contentText;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind of the row.
   */
  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

  @Nullable
  public AcResumeEditViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemResumeEditExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent, so the row is returned detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumeEditExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; passing attachToRoot true adds the row to root
    // immediately.
    return ViewDataBinding.<ItemResumeEditExperienceBinding>inflateInternal(inflater, R.layout.item_resume_edit_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResumeEditExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEditExperienceBinding>inflateInternal(inflater, R.layout.item_resume_edit_experience, null, false, component);
  }

  /**
   * The view must be the root of item_resume_edit_experience; the cast assumes the binding found
   * for it is of this type.
   */
  public static ItemResumeEditExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEditExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemResumeEditExperienceBinding)bind(component, view, R.layout.item_resume_edit_experience);
  }
}
