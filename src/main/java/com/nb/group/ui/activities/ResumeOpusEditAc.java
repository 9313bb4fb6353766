/*
 * Sets up a three-column picture grid with the adapter from AcResumeOpusEditViewModel.initAdapter.
 * It then passes the injected entry to bindInfo, which fills the form and pictures.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.ResumeOpusEditBinding;
import com.nb.group.viewmodel.AcResumeOpusEditViewModel;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.nb.group.entity.ResumeEditItemInfo;

/**
 * Adds or edits one portfolio entry with up to nine pictures, three per row; an existing entry
 * arrives as "ResumeEditItemInfo".
 */
@Route(path = "/app/com/ima/main/ResumeOpusEditAc")
public class ResumeOpusEditAc extends BaseActivity<ResumeOpusEditBinding, AcResumeOpusEditViewModel> {

    @Autowired(name = "ResumeEditItemInfo")
    ResumeEditItemInfo mItemInfo;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_opus_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().opusList.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter is created by the view model and attached before bindInfo runs, so whatever
        // bindInfo loads appears in a grid that is already shown.
        getViewDataBinding().opusList.setAdapter(getViewModel().initAdapter());
        // mItemInfo is null when adding a new entry.
        getViewModel().bindInfo(mItemInfo);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeOpusEditViewModel> setViewModelClass() {
        return AcResumeOpusEditViewModel.class;
    }
}
