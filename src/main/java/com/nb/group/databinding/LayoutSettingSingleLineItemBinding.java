/*
 * Binds the three child views of a setting row, an arrow image, a description and a title, from a
 * layout that inflates straight into a given parent. inflate requires that parent and then binds
 * the parent itself, so getRoot returns the parent rather than a new view.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class LayoutSettingSingleLineItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  private LayoutSettingSingleLineItemBinding(@NonNull View rootView, @NonNull ImageView arrow,
      @NonNull TextView desc, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingSingleLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the content is attached directly to it and the parent becomes
    // the root of the binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so the lookups in bind search
    // parent's tree.
    inflater.inflate(R.layout.layout_setting_single_line_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSettingSingleLineItemBinding bind(@NonNull View rootView) {
    // Each id is required: a missing view throws NullPointerException whose message ends with the
    // view's full resource name, for example the name of iv_arrow. The views are checked in the
    // order arrow, description, title.
    ImageView arrow = (ImageView) rootView.findViewById(R.id.iv_arrow);
    if (arrow == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_arrow);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView desc = (TextView) rootView.findViewById(R.id.tv_desc);
    if (desc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_desc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView title = (TextView) rootView.findViewById(R.id.tv_title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutSettingSingleLineItemBinding(rootView, arrow, desc, title);
  }
}
