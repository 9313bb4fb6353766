/*
 * View binding for a layout whose root is a LinearLayout containing one RecyclerView. Both inflate
 * overloads end in bind, which finds the RecyclerView by id and either builds the binding or
 * throws, naming the missing id.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class LayoutSingleRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutSingleRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the inflated view, not the parent. The
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_single_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leads to the exception, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout, and any other view type throws
      // ClassCastException.
      return new LayoutSingleRecyclerviewBinding((LinearLayout) rootView, recyclerView);
    }
    // Converts the id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
