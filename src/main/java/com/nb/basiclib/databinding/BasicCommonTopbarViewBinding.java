/*
 * View binding for the common top bar: inflate inflates the layout and passes the root to bind.
 * bind looks up, in order, the back and right icons, their containers, and the right and title
 * texts by id. The root RelativeLayout itself serves as commonRlTopbar. The first view not found
 * stops the lookups and raises a NullPointerException carrying that id's resource name.
 */
package com.nb.basiclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.R;

public final class BasicCommonTopbarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commonIvTopbarBack;

  @NonNull
  public final ImageView commonIvTopbarRight;

  @NonNull
  public final RelativeLayout commonRlTopbar;

  @NonNull
  public final RelativeLayout commonRlTopbarBack;

  @NonNull
  public final RelativeLayout commonRlTopbarRight;

  @NonNull
  public final TextView commonTvTopbarRight;

  @NonNull
  public final TextView commonTvTopbarTitle;

  private BasicCommonTopbarViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView commonIvTopbarBack, @NonNull ImageView commonIvTopbarRight,
      @NonNull RelativeLayout commonRlTopbar, @NonNull RelativeLayout commonRlTopbarBack,
      @NonNull RelativeLayout commonRlTopbarRight, @NonNull TextView commonTvTopbarRight,
      @NonNull TextView commonTvTopbarTitle) {
    this.rootView = rootView;
    this.commonIvTopbarBack = commonIvTopbarBack;
    this.commonIvTopbarRight = commonIvTopbarRight;
    this.commonRlTopbar = commonRlTopbar;
    this.commonRlTopbarBack = commonRlTopbarBack;
    this.commonRlTopbarRight = commonRlTopbarRight;
    this.commonTvTopbarRight = commonTvTopbarRight;
    this.commonTvTopbarTitle = commonTvTopbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicCommonTopbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicCommonTopbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.basic_common_topbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicCommonTopbarViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.common_iv_topbar_back;
      ImageView commonIvTopbarBack = rootView.findViewById(id);
      if (commonIvTopbarBack == null) {
        break missingId;
      }

      id = R.id.common_iv_topbar_right;
      ImageView commonIvTopbarRight = rootView.findViewById(id);
      if (commonIvTopbarRight == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it needs no id check and can never be the
      // cause of a missing-view error; the cast requires the root to be a RelativeLayout.
      RelativeLayout commonRlTopbar = (RelativeLayout) rootView;

      id = R.id.common_rl_topbar_back;
      RelativeLayout commonRlTopbarBack = rootView.findViewById(id);
      if (commonRlTopbarBack == null) {
        break missingId;
      }

      id = R.id.common_rl_topbar_right;
      RelativeLayout commonRlTopbarRight = rootView.findViewById(id);
      if (commonRlTopbarRight == null) {
        break missingId;
      }

      id = R.id.common_tv_topbar_right;
      TextView commonTvTopbarRight = rootView.findViewById(id);
      if (commonTvTopbarRight == null) {
        break missingId;
      }

      id = R.id.common_tv_topbar_title;
      TextView commonTvTopbarTitle = rootView.findViewById(id);
      if (commonTvTopbarTitle == null) {
        break missingId;
      }

      return new BasicCommonTopbarViewBinding((RelativeLayout) rootView, commonIvTopbarBack,
          commonIvTopbarRight, commonRlTopbar, commonRlTopbarBack, commonRlTopbarRight,
          commonTvTopbarRight, commonTvTopbarTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
