/*
 * View binding for item_company_text_more that holds only the root LinearLayout and no child
 * views. Both inflate overloads end in bind, which wraps the inflated root.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class CompanyTextMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CompanyTextMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyTextMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout's own root. When attachToParent is
    // true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_company_text_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyTextMoreBinding bind(@NonNull View rootView) {
    // Checked explicitly because the annotation does not stop Java callers from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new CompanyTextMoreBinding((LinearLayout) rootView);
  }
}
