/*
 * Work-time picker callback. Both column indices map through the activity's hourly timeOptions, so
 * picks (9, 18) set workStartTime to "09:00" and workEndTime to "18:00".
 */
package com.nb.group.ui.activities;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class ServiceTimeStartListener implements OnOptionsSelectListener {
    final ServiceTimeEditAc activity;

    ServiceTimeStartListener(ServiceTimeEditAc activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        activity.getViewModel().workStartTime.setValue(activity.timeOptions.get(options1));
        activity.getViewModel().workEndTime.setValue(activity.timeOptions.get(options2));
    }
}
