/*
 * Abstract binding for the item_collection layout, holding eight views in final fields set by the
 * protected constructor: a TagFlowFixedWidthLayout, a CircleImageView and six TextViews. The
 * static inflate overloads build a new tree from that layout, and bind wraps an existing one. The
 * shorter overloads add DataBindingUtil's default component, and no bindable variable is declared.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nb.basiclib.widgets.CircleImageView;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowFixedWidthLayout tagLayout;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView demanderNameText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView statusText;

  /**
   * Stores the views in parameter order. Six are TextViews, so a subclass that swaps two of them,
   * such as nameText and salaryText, compiles and silently wires the wrong view.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowFixedWidthLayout tagLayout,
      CircleImageView avatar,
      TextView actionView,
      TextView companyNameText,
      TextView demanderNameText,
      TextView nameText,
      TextView salaryText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.avatar = avatar;
    this.actionView = actionView;
    this.companyNameText = companyNameText;
    this.demanderNameText = demanderNameText;
    this.nameText = nameText;
    this.salaryText = salaryText;
    this.statusText = statusText;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All new-tree paths end here with item_collection; component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the layout params on the XML root are not generated.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  /**
   * view must be the root of an inflated item_collection tree.
   */
  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
