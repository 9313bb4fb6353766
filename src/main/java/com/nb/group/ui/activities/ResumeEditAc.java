/*
 * Shows the résumé sections as a vertical list. The adapter and its items come entirely from
 * AcResumeEditViewModel; the activity only sets a layout manager and then attaches that adapter.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeEditBinding;
import com.nb.group.viewmodel.AcResumeEditViewModel;

/**
 * Résumé hub for workers: one list of sections, each opening its own editor.
 */
@Route(path = "/app/com/ima/main/ResumeEditAc")
public class ResumeEditAc extends BaseActivity<AcResumeEditBinding, AcResumeEditViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // No load is started here, so whatever fills this adapter happens inside the view model.
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeEditViewModel> setViewModelClass() {
        return AcResumeEditViewModel.class;
    }
}
