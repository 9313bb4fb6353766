/*
 * View binding for item_step_arrow that holds the root LinearLayout and one required ImageView.
 * The inflate overloads inflate the layout and hand its root to bind. bind looks the image up by
 * id and throws instead of building the binding when that view is absent.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class StepArrowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  private StepArrowItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepArrowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root. Attaching happens
    // afterwards, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_step_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepArrowItemBinding bind(@NonNull View rootView) {
    // A missing icon view falls through to the error naming its resource id.
    int id;
    missingId: {
      id = R.id.iv_;
      // Searches the root and all its descendants. A null result means no view carries the id.
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new StepArrowItemBinding((LinearLayout) rootView, iconView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
