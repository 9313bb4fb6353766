/*
 * Lists the résumé's attachment files vertically. The adapter belongs to AcResumeFileViewModel,
 * which also fetches the files when loadResumeFiles is called.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeFileBinding;
import com.nb.group.viewmodel.AcResumeFileViewModel;

/**
 * Résumé attachments: up to three files, listed with delete; picking and uploading run in the
 * view model.
 */
@Route(path = "/app/com/ima/main/ResumeFileAc")
public class ResumeFileAc extends BaseActivity<AcResumeFileBinding, AcResumeFileViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_file;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().fileList.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().fileList.setAdapter(getViewModel().getAdapter());
        // This runs after the adapter is attached, so the fetched files go into an adapter the
        // list is already showing.
        getViewModel().loadResumeFiles();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeFileViewModel> setViewModelClass() {
        return AcResumeFileViewModel.class;
    }
}
