/*
 * Two-level picker callback for job-experience entries. It writes the chosen value into the
 * LiveData held as pair.second, using the activity's firstOptions and secondOptions.
 */
package com.nb.group.ui.activities;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class ResumeJobOptionsListener implements OnOptionsSelectListener {
    final ResumeJobEditAc activity;
    final Pair pair;

    ResumeJobOptionsListener(ResumeJobEditAc activity, Pair pair) {
        this.activity = activity;
        this.pair = pair;
    }

    /**
     * When options1 is the last first-column entry, that entry alone is written. Otherwise both
     * columns are joined with a dot, e.g. (2, 1) gives firstOptions[2] + "." +
     * secondOptions[2][1].
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        if (options1 == activity.firstOptions.size() - 1) {
            ((MutableLiveData) pair.second).setValue(activity.firstOptions.get(options1));
            // Returning here keeps the joined form from overwriting the single value.
            return;
        }
        ((MutableLiveData) pair.second).setValue(activity.firstOptions.get(options1) + "." + activity.secondOptions.get(options1).get(options2));

    }
}
