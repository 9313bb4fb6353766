/*
 * Supplies the list adapter for the agreements screen and fills it from the local agreements
 * database, where each row stores one agreement as a JSON string.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.db.database.AgreementsRoom;
import com.nb.group.db.entity.AgreementJsonEntity;
import com.nb.group.entity.AgreementVo;
import com.nb.group.ui.adapters.AgreementAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class AcAgreementsViewModel extends BaseViewModel {

    private AgreementAdapter adapter;

    public AcAgreementsViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public AgreementAdapter loadAgreements() {
        if (adapter == null) {
            adapter = new AgreementAdapter();
        }

        // The query runs on the IO scheduler and results are delivered on the main thread, because
        // setData updates the adapter that the UI is bound to.
        addSubscribe(AgreementsRoom.getDB().loadAgreementByIds(0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    ArrayList<AgreementVo> list = new ArrayList<>();
                    for (AgreementJsonEntity item : items) {
                        list.add(JSON.parseObject(item.getAgreementJson(), AgreementVo.class));
                    }
                    adapter.setData(list);
                }));

        return adapter;
    }
}
