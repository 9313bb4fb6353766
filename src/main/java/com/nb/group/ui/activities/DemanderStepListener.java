/*
 * Picker callback that writes the chosen profession description into the view model's LiveData. It
 * looks up the value by first-column index in the options list it was built with.
 */
package com.nb.group.ui.activities;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;

class DemanderStepListener implements OnOptionsSelectListener {
    final DemanderInitStep2Ac activity;
    /**
     * This list must match the picker's first column item for item, or the wrong entry is stored.
     */
    final ArrayList options;

    DemanderStepListener(DemanderInitStep2Ac activity, ArrayList options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        ((MutableLiveData) activity.getViewModel().mProfessionDescLiveData).setValue(options.get(options1));
    }
}
