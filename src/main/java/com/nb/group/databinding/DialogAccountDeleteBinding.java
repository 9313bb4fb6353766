/*
 * Binds the account-deletion dialog layout, which is named dialog_layout_account_delete rather
 * than following the class name. The binding exposes a confirm button, password and code inputs, a
 * close image and three texts: title, message and tip. There is no view model, so all interaction
 * happens through these seven final view fields. Inflating goes through
 * inflateWithParentAndComponent to ViewDataBinding.inflateInternal, while bindView wraps a root
 * that already exists. Both paths default to DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class DialogAccountDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTip;

  protected DialogAccountDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, EditText editPassword, EditText editCode, ImageView imageClose,
      TextView textTitle, TextView textMessage, TextView textTip) {
    // The base class is set up first, and then the seven view references are stored in the same
    // order the constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.editPassword = editPassword;
    this.editCode = editCode;
    this.imageClose = imageClose;
    this.textTitle = textTitle;
    this.textMessage = textMessage;
    this.textTip = textTip;
  }

  @NonNull
  public static DialogAccountDeleteBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the dialog root joins parent at once. When it is false, parent
    // only shapes its layout params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountDeleteBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root is returned detached, which suits handing it to a
    // dialog as its content.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAccountDeleteBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Applies the default component and leaves the new root without a parent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountDeleteBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout id here differs from the class name. Changing either one without the other breaks
    // this cast with a ClassCastException.
    return (DialogAccountDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_layout_account_delete, parent, attachToParent, bindingComponent)
        ;
  }

  public static DialogAccountDeleteBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountDeleteBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The root must have been inflated from dialog_layout_account_delete for the seven views to be
    // mapped.
    return bind(bindingComponent, root, R.layout.dialog_layout_account_delete);
  }
}
