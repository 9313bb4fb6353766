/*
 * Binds the item_resume_tag_vertical layout by direct view lookup instead of the data-binding
 * runtime. The inflate overloads load the layout and pass its root to bind, which finds the delete
 * icon and title by id. bind fails fast, naming the first required view it cannot find.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class ItemResumeTagVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView titleView;

  private ItemResumeTagVerticalBinding(@NonNull RelativeLayout root, @NonNull ImageView deleteIcon,
      @NonNull TextView titleView) {
    this.root = root;
    this.deleteIcon = deleteIcon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemResumeTagVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeTagVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with the parent lets the parent supply layout parameters
    // while this method controls the attaching.
    View root = inflater.inflate(R.layout.item_resume_tag_vertical, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeTagVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks out of this block, leaving id set to the view that was
    // missing.
    missingId: {
      id = R.id.iv_delete;
      ImageView deleteIcon = rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new ItemResumeTagVerticalBinding((RelativeLayout) rootView, deleteIcon, titleView);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
