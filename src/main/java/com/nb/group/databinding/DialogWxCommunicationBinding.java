/*
 * Gives typed access to the views of the dialog_layout_wx_communication layout: a confirm button,
 * a QR image, and title, content and copy texts. The static inflate overloads create the
 * hierarchy, and the bind overloads wrap an existing one. All of them use ViewDataBinding with the
 * default binding component unless the caller supplies one. Unlike the screen bindings, this class
 * declares no view model field and no setter, so it serves only as a holder of view references.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class DialogWxCommunicationBinding extends ViewDataBinding {

  @NonNull
  public final Button confirmButton;

  /**
   * An ImageView reference; whatever image it shows must be set on it by the calling code.
   */
  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView copyText;

  /**
   * Stores the five views in the order of the parameters. The binding component, root and local
   * field count pass unchanged to ViewDataBinding.
   */
  protected DialogWxCommunicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView qrImage, TextView titleText, TextView contentText,
      TextView copyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.qrImage = qrImage;
    this.titleText = titleText;
    this.contentText = contentText;
    this.copyText = copyText;
  }

  @NonNull
  public static DialogWxCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil's default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWxCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_layout_wx_communication into root and attaches only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogWxCommunicationBinding>inflateInternal(inflater, R.layout.dialog_layout_wx_communication, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWxCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so the root's layout_ attributes are not resolved
    // and the caller must add the view.
    return ViewDataBinding.<DialogWxCommunicationBinding>inflateInternal(inflater, R.layout.dialog_layout_wx_communication, null, false, component);
  }

  public static DialogWxCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWxCommunicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from this layout to this class.
    return (DialogWxCommunicationBinding)bind(component, view, R.layout.dialog_layout_wx_communication);
  }
}
