/*
 * Looks up the six child views of the layout_setting_single_item layout by id and holds them, with
 * the root view, for typed access. bind checks each id in a fixed order and fails on the first one
 * it cannot find. inflate puts the layout into a required parent and then binds from that parent,
 * so the parent becomes this binding's root.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.R;

public final class LayoutSettingSingleItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final CornerImageView rightIcon;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  private LayoutSettingSingleItemBinding(@NonNull View rootView, @NonNull EditText contentInput,
      @NonNull ImageView arrowIcon, @NonNull ImageView leftIcon, @NonNull CornerImageView rightIcon,
      @NonNull TextView descText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentInput = contentInput;
    this.arrowIcon = arrowIcon;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.descText = descText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingSingleItemBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this block with id still set to that lookup's id,
    // so the error below names the first missing view. For example, if iv_arrow is absent, id
    // holds R.id.iv_arrow on exit even though et_content was found.
    missingId: {
      id = R.id.et_content;
      EditText contentInput = (EditText) rootView.findViewById(id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrowIcon = (ImageView) rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_left;
      ImageView leftIcon = (ImageView) rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_right;
      CornerImageView rightIcon = (CornerImageView) rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new LayoutSettingSingleItemBinding(rootView, contentInput, arrowIcon, leftIcon,
          rightIcon, descText, titleText);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSettingSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated straight into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to that parent.
    inflater.inflate(R.layout.layout_setting_single_item, parent);
    // Binding from parent makes getRoot return parent, and the six views are searched for anywhere
    // beneath it.
    return bind(parent);
  }
}
