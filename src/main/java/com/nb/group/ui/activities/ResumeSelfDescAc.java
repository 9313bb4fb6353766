/*
 * Binds ac_resume_self_desc to AcResumeSelfDescViewModel and adds no observers, adapters or load
 * calls. Nothing in this class reacts to view-model events.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeSelfDescBinding;
import com.nb.group.viewmodel.AcResumeSelfDescViewModel;

/**
 * Self-description editor; the layout and view model carry the work.
 */
@Route(path = "/app/com/ima/main/ResumeSelfDescAc")
public class ResumeSelfDescAc extends BaseActivity<AcResumeSelfDescBinding, AcResumeSelfDescViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_self_desc;
    }

    /**
     * Left empty: unlike the other résumé editors, no picker observer or initial load is set up
     * here.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeSelfDescViewModel> setViewModelClass() {
        return AcResumeSelfDescViewModel.class;
    }
}
