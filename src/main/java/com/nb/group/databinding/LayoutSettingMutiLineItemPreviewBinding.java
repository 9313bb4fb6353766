/*
 * Collects the EditText, arrow ImageView, two TextViews and divider View of the
 * layout_setting_muti_line_item_preview layout under its RelativeLayout root. Both inflate
 * overloads inflate detached, attach by hand if asked, and then defer to bind. bind looks up the
 * five ids in a fixed order and stops at the first one it cannot find. A successful result
 * therefore always holds five non-null views.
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

import com.nb.group.R;

public final class LayoutSettingMutiLineItemPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View lineView;

  private LayoutSettingMutiLineItemPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editText, @NonNull ImageView arrowImage, @NonNull TextView contentText,
      @NonNull TextView titleText, @NonNull View lineView) {
    this.rootView = rootView;
    this.editText = editText;
    this.arrowImage = arrowImage;
    this.contentText = contentText;
    this.titleText = titleText;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingMutiLineItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent; the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingMutiLineItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout root rather than the parent. When
    // attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.layout_setting_muti_line_item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingMutiLineItemPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before searching. The first null breaks out of the block with id
    // naming that view, so the later ids are never searched.
    missingId: {
      id = R.id.et_content;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrowImage = rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even if every id was found.
      return new LayoutSettingMutiLineItemPreviewBinding((RelativeLayout) rootView, editText,
          arrowImage, contentText, titleText, lineView);
    }
    // For example, if view_line is absent, id is R.id.view_line and the exception message ends
    // with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
