/*
 * Shows reports for the id from the intent as tabbed pages. The title is built from the name
 * extra, and a HomeReportPagerAdapter, given the id as its supplier id, fills the view pager that
 * the tab layout follows. The empty view model holds no state here.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.ReportListBinding;
import com.nb.group.ui.adapters.HomeReportPagerAdapter;
import com.nb.group.viewmodel.EmptyViewModel;

@Route(path = "/app/com/ima/main/ReportListAc")
public class ReportListAc extends BaseActivity<ReportListBinding, EmptyViewModel> {

    public static final String ID_KEY   = "id";
    public static final String NAME_KEY = "name";

    @Autowired(name = ID_KEY)
    String mId;
    @Autowired(name = NAME_KEY)
    String mName;


    @Override
    protected void initView(Bundle savedInstanceState) {

        // String concatenation turns a null mName into the text "null" before the "的报告" suffix;
        // unlike ReportDayDetailAc, there is no empty check.
        getViewDataBinding().topbar.setTitle(mName +"的报告");
        // Keeps up to five pages on each side of the current one alive, instead of the default of
        // one.
        getViewDataBinding().viewPager.setOffscreenPageLimit(5);
        HomeReportPagerAdapter adapter = new HomeReportPagerAdapter(getSupportFragmentManager());
        // The supplier id is set before the adapter is attached to the pager.
        adapter.setSupplierId(mId);
        getViewDataBinding().viewPager.setAdapter(adapter);
        // Linked after setAdapter, so the tab layout binds to a pager that already has its pages.
        getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<EmptyViewModel> setViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_report_list;
    }
}
