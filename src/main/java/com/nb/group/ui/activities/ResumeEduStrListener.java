/*
 * Single-column picker callback that stores the education string at the chosen index into the
 * LiveData held as pair.second. pair.first is not read.
 */
package com.nb.group.ui.activities;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.nb.group.data.source.ResumeEditSource;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class ResumeEduStrListener implements OnOptionsSelectListener {
    final ResumeEduEditAc activity;
    final Pair pair;

    ResumeEduStrListener(ResumeEduEditAc resumeEduEditAc, Pair pair) {
        this.activity = resumeEduEditAc;
        this.pair = pair;
    }

    /**
     * Only options1 is used, so the picker must list ResumeEditSource.getEduStrList() in the same
     * order.
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置

        ((MutableLiveData) pair.second).setValue(ResumeEditSource.getEduStrList().get(options1));

    }
}
