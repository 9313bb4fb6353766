/*
 * Wraps the item_home_banner layout through ViewBinding. It holds the root FrameLayout and the
 * ConvenientBanner found by id. inflate always inflates the layout detached and adds it to the
 * parent itself when asked. bind looks up the banner and fails if the id is absent.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.utils.banner.ConvenientBanner;
import com.nb.group.R;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConvenientBanner banner;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the banner exists.
   */
  private ItemHomeBannerBinding(@NonNull FrameLayout rootView, @NonNull ConvenientBanner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the parent's layout parameters
    // without letting the inflater attach the view. Because of this, parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block skips to the throw when the lookup fails, and otherwise returns from
    // inside the block.
    missingId: {
      id = R.id.banner;
      ConvenientBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a view of any other type fails the cast.
      return new ItemHomeBannerBinding((FrameLayout) rootView, banner);
    }
    // Turns the id into its resource name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
