/*
 * Edits or creates one job wish made of job type, career direction and salary range, and can
 * delete it. Field values live in LiveData bound to the view; onClick validates and saves, deletes
 * after confirmation, or emits clear events. saveJobWish chooses add or update by whether jobWish
 * holds an existing entry, and on success tells the job wish list and the resume editor to refresh
 * before closing.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.JobWishVo;
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

public class AcJobWishEditViewModel extends BaseViewModel {
    /**
     * Value-less events where setting null is the signal; positions 3 and 2 use them to ask the
     * view to clear the direction or job type input.
     */
    public MutableLiveData<Void> clearDirectionEvent = new MutableLiveData<>();
    public MutableLiveData<Void> clearJobTypeEvent = new MutableLiveData<>();
    /**
     * Null for a new wish; when set, its id drives the update and delete requests.
     */
    public MutableLiveData<JobWishVo> jobWish = new MutableLiveData<>();
    public MutableLiveData<String> jobTypeName = new MutableLiveData<>();
    public MutableLiveData<String> directionName = new MutableLiveData<>();
    public MutableLiveData<String> minSalary = new MutableLiveData<>();
    public MutableLiveData<String> maxSalary = new MutableLiveData<>();
    /**
     * Salary texts carry this suffix for display and it is stripped before sending, so 15k is sent
     * as 15.
     */
    public String unitSuffix = "k";

    public AcJobWishEditViewModel(@NonNull Application application) {
        super(application);
    }


    @SingleClick
    public void onClick(View v, int postion) {
        switch (postion) {
            // save the wish
            case 0:
                // Only direction and minimum salary are checked here; job type and maximum salary
                // are passed on as they are.
                if (TextUtils.isEmpty(directionName.getValue()) || TextUtils.isEmpty(minSalary.getValue())) {
                    ToastUtils.showToast("请完善所有信息");
                    return;
                }
                saveJobWish();
                break;
            // delete the wish
            case 1:
                showDeleteDialog();
                break;
            case 2:
                clearJobTypeEvent.setValue(null);
                break;
            case 3:
                clearDirectionEvent.setValue(null);
                break;
            default:
                break;
        }
    }

    @SuppressLint("AutoDispose")
    public void saveJobWish() {
        // Shared by the add and update requests: posts to the static refreshEvent of
        // AcJobWishHomeViewModel, sets sNeedRefresh, then finishes.
        Consumer<Boolean> callback = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Exception {
                AcJobWishHomeViewModel.refreshEvent.setValue(null);
                ResumeEditSource.sNeedRefresh.setValue(true);
                finish();
            }
        };
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        if (jobWish.getValue() == null) {
            // Job type and direction names are converted to codes through ResumeEditSource, and
            // the direction name is sent alongside its code.
            addSubscribe(ApiResumeSource
                    .addJobWish(this, ResumeEditSource.getJobTypeCode(jobTypeName.getValue()),
                            ResumeEditSource.getCareerDirectionCodeByName(directionName.getValue()),
                            directionName.getValue(),
                            minSalary.getValue().replace(unitSuffix, ""), maxSalary.getValue().replace(unitSuffix, ""))
                    .subscribe(callback));
        } else {
            addSubscribe(ApiResumeSource
                    .updateJobWish(this, jobWish.getValue().getId(),
                            ResumeEditSource.getJobTypeCode(jobTypeName.getValue()),
                            ResumeEditSource.getCareerDirectionCodeByName(directionName.getValue()),
                            directionName.getValue(),
                            minSalary.getValue().replace(unitSuffix, ""), maxSalary.getValue().replace(unitSuffix, ""))
                    .subscribe(callback));
        }
    }

    @SuppressLint("AutoDispose")
    public void showDeleteDialog() {
        // The 取消 button has no listener; only the 确认删除 button sends the delete request with
        // jobWish's id, whose result goes to DeleteJobWishCallback.
        CommonDialog deleteDialog = new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("删除后,心愿将不再展现,也无法匹配工作!")
                .setCancelable(true)
                .setPositiveButton("取消", null)
                .setNegativeButton("确认删除", v ->
                        addSubscribe(ApiResumeSource.deleteJobWish(AcJobWishEditViewModel.this, jobWish.getValue().getId())
                                .subscribe(new DeleteJobWishCallback(AcJobWishEditViewModel.this))))
                .build();
        deleteDialog.show();
    }
}
