/*
 * Backs the screen that edits or deletes one work-experience entry of a resume. loadJob fills
 * per-field LiveData from a loaded entry, and onFieldClick routes taps to the date pickers,
 * delete, save or clearEvent. Save and delete both call ApiResumeSource, and a true result sets
 * ResumeEditSource.sNeedRefresh and finishes the screen so the resume page reloads.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeEditItemInfo;

public class AcResumeJobEditViewModel extends BaseViewModel {

    /**
     * The entry under edit. It is null when loadJob received nothing, and save then sends a
     * request without an id.
     */
    public MutableLiveData<ResumeDetailVo.JobVO> job = new MutableLiveData<>();

    public MutableLiveData<String> company = new MutableLiveData<>();
    public MutableLiveData<String> postName = new MutableLiveData<>();
    public MutableLiveData<String> beginDate = new MutableLiveData<>();
    public MutableLiveData<String> endDate = new MutableLiveData<>();

    public MutableLiveData<String> postDesc = new MutableLiveData<>();
    /**
     * Filled from the loaded entry and sent with the save request alongside postName.
     */
    public MutableLiveData<String> postCode = new MutableLiveData<>();
    /**
     * A Void LiveData can only carry null, so observers react to the notification itself rather
     * than to a value.
     */
    public MutableLiveData<Void> clearEvent = new MutableLiveData<>();
    public final MutableLiveData<Pair<String, MutableLiveData<String>>> datePickerEvent = new MutableLiveData<>();

    public AcResumeJobEditViewModel(@NonNull Application application) {
        super(application);
    }

    private void deleteJob() {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("确定删除吗?")
                .setCancelable(true)
                .setPositiveButton("确定", new CommonDialog.OnButtonClick() {
                    @Override
                    public void onClick(View view) {
                        // Uses the id of the entry set by loadJob, and runs only after the user
                        // confirms.
                        addSubscribe(ApiResumeSource.deleteJob(AcResumeJobEditViewModel.this, job.getValue().getId()).subscribe(s -> {
                            if (s) {
                                ResumeEditSource.sNeedRefresh.setValue(true);
                                finish();
                            }
                        }));
                    }
                }).setNegativeButton("取消", null)
                .build().show();
    }

    @SuppressLint("AutoDispose")
    private void saveJob() {
        String jobId = null;
        if (this.job.getValue() != null) {
            jobId = this.job.getValue().getId();
        }
        // Checked before the saving dialog, so a range that DateUtils.compare flags under the
        // pattern "yyyy.M" ends the save with a toast and no request.
        if (DateUtils.compare("yyyy.M", beginDate.getValue(), endDate.getValue())) {
            ToastUtils.showToast("请填写正确的时间区间");
            return;
        }
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        // Arguments go in this order: id, company, post name, begin and end dates, description,
        // then post code.
        addSubscribe(ApiResumeSource.updataJob(this, jobId, company.getValue(), postName.getValue(),
                beginDate.getValue(), endDate.getValue(), postDesc.getValue(), postCode.getValue())
                .subscribe(s -> {
                    // On false the screen stays open and sNeedRefresh is left unchanged.
                    if (s) {
                        ResumeEditSource.sNeedRefresh.setValue(true);
                        finish();
                    }
                }));
    }

    /**
     * 点击事件
     */
    public void onFieldClick(View v, int postion) {
        // Positions come from the layout: 0 begin, 1 end, 2 delete, 3 save, 4 the post row
        // (its picker). Any other value does nothing.
        switch (postion) {
            case 0://开始时间
                // Posts false to the shared keyboard event before each date picker request.
                getUC().getKeyBoardEvent().setValue(false);
                datePickerEvent.setValue(Pair.create("开始时间", beginDate));
                break;
            case 1://结束时间
                getUC().getKeyBoardEvent().setValue(false);
                datePickerEvent.setValue(Pair.create("结束时间", endDate));
                break;
            case 2://删除
                deleteJob();
                break;
            case 3://保存
                saveJob();
                break;
            case 4:
                clearEvent.setValue(null);
                break;
        }

    }

    /**
     * 数据加载
     */
    public void loadJob(ResumeEditItemInfo info) {
        // Every field keeps its current value when info or its job entry is null.
        if (info != null && info.getJobVo() != null) {
            ResumeDetailVo.JobVO jobVO = info.getJobVo();
            this.job.setValue(jobVO);
            company.setValue(jobVO.getCompanyName());
            postName.setValue(jobVO.getPostName());
            beginDate.setValue(jobVO.getBeginDate());
            endDate.setValue(jobVO.getEndDate());
            postDesc.setValue(jobVO.getPostDesc());
            postCode.setValue(jobVO.getPostCode());

        }

    }
}
