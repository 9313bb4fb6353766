/*
 * Account settings screen, reachable by its ARouter path, that only supplies its view model class,
 * layout and binding variable id; both init hooks are empty, so its behaviour comes from the
 * layout and AcAccountSettingViewModel.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcAccountSettingBinding;
import com.nb.group.viewmodel.AcAccountSettingViewModel;

@Route(path = "/app/com/ima/main/AccountSettingAc")
public class AccountSettingAc extends BaseActivity<AcAccountSettingBinding, AcAccountSettingViewModel> {

    @Override
    public Class<AcAccountSettingViewModel> setViewModelClass() {
        return AcAccountSettingViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_account_setting;
    }

    @Override
    public int initVariableId() {
        // Returns the same binding variable id, 2, as the other activities here.
        return 2;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
