/*
 * Backs the screen that edits or deletes one resume project entry. bindInfo copies the bound entry
 * into LiveData fields, and onItemClick routes taps to the date pickers, the delete confirmation
 * or save. Pickers are requested through pickerEvent, which carries a title and the field to fill,
 * beginDate or endDate. Delete and a successful save both set the shared refresh flag and close
 * the screen.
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

public class AcResumeProjectEditViewModel extends BaseViewModel {
    public MutableLiveData<ResumeDetailVo.ProjectVO> project = new MutableLiveData<>();
    public MutableLiveData<String> projectName = new MutableLiveData<>();
    public MutableLiveData<String> postName = new MutableLiveData<>();
    public MutableLiveData<String> beginDate = new MutableLiveData<>();
    public MutableLiveData<String> endDate = new MutableLiveData<>();
    public MutableLiveData<String> projectDesc = new MutableLiveData<>();
    /**
     * Pairs a picker title with the LiveData it belongs to, so one event type serves both start
     * and end dates.
     */
    public final MutableLiveData<Pair<String, MutableLiveData<String>>> pickerEvent = new MutableLiveData<>();

    public AcResumeProjectEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Confirms, then deletes the bound project by id; a true result sets the refresh flag and
     * closes the screen.
     */
    private void showDeleteDialog() {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("确定删除吗?")
                .setCancelable(true)
                .setPositiveButton("确定", new CommonDialog.OnButtonClick() {
                    @Override
                    public void onClick(View view) {
                        addSubscribe(ApiResumeSource.deleteProject(AcResumeProjectEditViewModel.this, project.getValue().getId()).subscribe(
                                success -> {
                                    if (success) {
                                        ResumeEditSource.sNeedRefresh.setValue(Boolean.TRUE);
                                        finish();
                                    }
                                }
                        ));
                    }
                })
                .setNegativeButton("取消", null)
                .build()
                .show();
    }

    @SuppressLint("AutoDispose")
    private void save() {
        // Null when no project was bound, passed to updataProject as is.
        String proId = project.getValue() != null ? project.getValue().getId() : null;
        // Dates use the yyyy.M pattern; when DateUtils.compare returns true for begin and end, the
        // range is rejected with a toast before any dialog or request.
        if (DateUtils.compare("yyyy.M", beginDate.getValue(), endDate.getValue())) {
            ToastUtils.showToast("请填写正确的时间区间");
            return;
        }
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        addSubscribe(ApiResumeSource.updataProject(this, proId, projectName.getValue(), postName.getValue(), beginDate.getValue(), endDate.getValue(), projectDesc.getValue()).
                subscribe(result -> {
                    if (result) {
                        ResumeEditSource.sNeedRefresh.setValue(Boolean.TRUE);
                        finish();
                    }
                }));
    }

    /**
     * Positions 0 and 1 hide the keyboard before posting the start or end date picker; 2 deletes
     * and 3 saves.
     */
    public void onItemClick(View view, int position) {
        switch (position) {
            case 0:
                getUC().getKeyBoardEvent().setValue(false);
                pickerEvent.setValue(Pair.create("开始时间", beginDate));
                break;
            case 1:
                getUC().getKeyBoardEvent().setValue(false);
                pickerEvent.setValue(Pair.create("结束时间", endDate));
                break;
            case 2:
                showDeleteDialog();
                break;
            case 3:
                save();
                break;
        }
    }

    /**
     * A null info or one without a project leaves every field unchanged.
     */
    public void bindInfo(ResumeEditItemInfo info) {
        if (info != null && info.getProjectVo() != null) {
            ResumeDetailVo.ProjectVO project = info.getProjectVo();
            this.project.setValue(project);
            projectName.setValue(project.getProjectName());
            postName.setValue(project.getPostName());
            beginDate.setValue(project.getBeginDate());
            endDate.setValue(project.getEndDate());
            projectDesc.setValue(project.getProjectDesc());
        }
    }

}
