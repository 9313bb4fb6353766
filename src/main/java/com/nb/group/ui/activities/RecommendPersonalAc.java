/*
 * Deprecated screen that takes the four injected search values and, once the view is set up,
 * passes them to the view model's startCountDown in postcode, budget, job type, job name order.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcRecommendPersonalBinding;
import com.nb.group.viewmodel.AcRecommendPersonalViewModel;

@Deprecated
public class RecommendPersonalAc extends BaseActivity<AcRecommendPersonalBinding, AcRecommendPersonalViewModel> {
    public static final String KEY_POSTCODE = "postCode";
    public static final String KEY_BUDGET = "budget";
    public static final String KEY_JOBTYPE = "jobType";
    public static final String KEY_JOBNAME = "jobName";
    /**
     * Set from the intent extras named by the constants above; any of them may be null if the
     * extra was absent, and they are passed on unchecked.
     */
    String mPostCode;
    String mBudget;
    String mJobType;
    String mJobName;


    @Override
    protected int getLayoutRes() {
        return R.layout.ac_recommend_personal;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
     getViewModel().startCountDown(mPostCode,mBudget,mJobType,mJobName);
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcRecommendPersonalViewModel> setViewModelClass() {
        return AcRecommendPersonalViewModel.class;
    }
}
