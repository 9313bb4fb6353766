/*
 * Phone binding screen: the code and agreements passed in at launch go to the view model, which
 * then watches the code and phone inputs. The layout's bound views and the view model do the rest
 * of the work.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcBindingPhoneBinding;
import com.nb.group.viewmodel.AcBindingPhoneViewModel;

@Route(path = "/app/com/ima/main/BindingPhoneAc")
public class BindingPhoneAc extends BaseActivity<AcBindingPhoneBinding, AcBindingPhoneViewModel> {

    public static final String CODE_KEY = "code";
    @Autowired(name = CODE_KEY)
    String mCode;
    public static final String AGREEMENTS_KEY = "agreements";
    @Autowired(name = AGREEMENTS_KEY)
    String mAgreements;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_binding_phone;
    }

    @Override
    protected void initView(Bundle bundle) {
        // The ids are passed before the inputs are watched, so the view model already holds them
        // when input handling starts; either may be null if its extra was absent.
        getViewModel().setAuthIds(mCode, mAgreements);
        // 监听文本框输入
        getViewModel().watchInputs(getViewDataBinding().codeEdit,getViewDataBinding(). phoneEdit);
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcBindingPhoneViewModel> setViewModelClass() {
        return AcBindingPhoneViewModel.class;
    }

}
