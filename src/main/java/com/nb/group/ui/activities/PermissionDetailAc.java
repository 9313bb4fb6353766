/*
 * Shows permission details for one type taken from the "type" intent extra. initView hands mType
 * to AcPermissionDetailViewModel.setPermissionType, so injection must already have filled the
 * field. BaseActivity receives the layout, view model class and binding variable id through the
 * overrides.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcPermissionDetailBinding;
import com.nb.group.viewmodel.AcPermissionDetailViewModel;

@Route(path = "/app/com/ima/main/PermissionDetailAc")
public class PermissionDetailAc extends BaseActivity<AcPermissionDetailBinding, AcPermissionDetailViewModel> {
    public static final String TYPE_KEY = "type";
    @Autowired(name=TYPE_KEY)
    int mType;
    @Override
    protected int getLayoutRes() {
        return R.layout.ac_permission_detail;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcPermissionDetailViewModel> setViewModelClass() {
        return AcPermissionDetailViewModel.class;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // mType is 0 when the extra was not supplied, and that 0 is passed on unchanged.
        getViewModel().setPermissionType(mType);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
