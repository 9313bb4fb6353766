/*
 * View binding for one bottom dialog item row. bind finds the divider and then the content text by
 * id under a LinearLayout root, and throws a NullPointerException naming the first one not found.
 * inflate inflates the layout and calls bind.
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

public final class CommonItemBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  private CommonItemBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.line = line;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and attached by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.common_item_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires a LinearLayout root.
      return new CommonItemBottomDialogBinding((LinearLayout) rootView, line, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
