/*
 * Abstract binding base for the chat_item_message_video layout, exposing its single TextView,
 * messageText. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * that layout id. The shorter overloads fill in the default component from DataBindingUtil.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ChatItemMessageVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass needs.
   */
  protected ChatItemMessageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static ChatItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemMessageVideoBinding>inflateInternal(inflater, R.layout.chat_item_message_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ChatItemMessageVideoBinding>inflateInternal(inflater, R.layout.chat_item_message_video, null, false, component);
  }

  public static ChatItemMessageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemMessageVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated chat_item_message_video layout.
    return (ChatItemMessageVideoBinding)bind(component, view, R.layout.chat_item_message_video);
  }
}
