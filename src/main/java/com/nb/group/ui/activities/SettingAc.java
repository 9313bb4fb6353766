/*
 * Settings screen reached through its ARouter route. Apart from its layout and view-model class,
 * it only wires the account row's click to the view model.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcSettingBinding;
import com.nb.group.viewmodel.AcSettingViewModel;

@Route(path = "/app/com/ima/main/SettingAc")
public class SettingAc extends BaseActivity<AcSettingBinding, AcSettingViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The clicked view and the code 5 go to the view model's onClick, which handles the tap.
        // No other row gets a handler in this activity.
        findViewById(R.id.account_item).setOnClickListener(v -> getViewModel().onClick(v, 5));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcSettingViewModel> setViewModelClass() {
        return AcSettingViewModel.class;
    }
}
