/*
 * Backs a list screen in which the user picks a job type and budget through dialogs that write
 * into LiveData, loads matches through refreshData and sends a contact request whose result opens
 * a WxCommunicationDialog. The post code and supplier id from refreshData or setDefaultData are
 * kept for that contact request.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.group.R;
import com.nb.group.application.BusinessManager;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.MatchingVo;
import com.nb.group.widgets.WxCommunicationDialog;
import com.zj.singclick.SingleClick;

import io.reactivex.Observable;

public class AcRecommendPersonaListlViewModel extends BaseViewModel {
    public MutableLiveData<String> mJobType = new MutableLiveData<>("");

    public MutableLiveData<String> mBudget = new MutableLiveData<>("");

    public MutableLiveData<String> mJobName = new MutableLiveData<>("");

    public MutableLiveData<String> mTitleDesc = new MutableLiveData<>("");

    public MutableLiveData<Boolean> mIsViewShow = new MutableLiveData<>(false);
    private String mPostCode;
    private String mSupplierId;

    public AcRecommendPersonaListlViewModel(Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View v, int postion) {
        // 0 and 1 open pickers that write into mJobType and mBudget; 2 shows a waiting tip and
        // sends the contact request with the current values. Any other position does nothing.
        switch (postion) {
            case 0:
                BusinessManager.showJobTypeDialog(ActivityTaskManger.getLastActivity(), mJobType);
                break;
            case 1:
                BusinessManager.showBudgetDialog(ActivityTaskManger.getLastActivity(), mBudget);
                break;
            case 2:
                showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
                // mSupplierId is set only by refreshData, so before that runs the request carries
                // a null supplier id.
                addSubscribe(ApiBussinessSource.contactMe(this, mPostCode, mBudget.getValue(), mJobType.getValue(), mSupplierId)
                        .subscribe(triple -> {
                            WxCommunicationDialog wxCommunicationDialog = WxCommunicationDialog.newInstance(triple);
                            // The dialog is shown on the activity ActivityTaskManger reports when
                            // the result arrives, not necessarily the one that was clicked.
                            wxCommunicationDialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
                        }));
                break;
        }
    }

    public Observable<MatchingVo> refreshData(String supId, String postCode, String jobTypeId, String budgetId) {
        // Stores both ids so that a later contact request reuses them; the returned Observable is
        // not subscribed here.
        mSupplierId = supId;
        mPostCode = postCode;
        return ApiBussinessSource.matching(this, supId, postCode, jobTypeId, budgetId);
    }

    public void setDefaultData(String orderNo, String budget, String jobType, String jobName) {
        // The order number is stored as the post code that the contact request later sends.
        mPostCode = orderNo;
        mJobType.setValue(jobType);
        mBudget.setValue(budget);
        mJobName.setValue(jobName);
    }
}
