/*
 * Bottom-dialog callback that sets the post type to the job-type string at the tapped index.
 * Dismissal is ignored.
 */
package com.nb.group.ui.activities;

import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.data.source.ResumeEditSource;

class JobTypeDialogListener implements CommonBottomDialog.OnBottomDialogItemClickListener {
    final AddDemenderPostEditAc activity;

    JobTypeDialogListener(AddDemenderPostEditAc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(int index, String item) {
        // The index is read against ResumeEditSource.getJobTypeStrList(), so the dialog must show
        // that list in the same order.
        activity.getViewModel().postType.setValue(ResumeEditSource.getJobTypeStrList().get(index));
    }

    @Override
    public void onDismiss(boolean isCanceledOnTouchOutside) {

    }
}
