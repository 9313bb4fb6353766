/*
 * View binding for the item_home_single_post layout that keeps direct references to its avatar,
 * icons, name row, description, year and tag flow views. Callers either inflate the layout,
 * optionally attaching it to a parent, or pass an already inflated root to bind. Both routes end
 * in bind, which resolves every child by id before the private constructor stores them. getRoot
 * returns the RelativeLayout root that holds them all.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;

public final class ItemHomeSinglePostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowFixedWidthLayout flowLayout;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView recommendIcon;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView year;

  private ItemHomeSinglePostBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowFixedWidthLayout flowLayout, @NonNull CircleImageView avatar,
      @NonNull ImageView recommendIcon, @NonNull ImageView tagIcon,
      @NonNull LinearLayout nameLayout, @NonNull TextView desc, @NonNull TextView name,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.avatar = avatar;
    this.recommendIcon = recommendIcon;
    this.tagIcon = tagIcon;
    this.nameLayout = nameLayout;
    this.desc = desc;
    this.name = name;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSinglePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSinglePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root rather than
    // parent and bind searches the right tree; parent only supplies layout params here. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_home_single_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSinglePostBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // In this labeled block each failed lookup breaks out with id still holding the id being
    // searched, and only a full set of non-null views reaches the return inside.
    missingId: {
      id = R.id.flowlayout;
      TagFlowFixedWidthLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      ImageView recommendIcon = rootView.findViewById(id);
      if (recommendIcon == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView tagIcon = rootView.findViewById(id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, and any other root type throws ClassCastException here.
      return new ItemHomeSinglePostBinding((RelativeLayout) rootView, flowLayout, avatar,
          recommendIcon, tagIcon, nameLayout, desc, name, year);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing avatar is
    // reported as the name of R.id.iv_avatar, ending in id/iv_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
