/*
 * Service detail screen that declares only its layout and view model class; its initData and
 * initView run no steps of their own.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcServiceDetailBinding;
import com.nb.group.viewmodel.AcServiceDetailViewModel;

public class ServiceDetailAc extends BaseActivity<AcServiceDetailBinding, AcServiceDetailViewModel> {
    public static final String KEY_SERVICEID = "serviceId";
    /**
     * Filled by the injector from the KEY_SERVICEID extra.
     */
    String mServiceId;
    @Override
    protected int getLayoutRes() {
        return R.layout.ac_service_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcServiceDetailViewModel> setViewModelClass() {
        return AcServiceDetailViewModel.class;
    }
}
