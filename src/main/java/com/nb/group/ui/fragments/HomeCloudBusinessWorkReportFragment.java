/*
 * Routed page that shows a report pager from HomeReportPagerAdapter in a tab layout, without a
 * view model of its own. initView runs only once the fragment is attached.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.databinding.HomeCloudBusinessSingleBinding;
import com.nb.group.ui.adapters.HomeReportPagerAdapter;
import com.nb.group.viewmodel.EmptyViewModel;

@Route(path = "/app/com/ima/main/HomeCloudBusinessWorkReportFragment")
public class HomeCloudBusinessWorkReportFragment extends BaseFragment<HomeCloudBusinessSingleBinding, EmptyViewModel> {
    private HomeReportPagerAdapter workReportAdapter;

    @Override
    public Class<EmptyViewModel> setViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    protected void initView() {
        if (getHost() == null) {
            return;
        }
        // Keeps up to five neighbouring report pages alive off screen.
        getViewDataBinding().viewPager.setOffscreenPageLimit(5);
        workReportAdapter = new HomeReportPagerAdapter(getChildFragmentManager());
        // The supplier id is set before the adapter is attached to the pager, so pages are created
        // with it in place.
        workReportAdapter.setSupplierId("");
        getViewDataBinding().viewPager.setAdapter(workReportAdapter);
        getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_cloud_business_single;
    }
}
