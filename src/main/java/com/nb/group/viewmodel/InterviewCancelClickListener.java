/*
 * Positive-button action of the supplier's cancel-cooperation dialog. It sends the
 * interview-decline request for the treaty and subscribes InterviewCancelResultConsumer, which
 * reads this listener's handler and position to drop the row.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.TreatyVo;

class InterviewCancelClickListener implements CommonDialog.OnButtonClick {

    final ContractActionHandler handler;
    final TreatyVo treaty;
    final int position;

    InterviewCancelClickListener(ContractActionHandler handler, TreatyVo treaty, int position) {
        this.handler = handler;
        this.treaty = treaty;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        BaseViewModel vm = handler.viewModel;
        // Registered through the handler's view model, the same one whose adapter the consumer
        // later edits.
        vm.addSubscribe(
                ApiBussinessSource.treatyInterviewNo(vm, treaty.getId())
                        .subscribe(new InterviewCancelResultConsumer(this))
        );
    }
}
