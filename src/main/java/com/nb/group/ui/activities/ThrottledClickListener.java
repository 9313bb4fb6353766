/*
 * Handles taps on the post picker button, which carries SingleClick(1000L), by scheduling a
 * PostNavigateRunnable 150 ms later through the activity's postDelay.
 */
package com.nb.group.ui.activities;

import android.view.View;

import com.zj.singclick.SingleClick;

class ThrottledClickListener implements View.OnClickListener {

    final AddDemanderPostChoiceAc activity;

    ThrottledClickListener(AddDemanderPostChoiceAc activity) {
        this.activity = activity;
    }

    @SingleClick(1000L)
    @Override
    public void onClick(View v) {
        activity.postDelay(new PostNavigateRunnable(this), 150L);
    }
}
