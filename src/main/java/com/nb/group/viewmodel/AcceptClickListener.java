/*
 * Accepts the contract invitation whose id is in the model's treatyId. On success it reloads the
 * full detail from the server instead of patching it locally, then asks contract lists to refresh.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.ContractListRefreshEvent;

import io.reactivex.functions.Consumer;

class AcceptClickListener implements CommonDialog.OnButtonClick {
    final AcContactDetailViewModel model;

    AcceptClickListener(AcContactDetailViewModel model) {
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        model.addSubscribe(ApiWorkerSource.treatyConfirmYes(model, model.treatyId).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                ToastUtils.showToast("已接受");
                // Reloading runs removeSubscribes and fetches the detail again. That recomputes
                // every text field and starts a new countdown if one applies.
                model.loadContractDetail(model.treatyId);
                Rx2Bus.getInstance().post(new ContractListRefreshEvent());
            }
        }));
    }
}
