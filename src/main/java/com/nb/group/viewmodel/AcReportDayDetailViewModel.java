/*
 * Loads one daily report by id and copies its date-time, content and name into three LiveData
 * fields for the screen to bind.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiReportSource;
import com.nb.group.entity.ReportVo;

import io.reactivex.functions.Consumer;

public class AcReportDayDetailViewModel extends BaseViewModel {
    public MutableLiveData<String> datetime = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();

    public AcReportDayDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void loadReport(String reportId) {
        // Each call adds a subscription; the fields stay unset until the response arrives and are
        // overwritten by any later load.
        addSubscribe(ApiReportSource.supplierReportDetailByWork(this, reportId).subscribe(new Consumer<ReportVo>() {
            @Override
            public void accept(ReportVo reportVo) {
                datetime.setValue(reportVo.getDatetime());
                content.setValue(reportVo.getContent());
                AcReportDayDetailViewModel.this.name.setValue(reportVo.getName());
            }
        }));
    }
}
