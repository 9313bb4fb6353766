/*
 * Single-column picker callback that writes the work-time label at the chosen index into the given
 * LiveData.
 */
package com.nb.group.ui.activities;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class ResumeWorkTimeListener implements OnOptionsSelectListener {
    final ResumeWorkTimeEditAc activity;
    final MutableLiveData liveData;

    ResumeWorkTimeListener(ResumeWorkTimeEditAc activity, MutableLiveData liveData) {
        this.activity = activity;
        this.liveData = liveData;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // The index is read from the activity's workTimeOptions, so the picker must show that same
        // list.
        liveData.setValue(activity.workTimeOptions.get(options1));
    }
}
