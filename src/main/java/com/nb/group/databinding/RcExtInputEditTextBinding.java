/*
 * Binds the rc_ext_input_edit_text layout by direct lookup, exposing the edit text, emoticon
 * toggle and send toggle under a LinearLayout root. The inflate overloads load the layout,
 * optionally add it to the parent, then call bind. bind resolves the three views in a fixed order
 * and throws on the first one that is absent.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class RcExtInputEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView emoticonToggle;

  @NonNull
  public final FrameLayout sendToggle;

  private RcExtInputEditTextBinding(@NonNull LinearLayout root, @NonNull EditText editText,
      @NonNull ImageView emoticonToggle, @NonNull FrameLayout sendToggle) {
    this.root = root;
    this.editText = editText;
    this.emoticonToggle = emoticonToggle;
    this.sendToggle = sendToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RcExtInputEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcExtInputEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies the parent's layout parameters while leaving
    // the attaching to the next step.
    View root = inflater.inflate(R.layout.rc_ext_input_edit_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcExtInputEditTextBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order edit text, emoticon toggle, send toggle; if both toggles were
    // missing, only the emoticon toggle would be reported.
    missingId: {
      id = R.id.rc_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rc_emoticon_toggle;
      ImageView emoticonToggle = rootView.findViewById(id);
      if (emoticonToggle == null) {
        break missingId;
      }

      id = R.id.rc_send_toggle;
      FrameLayout sendToggle = rootView.findViewById(id);
      if (sendToggle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RcExtInputEditTextBinding((LinearLayout) rootView, editText, emoticonToggle,
          sendToggle);
    }
    // id still holds the failed lookup's id, whose resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
