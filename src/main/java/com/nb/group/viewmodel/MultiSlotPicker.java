/*
 * Adds the slot chosen in the picker as another alternative interview time, appending to the view
 * model's selectedTimes list and setting the list again so observers are notified.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.utils.DateUtils;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

class MultiSlotPicker implements OnOptionsSelectListener {
    final AcSubscribeInterviewViewModel model;

    MultiSlotPicker(AcSubscribeInterviewViewModel model) {
        this.model = model;
    }

    @Override
    public void onOptionsSelect(int op1, int op2, int op3, View v) {
        List<String> values = model.selectedTimes.getValue();
        // The offset op1 + 1 matches the labels, where index 0 is one day ahead and index 1 is two
        // days ahead.
        values.add(DateUtils.getNextDay("yyyy.MM.dd", op1 + 1) + " " + model.timeSlots.get(op1).get(op2));
        model.selectedTimes.setValue(values);
    }
}
