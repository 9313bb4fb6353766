/*
 * Hands the injected intentContent to AppUtils.sPushData, a static field that outlives this
 * activity. It then runs the view model's privacy check, followed by a login check when that check
 * allows it.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.AppUtils;
import com.nb.group.R;
import com.nb.group.databinding.AcLoadingBinding;
import com.nb.group.viewmodel.AcLoadingViewModel;

/**
 * Launcher page: asks for the privacy agreement on first run, then checks the login state and
 * moves on. A tapped notification arrives here with its payload in intentContent, which home
 * routes once it opens.
 */
@Route(path = "/app/com/ima/main/loading")
public class LoadingAc extends BaseActivity<AcLoadingBinding, AcLoadingViewModel> {

    /**
     * No name is given here, so the extra key is the field name; the field must stay non-private
     * for the injector.
     */
    @Autowired
    String intentContent;

    @Override
    public Class<AcLoadingViewModel> setViewModelClass() {
        return AcLoadingViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_loading;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The value is copied even when it is null, which clears any earlier value in sPushData.
        AppUtils.sPushData = intentContent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // checkLoginState(false) runs only when checkPrivacyPolicy returns false.
        if (!getViewModel().checkPrivacyPolicy()) {
            getViewModel().checkLoginState(false);
        }
    }
}
