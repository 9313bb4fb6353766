/*
 * Gives typed access to the top bar, content container, input area, avatar and text views of
 * R.layout.chat_ac_single_chat, plus a bindable AcSingleChatViewModel, and supplies static
 * factories that produce the binding. Inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with that
 * layout id. Bind overloads end in the base bind with the same id. The view model field is filled
 * only through the abstract setViewModel, so getViewModel returns null until an implementation
 * stores one.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;

public abstract class SingleChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected AcSingleChatViewModel viewModel;

  /**
   * Fields are assigned in parameter order, so swapping two arguments of the same type, such as
   * the three LinearLayouts or the two TextViews, would silently bind the wrong views without any
   * cast failing.
   */
  protected SingleChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RelativeLayout topBarLayout, FrameLayout contentContainer,
      ImageView avatarImage, LinearLayout leftLayout, LinearLayout rightLayout,
      LinearLayout inputLayout, TextView titleText, TextView subtitleText) {
    // _localFieldCount goes straight to the base class, which sizes its observer slots by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.topBarLayout = topBarLayout;
    this.contentContainer = contentContainer;
    this.avatarImage = avatarImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.inputLayout = inputLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable AcSingleChatViewModel viewModel);

  @Nullable
  public AcSingleChatViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the component overload with no parent, so the caller must add getRoot() to
    // a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view to
    // the tree.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleChatBinding>inflateInternal(inflater, R.layout.chat_ac_single_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no view is attached and no parent layout params are
    // applied.
    return ViewDataBinding.<SingleChatBinding>inflateInternal(inflater, R.layout.chat_ac_single_chat, null, false, component);
  }

  public static SingleChatBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SingleChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.chat_ac_single_chat, the layout id
    // passed to the base bind.
    return (SingleChatBinding)bind(component, view, R.layout.chat_ac_single_chat);
  }
}
