/*
 * Gives typed access to the activity_main layout, whose root is a ConstraintLayout and which
 * exposes no child views. inflate always inflates without attaching and adds the root to the
 * parent itself when asked. bind wraps an existing root view.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the parent-derived layout parameters while
    // letting the flag decide about attachment.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The explicit check makes a null view fail with the parameter name rather than later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root view to be a ConstraintLayout.
    return new ActivityMainBinding((ConstraintLayout) rootView);
  }
}
