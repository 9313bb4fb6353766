/*
 * Reloads the contract list through ApiContractSource.treatyList every time the screen resumes and
 * publishes the result in contractList.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiContractSource;
import com.nb.group.entity.ContractListVo;

public class AcContractManagerViewModel extends BaseViewModel {

    public MutableLiveData<ContractListVo> contractList = new MutableLiveData<>();

    public AcContractManagerViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void loadContractList() {
        addSubscribe(ApiContractSource.treatyList(this, "0", 1)
                .subscribe(contractVo -> {
                    // The new list is compared with equals before it is set, so observers are
                    // notified only when the list differs, as ContractListVo defines equality.
                    if (!contractVo.equals(contractList.getValue())) {
                        contractList.setValue(contractVo);
                    }
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadContractList();
    }
}
