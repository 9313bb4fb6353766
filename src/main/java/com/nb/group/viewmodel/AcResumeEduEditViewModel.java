/*
 * Backs the screen that edits or deletes one education entry of a resume. loadEducation copies a
 * loaded entry into per-field LiveData, which the view binds and edits. onFieldClick routes each
 * tap either to a picker event or to save or delete. Save and delete both call ApiResumeSource,
 * and on a true result they set ResumeEditSource.sNeedRefresh and finish the screen so the resume
 * page can reload.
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

public class AcResumeEduEditViewModel extends BaseViewModel {

    /**
     * Holds the entry being edited. Its id is what save and delete send, and it stays null when
     * loadEducation received no entry.
     */
    public MutableLiveData<ResumeDetailVo.EducationVO> education = new MutableLiveData<>();
    public MutableLiveData<String> college = new MutableLiveData<>();
    public MutableLiveData<String> degree = new MutableLiveData<>();
    public MutableLiveData<String> major = new MutableLiveData<>();
    public MutableLiveData<String> beginDate = new MutableLiveData<>();
    public MutableLiveData<String> endDate = new MutableLiveData<>();
    /**
     * Each event carries a picker title plus the field LiveData that the picked value belongs in,
     * so one view-side picker can serve both date fields.
     */
    public final MutableLiveData<Pair<String, MutableLiveData<String>>> datePickerEvent = new MutableLiveData<>();
    public final MutableLiveData<Pair<String, MutableLiveData<String>>> degreePickerEvent = new MutableLiveData<>();

    public AcResumeEduEditViewModel(@NonNull Application application) {
        super(application);
    }

    private void deleteEducation() {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("确定删除吗?")
                .setCancelable(true)
                .setPositiveButton("确定", new CommonDialog.OnButtonClick() {
                    @Override
                    public void onClick(View view) {
                        // Reads the id of the entry set by loadEducation, and the request starts
                        // only after the user confirms in the dialog.
                        addSubscribe(ApiResumeSource.deleteEducation(AcResumeEduEditViewModel.this, education.getValue().getId()).subscribe(s -> {
                            // On false nothing happens: the screen stays open and no refresh is
                            // flagged.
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
    private void saveEducation() {
        // Stays null when no entry was loaded, so the update request then carries no id.
        String eduId = null;
        if (education.getValue() != null) {
            eduId = education.getValue().getId();
        }
        //判断是否为有效的时间区间
        if (DateUtils.compare("yyyy.M", beginDate.getValue(), endDate.getValue())) {
            ToastUtils.showToast("请填写正确的时间区间");
            return;
        }
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        addSubscribe(ApiResumeSource.updateEducation(this, eduId,
                college.getValue(), major.getValue(), degree.getValue(), beginDate.getValue(), endDate.getValue())
                .subscribe(s -> {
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
        // Positions are fixed by the layout bindings; any other value matches no case and does
        // nothing.
        switch (postion) {
            case 0://学历
                // Posts false to the shared keyboard event before each picker request, and the
                // date cases below do the same.
                getUC().getKeyBoardEvent().setValue(false);
                degreePickerEvent.setValue(Pair.create("选择学历", degree));
                break;
            case 1://开始时间
                getUC().getKeyBoardEvent().setValue(false);
                datePickerEvent.setValue(Pair.create("开始时间", beginDate));
                break;
            case 2://结束时间
                getUC().getKeyBoardEvent().setValue(false);
                datePickerEvent.setValue(Pair.create("结束时间", endDate));
                break;
            case 3://删除
                deleteEducation();
                break;
            case 4://保存
                saveEducation();
                break;

        }
    }

    /**
     * 数据加载
     */
    public void loadEducation(ResumeEditItemInfo info) {
        // A null info, or one without an education entry, leaves every field as it was, for
        // example empty for a new entry.
        if (info != null && info.getEduVo() != null) {
            ResumeDetailVo.EducationVO eduVo = info.getEduVo();
            this.education.setValue(eduVo);
            this.college.setValue(eduVo.getCollegeName());
            this.degree.setValue(eduVo.getEduName());
            this.major.setValue(eduVo.getMajorName());
            this.beginDate.setValue(eduVo.getBeginDate());
            this.endDate.setValue(eduVo.getEndDate());
        }
    }
}
