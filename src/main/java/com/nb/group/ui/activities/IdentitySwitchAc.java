/*
 * Shows the role-selection screen. Its only setup here is deciding whether the top bar's back
 * button appears.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.AcIdentitySwitchBinding;
import com.nb.group.viewmodel.AcIdentitySwitchViewModel;

/**
 * <p>身份选择页</p>
 */
@Route(path = "/app/com/ima/main/IdentitySwitchAc")
public class IdentitySwitchAc extends BaseActivity<AcIdentitySwitchBinding, AcIdentitySwitchViewModel> {

    @Override
    protected void initView(Bundle state) {
        // The back button is visible only for a logged-in user, so someone who arrives before
        // logging in has no back arrow.
        ViewUtil.setVisible(getViewDataBinding().topbar.mIvBack, UserManager.isLoggedIn());
    }

    @Override
    protected void initData(Bundle state) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_identity_switch;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcIdentitySwitchViewModel> setViewModelClass() {
        return AcIdentitySwitchViewModel.class;
    }
}
