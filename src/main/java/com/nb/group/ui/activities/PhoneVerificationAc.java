/*
 * Shows the phone verification screen at its ARouter path. BaseActivity receives the
 * ac_phone_verification layout, binding variable id 2 and AcPhoneVerificationViewModel through the
 * overrides. initView and initData are empty, so this class only wires those three values.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcPhoneVerificationBinding;
import com.nb.group.viewmodel.AcPhoneVerificationViewModel;

@Route(path = "/app/com/ima/main/PhoneVerificationAc")
public class PhoneVerificationAc extends BaseActivity<AcPhoneVerificationBinding, AcPhoneVerificationViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_phone_verification;
    }

    @Override
    public int initVariableId() {
        return 2;
    }
    
    @Override
    public Class<AcPhoneVerificationViewModel> setViewModelClass() {
        return AcPhoneVerificationViewModel.class;
    }
    
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
