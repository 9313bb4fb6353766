/*
 * Drives a weekly report screen: loadReport fetches the report and its name, onClick turns the
 * submit and score buttons into one-shot LiveData events for the view, and submitScore sends a
 * score back. Scoring depends on report being loaded, since both the click guard and submitScore
 * read it. After a score is sent the report is reloaded and a ReportChangedEvent is posted on
 * Rx2Bus for other listeners.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.data.source.http.ApiReportSource;
import com.nb.group.entity.ReportScoreVo;
import com.nb.group.entity.ReportVo;
import com.nb.group.events.ReportChangedEvent;
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

public class AcReportWeekDetailViewModel extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<ReportVo> report = new MutableLiveData<>();
    public MutableLiveData<String> summary = new MutableLiveData<>();
    /**
     * Starts as an empty string so submitScore can trim it even when the user typed no comment.
     */
    public MutableLiveData<String> comment = new MutableLiveData<>("");
    /**
     * Carries no data; the view reacts to each setValue(null) as a signal to open the score
     * dialog.
     */
    public MutableLiveData<Void> scoreEvent = new MutableLiveData<>();
    public MutableLiveData<Void> submitEvent = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Boolean> scoreEnabled = new MutableLiveData<>(false);

    public AcReportWeekDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View view, int position) {
        // position: 0 submit, 1 score (only while not yet scored)
        switch (position) {
            case 0:
                // Only signals the view; the actual save goes through submitScore.
                submitEvent.setValue(null);
                break;
            case 1:
                // Does nothing until the report has loaded; once it has been scored, the score
                // dialog is not opened again.
                if (report.getValue() == null || report.getValue().isScoreStatus()) {
                    return;
                }
                scoreEvent.setValue(null);
                break;
        }
    }

    @SuppressLint("AutoDispose")
    public void loadReport(String reportId) {
        addSubscribe(ApiReportSource.supplierReportDetailByWork(this, reportId).subscribe(new Consumer<ReportVo>() {
            @Override
            public void accept(ReportVo reportVo) {
                report.setValue(reportVo);
                name.setValue(reportVo.getName());
            }
        }));
    }

    @SuppressLint("AutoDispose")
    public void submitScore(ReportScoreVo reportScoreVo) {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        // The score object is sent as a JSON string and the comment trimmed, so "  good " goes out
        // as "good".
        addSubscribe(ApiReportSource.supplierReportOpByWork(this, report.getValue().getId(), JSON.toJSONString(reportScoreVo), comment.getValue().trim())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        // Runs for any reply value, true or false; reloading refreshes the score
                        // status that the click guard in onClick checks, and the posted event
                        // pairs the report id with 1.
                        loadReport(report.getValue().getId());
                        ToastUtils.showToast("评价成功");
                        Rx2Bus.getInstance().post(new ReportChangedEvent(report.getValue().getId(), 1));
                    }
                }));
    }
}
