/*
 * Wraps the item_company_album layout and exposes its CornerImageView and ImageView as final
 * fields. The class has no bindable variable, so it only provides the creation paths. The inflate
 * overloads inflate R.layout.item_company_album, and bind wraps a view that is already inflated.
 * All of them go through ViewDataBinding helpers, which choose the concrete subclass that calls
 * the protected constructor with the two views.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.R;

public abstract class ItemCompanyAlbumBinding extends ViewDataBinding {
  @NonNull
  public final CornerImageView cornerImageView;

  @NonNull
  public final ImageView imageView;

  /**
   * Stores both views unchanged. _localFieldCount is handed to ViewDataBinding as is.
   */
  protected ItemCompanyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImageView cornerImageView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerImageView = cornerImageView;
    this.imageView = imageView;
  }

  @NonNull
  public static ItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflater adds the item to root; otherwise root, if given,
    // only supplies layout params.
    return ViewDataBinding.<ItemCompanyAlbumBinding>inflateInternal(inflater, R.layout.item_company_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params from the XML root are not
    // resolved against any parent.
    return ViewDataBinding.<ItemCompanyAlbumBinding>inflateInternal(inflater, R.layout.item_company_album, null, false, component);
  }

  public static ItemCompanyAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view of the item_company_album layout and casts it to this type.
    return (ItemCompanyAlbumBinding)bind(component, view, R.layout.item_company_album);
  }
}
