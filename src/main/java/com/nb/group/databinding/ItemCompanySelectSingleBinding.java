/*
 * Holds direct references to the logo image and the name text of a single company selection item.
 * The binding is built either by inflating the layout or by binding a view that already exists.
 * Both inflate variants lead to bind, which looks up each required child by ID. If either lookup
 * returns null, bind fails with the resource name of the missing ID.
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

public final class ItemCompanySelectSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final TextView tvName;

  private ItemCompanySelectSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivLogo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanySelectSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanySelectSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and addView below attaches the root only on request; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_company_select_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanySelectSingleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the ID that was not
    // found, so one error path serves both views.
    missingId: {
      id = R.id.iv_logo;
      CircleImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemCompanySelectSingleBinding((RelativeLayout) rootView, ivLogo, tvName);
    }
    // getResourceName gives the full package:id/entry form, so the message names the exact view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
