/*
 * Rejects the contract invitation whose id is in the model's treatyId. On success it marks the
 * detail as abandoned locally and asks contract lists to refresh.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.ContractDetailVo;
import com.nb.group.entity.ContractListRefreshEvent;

import io.reactivex.functions.Consumer;

class AbandonClickListener implements CommonDialog.OnButtonClick {
    final AcContactDetailViewModel model;
    AbandonClickListener(AcContactDetailViewModel model) {
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        // The request is added through addSubscribe, so it is tracked with the model's other
        // subscriptions. The callback only runs when the request emits a result.
        model.addSubscribe(ApiWorkerSource.treatyConfirmNo(model, model.treatyId).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                ToastUtils.showToast("已放弃");
                ContractDetailVo detail = model.contractDetail.getValue();
                // Sets the current detail object's status to 7 in place. setValue then re-posts
                // that same object so observers redraw, without reloading from the server.
                detail.setSubStatus(7);
                model.contractDetail.setValue(detail);
                Rx2Bus.getInstance().post(new ContractListRefreshEvent());
            }
        }));
    }
}
