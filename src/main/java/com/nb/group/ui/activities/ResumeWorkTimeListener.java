package com.nb.group.ui.activities;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import e.a.a.f.e_2;

/**
 * Single-column picker; the chosen index is looked up in the activity's workTimeOptions and pushed
 * to the given live data.
 */
class ResumeWorkTimeListener implements e_2 {
    final ResumeWorkTimeEditAc activity;
    final MutableLiveData liveData;

    ResumeWorkTimeListener(ResumeWorkTimeEditAc activity, MutableLiveData liveData) {
        this.activity = activity;
        this.liveData = liveData;
    }

    @Override
    public void a(int options1, int options2, int options3, View v) {
        liveData.setValue(activity.workTimeOptions.get(options1));
    }
}
