/*
 * Positive-button handler of the cancel-contract dialog. It cancels the treaty whose id is in the
 * static fullInfo, shows a success toast, then reloads the customer profile so subtitle and
 * actionState reflect the new status.
 */
package com.nb.group.im.viewmodel;

import android.view.View;

import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.http.ApiBussinessSource;

import io.reactivex.functions.Consumer;

class CancelTreatyClickListener implements CommonDialog.OnButtonClick {
    final AcSingleChatViewModel viewModel;

    CancelTreatyClickListener(AcSingleChatViewModel acSingleChatViewModel) {
        this.viewModel = acSingleChatViewModel;
    }

    @Override
    public void onClick(View v) {
        // fullInfo is read when the button is pressed, not when the dialog was built, so it must
        // still be loaded then.
        this.viewModel.addSubscribe(ApiBussinessSource.treatyInterviewNo(this.viewModel, AcSingleChatViewModel.fullInfo.getTreatyId()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                ToastUtils.showToast("取消成功");
                viewModel.loadCustomer();
            }
        }));
    }
}
