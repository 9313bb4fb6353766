/*
 * Binding base for the item_company_album_placeholder layout, holding its image view and root
 * LinearLayout. It declares no variable, so it only gives typed access to those two views. The
 * inflate overloads resolve to ViewDataBinding.inflateInternal with this layout id, and bind looks
 * up the binding for an existing view.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ItemCompanyAlbumPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final LinearLayout placeholderRoot;

  /**
   * Both views are supplied by the concrete subclass from its bindings array; _localFieldCount is
   * its number of observed slots.
   */
  protected ItemCompanyAlbumPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView placeholderImage, LinearLayout placeholderRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholderImage = placeholderImage;
    this.placeholderRoot = placeholderRoot;
  }

  @NonNull
  public static ItemCompanyAlbumPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyAlbumPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyAlbumPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class; root and attachToRoot go straight to the
    // inflater logic.
    return ViewDataBinding.<ItemCompanyAlbumPlaceholderBinding>inflateInternal(inflater, R.layout.item_company_album_placeholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompanyAlbumPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyAlbumPlaceholderBinding>inflateInternal(inflater, R.layout.item_company_album_placeholder, null, false, component);
  }

  /**
   * The view must be the root of item_company_album_placeholder, otherwise the cast fails.
   */
  public static ItemCompanyAlbumPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyAlbumPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCompanyAlbumPlaceholderBinding)bind(component, view, R.layout.item_company_album_placeholder);
  }
}
