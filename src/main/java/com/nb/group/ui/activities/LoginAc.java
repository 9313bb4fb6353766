/*
 * Sets up the login screen by handing views to AcLoginViewModel. initData passes the agreement
 * text view for loadAgreements to fill, and initView passes the phone and code inputs to
 * bindInputWatchers. All login logic stays in the view model.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcLoginBinding;
import com.nb.group.viewmodel.AcLoginViewModel;

/**
 * Login by phone and SMS code (or WeChat); the agreements to accept are loaded into the text
 * under the form.
 */
@Route(path = "/app/com/ima/main/Login")
public class LoginAc extends BaseActivity<AcLoginBinding, AcLoginViewModel> {

    @Override
    public Class<AcLoginViewModel> setViewModelClass() {
        return AcLoginViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_login;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The view model receives the TextView itself and fills it directly.
        getViewModel().loadAgreements(getViewDataBinding().tvAgreement);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewModel().bindInputWatchers(getViewDataBinding().etPhone, getViewDataBinding().etCode);
    }
}
