/*
 * Two-level picker callback for education entries. It writes the chosen value into the LiveData
 * held as pair.second, reading labels from the activity's firstOptions and secondOptions.
 */
package com.nb.group.ui.activities;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class ResumeEduOptionsListener implements OnOptionsSelectListener {
    final ResumeEduEditAc activity;
    final Pair pair;

    ResumeEduOptionsListener(ResumeEduEditAc resumeEduEditAc, Pair pair) {
        this.activity = resumeEduEditAc;
        this.pair = pair;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // The last first-column entry is stored on its own. Any other pick joins both columns with
        // a dot, e.g. options1=0, options2=2 gives firstOptions[0] + "." + secondOptions[0][2].
        if (options1 == activity.firstOptions.size() - 1) {
            ((MutableLiveData) pair.second).setValue(activity.firstOptions.get(options1));
            return;
        }
        ((MutableLiveData) pair.second).setValue(activity.firstOptions.get(options1) + "." + activity.secondOptions.get(options1).get(options2));
    }
}
