/*
 * Stores the slot chosen in the picker as the primary interview time, combining a yyyy.MM.dd date
 * built with offset op1 + 1 and the selected time range.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.utils.DateUtils;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class SingleSlotPicker implements OnOptionsSelectListener {
    final AcSubscribeInterviewViewModel model;

    SingleSlotPicker(AcSubscribeInterviewViewModel model) {
        this.model = model;
    }

    @Override
    public void onOptionsSelect(int op1, int op2, int op3, View v) {
        model.selectedDate.setValue(
                DateUtils.getNextDay("yyyy.MM.dd", op1 + 1) + " "
                        + model.timeSlots.get(op1).get(op2));
    }
}
