/*
 * View binding for a layout whose root is itself a RadioButton, so the root and the radioButton
 * field are the same view. inflate inflates without attaching, adds the view to the parent when
 * asked, and then bind wraps it.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class ItemSingleRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton radioButton;

  private ItemSingleRadiobuttonBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching; addView below attaches the
    // view when attachToParent is true.
    View root = inflater.inflate(R.layout.item_single_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleRadiobuttonBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException naming rootView, despite the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the root is the radio button; a root of any other type
    // throws ClassCastException here.
    RadioButton radioButton = (RadioButton) rootView;

    return new ItemSingleRadiobuttonBinding((RadioButton) rootView, radioButton);
  }
}
