/*
 * Wraps the alert dialog layout's view tree in a holder with final fields for its title,
 * description, positive and negative text views and a divider view. inflate builds the tree from
 * the layout resource and hands the root to bind, which looks up all five views by id before
 * building the holder. Callers then set text and listeners through the public fields and show the
 * tree from getRoot. If any id is absent, no holder is created and bind throws a
 * NullPointerException naming the missing id.
 */
package com.nb.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.R;

public final class DialogLayoutAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txvNegative;

  @NonNull
  public final View vbDivide;

  private DialogLayoutAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvPositive, @NonNull TextView tvTitle, @NonNull TextView txvNegative,
      @NonNull View vbDivide) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.txvNegative = txvNegative;
    this.vbDivide = vbDivide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_layout_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. For example, if tv_positive
    // is absent, id holds R.id.tv_positive when the break happens, and the thrown message reports
    // that name. Views checked later in the order are never looked up.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = rootView.findViewById(id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txv_negative;
      TextView txvNegative = rootView.findViewById(id);
      if (txvNegative == null) {
        break missingId;
      }

      id = R.id.vb_divide;
      View vbDivide = rootView.findViewById(id);
      if (vbDivide == null) {
        break missingId;
      }

      // Only reached once all five lookups have succeeded. The cast requires the layout's root to
      // be a LinearLayout.
      return new DialogLayoutAlertBinding((LinearLayout) rootView, tvDesc, tvPositive, tvTitle,
          txvNegative, vbDivide);
    }
    // getResourceName turns the numeric id back into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
