package com.nb.group.ui.activities;

import android.view.View;

import e.a.a.f.e_2;

/**
 * Like the start listener, but it fills the rest start and end times.
 */
class ServiceTimeEndListener implements e_2 {
    final ServiceTimeEditAc activity;

    ServiceTimeEndListener(ServiceTimeEditAc activity) {
        this.activity = activity;
    }

    @Override
    public void a(int options1, int options2, int options3, View v) {
        activity.getViewModel().restStartTime.setValue(activity.timeOptions.get(options1));
        activity.getViewModel().restEndTime.setValue(activity.timeOptions.get(options2));
    }
}
