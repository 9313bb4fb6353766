/*
 * Binds the item_tab_normal_full_image layout, whose views are inflated straight into a parent the
 * caller supplies, so the parent itself becomes the binding's root. bind finds the GifImageView
 * icon, the RoundMessageView badge and the title by id. It throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

import pl.droidsonroids.gif.GifImageView;

public final class ItemTabNormalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GifImageView icon;

  @NonNull
  public final RoundMessageView messages;

  @NonNull
  public final TextView title;

  private ItemTabNormalBinding(@NonNull View rootView, @NonNull GifImageView icon,
      @NonNull RoundMessageView messages, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.messages = messages;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabNormalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into an exception named "parent" before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so bind searches parent's subtree
    // and getRoot later returns parent, not a view from the layout.
    inflater.inflate(R.layout.item_tab_normal_full_image, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemTabNormalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order icon, messages, title. On the first miss the block is left with id
    // naming that view; for example, a missing messages view puts its resource name in the
    // exception.
    missingId: {
      id = R.id.icon;
      GifImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.messages;
      RoundMessageView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View can serve as the root.
      return new ItemTabNormalBinding(rootView, icon, messages, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
