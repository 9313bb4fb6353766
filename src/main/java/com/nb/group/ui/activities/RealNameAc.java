/*
 * Shows a real-name form whose behaviour sits in the view model and layout; this class only limits
 * what the setting item's edit text accepts.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.method.DigitsKeyListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.RealNameBinding;
import com.nb.group.viewmodel.AcRealNameViewModel;

@Route(path = "/app/com/ima/main/RealNameAc")
public class RealNameAc  extends BaseActivity<RealNameBinding, AcRealNameViewModel>{
    @Override
    protected void initView(Bundle savedInstanceState) {

        // DigitsKeyListener drops any typed or pasted character outside 0-9, x and X, so other
        // letters, spaces and punctuation never reach the field.
        getViewDataBinding().settingItem.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789xX"));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcRealNameViewModel> setViewModelClass() {
        return AcRealNameViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_real_name;
    }
}
