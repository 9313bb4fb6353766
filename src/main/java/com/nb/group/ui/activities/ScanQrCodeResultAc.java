/*
 * Result screen reached through its ARouter route. It only supplies its layout and view-model
 * class to BaseActivity, and both initView and initData are empty, so it adds no view setup of its
 * own.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcScanQrcodeResultBinding;
import com.nb.group.viewmodel.AcScanQrCodeResultViewModel;

@Route(path = "/app/com/ima/main/ScanQrCodeResultAc")
public class ScanQrCodeResultAc extends BaseActivity<AcScanQrcodeResultBinding, AcScanQrCodeResultViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_scan_qrcode_result;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        // The id returned to BaseActivity; every activity shown here returns the same value, 2.
        return 2;
    }

    @Override
    public Class<AcScanQrCodeResultViewModel> setViewModelClass() {
        return AcScanQrCodeResultViewModel.class;
    }
}
