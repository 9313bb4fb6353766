/*
 * View binding for an hour row: a RelativeLayout root holding a check box and an hour label.
 * inflate always inflates without attaching and adds the view afterwards when asked, then bind
 * looks up both children by id. If either is missing, bind fails with that id's resource name.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class ItemInterviewHourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView hourText;

  private ItemInterviewHourBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView hourText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.hourText = hourText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterviewHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterviewHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false inflates with the parent's layout params without attaching; addView below
    // attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.item_interview_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterviewHourBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id holding the missing view's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.cb;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView hourText = rootView.findViewById(id);
      if (hourText == null) {
        break missingId;
      }

      // The cast requires the root of item_interview_hour to be a RelativeLayout; any other root
      // type throws ClassCastException.
      return new ItemInterviewHourBinding((RelativeLayout) rootView, checkBox, hourText);
    }
    // Example: if tv_hour is absent, id is R.id.tv_hour and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
