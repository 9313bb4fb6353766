/*
 * Hosts the single demand detail screen. Apart from the layout id, the binding variable id and the
 * view model class, it adds no behaviour of its own and leaves initView and initData empty.
 * Everything shown comes from the layout bound to AcDemanderPostSingleDetailViewModel.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcDemanderpostSingleDetailBinding;
import com.nb.group.viewmodel.AcDemanderPostSingleDetailViewModel;

/**
 * Single demand detail; the layout and view model carry the work.
 */
@Route(path = "/app/com/ima/main/DemanderPostSingleDetailAc")
public class DemanderPostSingleDetailAc extends BaseActivity<AcDemanderpostSingleDetailBinding, AcDemanderPostSingleDetailViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_demanderpost_single_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcDemanderPostSingleDetailViewModel> setViewModelClass() {
        return AcDemanderPostSingleDetailViewModel.class;
    }
}
