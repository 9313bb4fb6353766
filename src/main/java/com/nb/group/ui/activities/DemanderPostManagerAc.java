/*
 * Hosts the employer's post list as pages of a ViewPager fed by
 * DemanderPostManagerFragmentAdapter, with the tab layout bound to that pager so tabs and pages
 * stay in step. The static refreshLiveData is shared by every instance and outlives any single
 * activity.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcDemanderpostManagerBinding;
import com.nb.group.viewmodel.AcDemanderPostManagerViewModel;
import com.nb.group.ui.adapters.DemanderPostManagerFragmentAdapter;

/**
 * Employer's posts in two tabs, open and closed.
 */
@Route(path = "/app/com/ima/main/DemanderPostManagerAc")
public class DemanderPostManagerAc extends BaseActivity<AcDemanderpostManagerBinding, AcDemanderPostManagerViewModel> {

    /**
     * Set when a post changed shelf elsewhere; the open tab's list stops refreshing on it.
     */
    public static MutableLiveData<Boolean> refreshLiveData = new MutableLiveData<>();

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_demanderpost_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The adapter is set before the tab layout is bound, so the pager already has its pages
        // when setViewPager reads them.
        getViewDataBinding().viewpager.setAdapter(new DemanderPostManagerFragmentAdapter(getSupportFragmentManager()));
        getViewDataBinding().tablayout.setViewPager(getViewDataBinding().viewpager);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcDemanderPostManagerViewModel> setViewModelClass() {
        return AcDemanderPostManagerViewModel.class;
    }
}
