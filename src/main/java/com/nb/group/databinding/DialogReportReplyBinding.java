/*
 * Binds the dialog_layout_bottom_report_reply layout by hand. It inflates the layout, finds the
 * confirm button and the content field by id, and throws a NullPointerException naming the first
 * id it cannot find. The root must be a LinearLayout, because bind casts it to one.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class DialogReportReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText contentEditText;

  private DialogReportReplyBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
      @NonNull EditText contentEditText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.contentEditText = contentEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated view itself. If the inflater attached
    // it, it would return the parent instead, and bind would then cast the parent.
    View root = inflater.inflate(R.layout.dialog_layout_bottom_report_reply, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportReplyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing id. For
    // example, if bt_confirm is found but et_content is not, the exception names et_content.
    missingId: {
      id = R.id.bt_confirm;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText contentEditText = rootView.findViewById(id);
      if (contentEditText == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new DialogReportReplyBinding((LinearLayout) rootView, confirmButton, contentEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
