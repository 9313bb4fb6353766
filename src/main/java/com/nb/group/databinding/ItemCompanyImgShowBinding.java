/*
 * Wraps the item_company_img_show layout, a RelativeLayout root holding a CornerImageView with ID
 * iv, as a view binding. Both inflate forms inflate the layout detached, optionally add it to
 * parent, and finish in bind. bind looks up the image view and throws an exception naming the
 * missing ID if the view is absent.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.R;

public final class ItemCompanyImgShowBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CornerImageView image;

  private ItemCompanyImgShowBinding(@NonNull RelativeLayout rootView,
      @NonNull CornerImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyImgShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyImgShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and returns the
    // item root rather than parent, so bind receives the right view. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_img_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyImgShowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out while id still holds the ID that was not
    // found, so the exception message can name it.
    missingId: {
      id = R.id.iv;
      CornerImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws.
      return new ItemCompanyImgShowBinding((RelativeLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
