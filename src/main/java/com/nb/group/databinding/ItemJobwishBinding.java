/*
 * Gives typed access to the title and subtitle TextViews of the item_jobwish layout. No view model
 * is declared, so data is pushed into the two views directly. The parameterless-component
 * factories add DataBindingUtil.getDefaultComponent() and pass control on. Inflating ends at
 * ViewDataBinding.inflateInternal and binding ends at bind, both with R.layout.item_jobwish.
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

import com.nb.group.R;

public abstract class ItemJobwishBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  protected ItemJobwishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, TextView textSubtitle) {
    // Base setup must precede storing the two final TextView references.
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
  }

  @NonNull
  public static ItemJobwishBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the item root to parent immediately, while false only uses parent
    // for layout params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobwishBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return a detached root with no layout params from a parent.
    return inflateWithParentAndComponent(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemJobwishBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Adds the default component and leaves the root unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobwishBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // ClassCastException is thrown here if the binding produced for item_jobwish is not of this
    // type.
    return (ItemJobwishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_jobwish, parent, attachToParent, bindingComponent)
        ;
  }

  public static ItemJobwishBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobwishBinding bindViewWith(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Used when the item view already exists, so only the view lookup takes place, with no
    // inflation.
    return bind(bindingComponent, root, R.layout.item_jobwish);
  }
}
