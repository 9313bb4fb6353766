/*
 * Gives typed access to a RelativeLayout-rooted item's avatar and three text views through view
 * binding, without any data-binding variables. inflate always inflates without attaching,
 * optionally adds the root itself, and then calls bind. bind looks up each view by id and builds
 * the instance only when all four are found. Otherwise it throws with the resource name of the
 * first missing id.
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

public final class ItemContractOverBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView postNameText;

  @NonNull
  public final TextView statusText;

  private ItemContractOverBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView avatar,
      @NonNull TextView contentText, @NonNull TextView postNameText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.contentText = contentText;
    this.postNameText = postNameText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually afterwards. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_contract_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractOverBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that failed. For
    // example, a layout without tv_postname stops with id set to R.id.tv_postname.
    int id;
    // Any missing view breaks out to the throw below; the return inside the block is reached only
    // when all four lookups succeed.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_postname;
      TextView postNameText = rootView.findViewById(id);
      if (postNameText == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException.
      return new ItemContractOverBinding((RelativeLayout) rootView, avatar, contentText,
          postNameText, statusText);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
