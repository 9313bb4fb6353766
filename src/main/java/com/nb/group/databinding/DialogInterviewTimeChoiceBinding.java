/*
 * Holds the views of the dialog_layout_interview_time_choice layout (a confirm button, two
 * RecyclerView lists and a title) together with an InterviewTimeChoiceDialog object kept in the
 * bindable viewModel field. Inflate builds the layout, and bind wraps one that already exists.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * passes on to the overload that takes it.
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

import com.nb.group.R;
import com.nb.group.widgets.InterviewTimeChoiceDialog;

public abstract class DialogInterviewTimeChoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView morningList;

  @NonNull
  public final RecyclerView afternoonList;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as InterviewTimeChoiceDialog rather than a view model class; getViewModel returns it,
   * and it is null until setViewModel is called.
   */
  @Bindable
  protected InterviewTimeChoiceDialog viewModel;

  /**
   * Stores the four views once; they stay fixed for the binding's life.
   */
  protected DialogInterviewTimeChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, RecyclerView morningList,
      RecyclerView afternoonList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.morningList = morningList;
    this.afternoonList = afternoonList;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable InterviewTimeChoiceDialog viewModel);

  @Nullable
  public InterviewTimeChoiceDialog getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogInterviewTimeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInterviewTimeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterviewTimeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout inflated here is dialog_layout_interview_time_choice, whose name differs from
    // this class's name.
    return ViewDataBinding.<DialogInterviewTimeChoiceBinding>inflateInternal(inflater, R.layout.dialog_layout_interview_time_choice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInterviewTimeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the dialog's root view is returned free for the caller to place.
    return ViewDataBinding.<DialogInterviewTimeChoiceBinding>inflateInternal(inflater, R.layout.dialog_layout_interview_time_choice, null, false, component);
  }

  public static DialogInterviewTimeChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterviewTimeChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for the dialog layout on the view and casts it to this type.
    return (DialogInterviewTimeChoiceBinding)bind(component, view, R.layout.dialog_layout_interview_time_choice);
  }
}
