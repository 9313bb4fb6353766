/*
 * Rest-time picker callback. Both column indices map through the activity's hourly timeOptions, so
 * picks (8, 12) set restStartTime to "08:00" and restEndTime to "12:00".
 */
package com.nb.group.ui.activities;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class ServiceTimeEndListener implements OnOptionsSelectListener {
    final ServiceTimeEditAc activity;

    ServiceTimeEndListener(ServiceTimeEditAc activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        activity.getViewModel().restStartTime.setValue(activity.timeOptions.get(options1));
        activity.getViewModel().restEndTime.setValue(activity.timeOptions.get(options2));
    }
}
