/*
 * Shows a single push switch. It starts from RongImManager.isRongPushEnabled(), and each later
 * change by the user is sent to the view model's setPushEnabled.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcPushManagerBinding;
import com.nb.group.im.application.RongImManager;
import com.nb.group.viewmodel.AcPushManagerViewModel;

@Route(path = "/app/com/ima/main/PushManagerAc")
public class PushManagerAc extends BaseActivity<AcPushManagerBinding, AcPushManagerViewModel> {

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The switch starts checked when isRongPushEnabled returns false and unchecked when it
        // returns true.
        getViewDataBinding().switchButton.setChecked(!RongImManager.isRongPushEnabled());
        // Attached after the initial setChecked, so setting the starting state does not call
        // setPushEnabled; later toggles pass isChecked straight through.
        getViewDataBinding().switchButton.setOnCheckedChangeListener((button, isChecked) -> {
            getViewModel().setPushEnabled(isChecked);
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcPushManagerViewModel> setViewModelClass() {
        return AcPushManagerViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_push_manager;
    }

}
