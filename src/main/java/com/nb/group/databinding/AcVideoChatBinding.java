/*
 * Gives typed access to the views of the ac_video_chat layout: call, hang-up and camera-switch
 * buttons, local and remote frames, and a status text. It also holds an AcVideoChatViewModel.
 * Instances come from the static inflate overloads, which create the hierarchy, or the bind
 * overloads, which wrap an existing view. Both use DataBindingUtil's default component unless one
 * is supplied. setViewModel is abstract, and getViewModel returns the stored field.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.media.viewmodel.AcVideoChatViewModel;

public abstract class AcVideoChatBinding extends ViewDataBinding {

  @NonNull
  public final Button callButton;

  @NonNull
  public final Button hangupButton;

  @NonNull
  public final Button switchCameraButton;

  /**
   * localView and remoteView are plain FrameLayouts, which can hold child views added at runtime.
   */
  @NonNull
  public final FrameLayout localView;

  @NonNull
  public final FrameLayout remoteView;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected AcVideoChatViewModel mViewModel;

  /**
   * Stores the six views in the order of the parameters. The first three arguments pass through to
   * ViewDataBinding unchanged.
   */
  protected AcVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callButton, Button hangupButton, Button switchCameraButton, FrameLayout localView,
      FrameLayout remoteView, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.hangupButton = hangupButton;
    this.switchCameraButton = switchCameraButton;
    this.localView = localView;
    this.remoteView = remoteView;
    this.statusText = statusText;
  }

  /**
   * Implementations store the argument in mViewModel; null detaches the model.
   */
  public abstract void setViewModel(@Nullable AcVideoChatViewModel viewModel);

  @Nullable
  public AcVideoChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and goes through the parentless, non-attaching overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_video_chat into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<AcVideoChatBinding>inflateInternal(inflater, R.layout.ac_video_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root's layout_ attributes are not applied
    // against a parent.
    return ViewDataBinding.<AcVideoChatBinding>inflateInternal(inflater, R.layout.ac_video_chat, null, false, component);
  }

  public static AcVideoChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from ac_video_chat to this class.
    return (AcVideoChatBinding)bind(component, view, R.layout.ac_video_chat);
  }
}
