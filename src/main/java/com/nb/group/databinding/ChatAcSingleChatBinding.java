/*
 * Abstract binding for the chat_ac_single_chat layout. It exposes the top bar back views, a
 * content container, three tab rows and the title and description text views, and it holds an
 * AcSingleChatViewModel in mViewModel. Subclasses implement setViewModel; getViewModel returns the
 * stored value, which is null until set. Instances come from the static inflate overloads, or from
 * bind on a view already inflated from this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;

public abstract class ChatAcSingleChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commonIvTopbarBack;

  @NonNull
  public final RelativeLayout commonRlTopbarBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AcSingleChatViewModel mViewModel;

  protected ChatAcSingleChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commonIvTopbarBack, RelativeLayout commonRlTopbarBack, FrameLayout container,
      LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonIvTopbarBack = commonIvTopbarBack;
    this.commonRlTopbarBack = commonRlTopbarBack;
    this.container = container;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding; nothing in this class assigns mViewModel, so getViewModel sees
   * only what the subclass stores.
   */
  public abstract void setViewModel(@Nullable AcSingleChatViewModel viewModel);

  @Nullable
  public AcSingleChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatAcSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads accept a caller-supplied
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatAcSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatAcSingleChatBinding>inflateInternal(inflater, R.layout.chat_ac_single_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ChatAcSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatAcSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root stays detached until the
    // caller adds it.
    return ViewDataBinding.<ChatAcSingleChatBinding>inflateInternal(inflater, R.layout.chat_ac_single_chat, null, false, component);
  }

  public static ChatAcSingleChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatAcSingleChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from chat_ac_single_chat; the cast assumes the
    // layout id matches this class.
    return (ChatAcSingleChatBinding)bind(component, view, R.layout.chat_ac_single_chat);
  }
}
