/*
 * Two-level picker callback for project entries. It writes the chosen value into the LiveData held
 * as pair.second, built from the activity's firstOptions and secondOptions.
 */
package com.nb.group.ui.activities;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class ResumeProjectOptionsListener implements OnOptionsSelectListener {
    final ResumeProjectEditAc activity;
    final Pair pair;

    ResumeProjectOptionsListener(ResumeProjectEditAc activity, Pair pair) {
        this.activity = activity;
        this.pair = pair;
    }

    /**
     * When options1 is the last first-column entry, that entry alone is stored. Any other pick
     * joins both columns with a dot, e.g. (0, 4) gives firstOptions[0] + "." +
     * secondOptions[0][4].
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        if (options1 == activity.firstOptions.size() - 1) {
            ((MutableLiveData) pair.second).setValue(activity.firstOptions.get(options1));
            // Returning stops the joined value from replacing the single one.
            return;
        }
        ((MutableLiveData) pair.second).setValue(activity.firstOptions.get(options1) + "." + activity.secondOptions.get(options1).get(options2));

    }
}
