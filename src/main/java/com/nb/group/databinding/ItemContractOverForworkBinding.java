/*
 * Holds direct references to the avatar, content, post name and status views of a finished
 * contract item. The layout is inflated, or an existing view is passed in, and bind then resolves
 * each child by ID. Every view is required. bind checks them in a fixed order and throws on the
 * first one it cannot find. The root must be a RelativeLayout, and getRoot returns it.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.group.R;

public final class ItemContractOverForworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPostname;

  @NonNull
  public final TextView tvStatus;

  private ItemContractOverForworkBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull TextView tvContent,
      @NonNull TextView tvPostname, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvPostname = tvPostname;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractOverForworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractOverForworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, while attaching stays
    // under the control of the flag below; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contract_over_forwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractOverForworkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first miss breaks out with its ID. If both tv_content
    // and tv_status are absent, the message names tv_content.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_postname;
      TextView tvPostname = rootView.findViewById(id);
      if (tvPostname == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemContractOverForworkBinding((RelativeLayout) rootView, ivAvatar, tvContent,
          tvPostname, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException that carries the full resource name of the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
