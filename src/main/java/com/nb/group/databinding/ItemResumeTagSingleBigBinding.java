/*
 * Wraps a layout whose root is itself a TextView: inflate builds the view, and bind wraps it so it
 * is reached only through getRoot.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class ItemResumeTagSingleBigBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemResumeTagSingleBigBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeTagSingleBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeTagSingleBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent supplies only layout params, then adds the view by
    // hand when attachToParent is true.
    View root = inflater.inflate(R.layout.item_resume_tag_single_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeTagSingleBigBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException; a view that is not a TextView fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemResumeTagSingleBigBinding((TextView) rootView);
  }
}
