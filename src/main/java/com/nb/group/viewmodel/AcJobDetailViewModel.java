/*
 * Backs a job detail screen: loadService fetches one service by id into serviceInfo, and onClick
 * opens the job-type or salary dialog; the class is marked deprecated.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.group.application.ResumeHelper;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.SingleServiceVo;
import com.zj.singclick.SingleClick;

@Deprecated
public class AcJobDetailViewModel extends BaseViewModel {
    public MutableLiveData<SingleServiceVo> serviceInfo = new MutableLiveData<>();
    /**
     * Starting values shown before any dialog choice is made.
     */
    public MutableLiveData<String> jobType = new MutableLiveData<>("兼职");
    public MutableLiveData<String> salaryRange = new MutableLiveData<>("0-10K");

    public AcJobDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void loadService(String serviceId) {
        // Each result replaces serviceInfo; the subscription is registered through addSubscribe.
        addSubscribe(ApiBussinessSource.viewService(this, serviceId)
                .subscribe(v -> serviceInfo.setValue(v)));
    }

    @SingleClick
    public void onClick(View v, int postion) {
        switch (postion) {
            // choose the job type
            case 1:
                // Passes the LiveData itself, not its current value, to the helper dialog;
                // position 2 does the same with salaryRange.
                ResumeHelper.showJobTypeDialog(ActivityTaskManger.getLastActivity(), jobType);
                break;
            // choose the salary range
            case 2:
                ResumeHelper.showSalaryDialog(ActivityTaskManger.getLastActivity(), salaryRange);
                break;
            default:
                break;
        }
    }
}
