/*
 * Picker callback for common resume fields. The triple carries a field type, a flat option list
 * and a nested option list, and the picked value is passed to onSelectResult together with that
 * type.
 */
package com.nb.group.ui.activities;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

import kotlin.Triple;

class ResumeCommonOptionsListener implements OnOptionsSelectListener {
    final ResumeCommonInfoAc activity;
    final Triple triple;

    ResumeCommonOptionsListener(ResumeCommonInfoAc activity, Triple triple) {
        this.activity = activity;
        this.triple = triple;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        if (((Integer) triple.getFirst()).intValue() == 5) {
            // Type 5 uses a two-level picker: third is a list of lists, so options1 picks the
            // group and options2 the item, e.g. (1, 3) gives third[1][3].
            activity.getViewModel().onSelectResult((Integer) triple.getFirst(), ((List) ((List) triple.getThird()).get(options1)).get(options2));
        } else {
            // Every other type is single-level and reads second[options1].
            activity.getViewModel().onSelectResult((Integer) triple.getFirst(), ((List) triple.getSecond()).get(options1));
        }
    }
}
