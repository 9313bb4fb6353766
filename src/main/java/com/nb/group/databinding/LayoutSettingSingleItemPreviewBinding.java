/*
 * View binding for the layout_setting_single_item_preview row that exposes its editable content
 * field, arrow, left and right icons, description and title as final fields. Both inflate
 * overloads finish in bind, which looks up every child and only then calls the private
 * constructor, so an instance never holds a null view. Nothing is kept beyond these references,
 * and getRoot hands back the RelativeLayout that wraps them.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.R;

public final class LayoutSettingSingleItemPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final CornerImageView iconRight;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  private LayoutSettingSingleItemPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText content, @NonNull ImageView arrow, @NonNull ImageView iconLeft,
      @NonNull CornerImageView iconRight, @NonNull TextView desc, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.arrow = arrow;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingSingleItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingSingleItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the row itself rather than parent and bind
    // looks inside the row. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_setting_single_item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingSingleItemPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The lookups run in a fixed order from et_content to tv_title, so when several views are
    // absent the error names the earliest one, for example et_content before iv_arrow.
    missingId: {
      id = R.id.et_content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_icon_left;
      ImageView iconLeft = rootView.findViewById(id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.iv_icon_right;
      CornerImageView iconRight = rootView.findViewById(id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout fails this cast with ClassCastException.
      return new LayoutSettingSingleItemPreviewBinding((RelativeLayout) rootView, content, arrow,
          iconLeft, iconRight, desc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, with the full resource name appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
