/*
 * Holds typed references to two plain views, two RelativeLayout containers and six TextViews from
 * the interview-invitation chat item layout, so callers can reach them without lookups. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.chat_item_message_interview_invitation. The bind overloads wrap a view of that layout
 * that is already inflated. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The class is abstract, so the
 * constructor is reached only through a concrete subclass that receives the views the library has
 * already located.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ChatItemInterviewInvitationBinding extends ViewDataBinding {

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final RelativeLayout firstContainer;

  @NonNull
  public final RelativeLayout secondContainer;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size the slots for
   * observed fields, so it must match the number of fields the concrete subclass registers.
   */
  protected ChatItemInterviewInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstView, View secondView, RelativeLayout firstContainer,
      RelativeLayout secondContainer, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  @NonNull
  public static ChatItemInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root may be null only when attachToRoot is false. When attachToRoot is
    // true, the inflated tree is added to root.
    return ViewDataBinding.<ChatItemInterviewInvitationBinding>inflateInternal(inflater, R.layout.chat_item_message_interview_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemInterviewInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ChatItemInterviewInvitationBinding>inflateInternal(inflater, R.layout.chat_item_message_interview_invitation, null, false, component);
  }

  public static ChatItemInterviewInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemInterviewInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // chat_item_message_interview_invitation layout.
    return (ChatItemInterviewInvitationBinding)ViewDataBinding.bind(component, view, R.layout.chat_item_message_interview_invitation);
  }
}
