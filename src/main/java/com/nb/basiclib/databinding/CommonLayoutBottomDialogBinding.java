/*
 * View binding for the bottom dialog layout. bind finds the divider, the MaxHeightRecyclerView,
 * the cancel text and the title text by id, in that order, under a LinearLayout root. inflate
 * inflates the layout and calls bind, and a missing view stops the lookups with a
 * NullPointerException naming its resource.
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
import com.nb.basiclib.widgets.CommonBottomDialog.MaxHeightRecyclerView;

public final class CommonLayoutBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private CommonLayoutBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull MaxHeightRecyclerView recyclerView, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether the root is added to parent afterwards, and parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.common_layout_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The view with this id must be a MaxHeightRecyclerView; a view of another type makes the
      // generic findViewById assignment throw ClassCastException.
      id = R.id.recyclerView;
      MaxHeightRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new CommonLayoutBottomDialogBinding((LinearLayout) rootView, line, recyclerView,
          tvCancel, tvTitle);
    }
    // id still holds the first id whose lookup returned null, for example R.id.tv_cancel when the
    // divider and list exist but the cancel text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
