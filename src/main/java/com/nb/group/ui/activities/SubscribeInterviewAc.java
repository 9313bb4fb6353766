/*
 * Screen that takes a supplier id and a match key from its ARouter extras, injected into the
 * @Autowired fields, and hands both to the view model's setBizInfo in initView. initData is empty,
 * and all further behaviour lives in the view model and the layout.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcSubscribeInterviewBinding;
import com.nb.group.viewmodel.AcSubscribeInterviewViewModel;

@Route(path = "/app/com/ima/main/SubscribeInterviewAc")
public class SubscribeInterviewAc extends BaseActivity<AcSubscribeInterviewBinding, AcSubscribeInterviewViewModel> {
    public static final String SUPPLIER_ID = "supplierId";
    public static final String MATCH_KEY = "matchKey";
    @Autowired(name = SUPPLIER_ID)
    String supplierId;
    /**
     * The "-1" initializer holds only while the injector has not run; the injector writes null
     * when the extra is absent.
     */
    @Autowired(name = MATCH_KEY)
    String matchKey = "-1";
    @Override
    protected int getLayoutRes() {
        return R.layout.ac_subscribe_interview;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Both values are passed on as they are, including null; nothing here checks them.
        getViewModel().setBizInfo(supplierId, matchKey);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcSubscribeInterviewViewModel> setViewModelClass() {
        return AcSubscribeInterviewViewModel.class;
    }
}
