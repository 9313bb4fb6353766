/*
 * Shows the permission list screen at its ARouter path. BaseActivity receives the
 * ac_permission_list layout, binding variable id 2 and AcPermissionListViewModel through the
 * overrides. Both init hooks are empty, so this class adds nothing beyond wiring those three
 * values.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcPermissionListBinding;
import com.nb.group.viewmodel.AcPermissionListViewModel;

@Route(path = "/app/com/ima/main/PermissionListAc")
public class PermissionListAc extends BaseActivity<AcPermissionListBinding, AcPermissionListViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_permission_list;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcPermissionListViewModel> setViewModelClass() {
        return AcPermissionListViewModel.class;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
