/*
 * Shows a job detail screen. initView puts the injected title in the top bar, scales the left
 * image's height to the screen width, and has the view model load data for the injected id.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.databinding.AcJobDetailBinding;
import com.nb.group.viewmodel.AcJobDetailViewModel;

public class JobDetailAc extends BaseActivity<AcJobDetailBinding, AcJobDetailViewModel> {
    /**
     * These two keys are the same strings the injector reads from the intent.
     */
    public static final String KEY_JOB = "JOB";
    public static final String KEY_TITLE = "TITLE";
    String id;

    String title = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_job_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().topBar.setTitle(title);
        // Multiplying before dividing keeps integer precision: on a 750-pixel-wide screen, 130 *
        // 750 / 375 gives a height of 260, whereas 130 / 375 alone would truncate to 0.
        getViewDataBinding().leftImage.getLayoutParams().height = 130 * ScreenUtils.getScreenWidth() / 375;
        getViewModel().loadService(id);
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcJobDetailViewModel> setViewModelClass() {
        return AcJobDetailViewModel.class;
    }
}
