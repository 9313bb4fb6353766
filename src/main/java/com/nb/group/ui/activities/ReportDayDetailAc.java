/*
 * Shows one day report. The report id from the intent is passed to the view model's loadReport,
 * and the optional name extra becomes the top bar title.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcReportDayDetailBinding;
import com.nb.group.viewmodel.AcReportDayDetailViewModel;

@Route(path = "/app/com/ima/main/ReportDayDetailAc")
public class ReportDayDetailAc extends BaseActivity<AcReportDayDetailBinding, AcReportDayDetailViewModel> {

    public static final String REPORT_ID = "reportId";
    public static final String NAME_KEY = "name";

    @Autowired(name = REPORT_ID)
    String mId;
    @Autowired(name = NAME_KEY)
    String mName;

    @Override
    protected void initView(Bundle savedInstanceState) {

        // A null or empty name keeps the layout's default title instead of blanking it.
        if(!TextUtils.isEmpty(mName)){
            getViewDataBinding().topbar.setTitle(mName);
        }

        // Called even when mId is null; the id is passed through unchecked.
        getViewModel().loadReport(mId);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcReportDayDetailViewModel> setViewModelClass() {
        return AcReportDayDetailViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_report_day_detail;
    }

}
