/*
 * Shows all service types in a tabbed pager. initView builds a pager adapter on the support
 * fragment manager and asks the view model for the service types. When the types arrive, it fills
 * the adapter and links the tab strip to the pager.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcAllServiceBinding;
import com.nb.group.ui.adapters.AllServicPagerAdapter;
import com.nb.group.viewmodel.AcAllServiceViewModel;

public class AllServiceAc extends BaseActivity<AcAllServiceBinding, AcAllServiceViewModel> {


    @Override
    protected int getLayoutRes() {
        return R.layout.ac_all_service;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
      AllServicPagerAdapter adapter=  new AllServicPagerAdapter(getSupportFragmentManager());
        getViewDataBinding().viewPager.setAdapter(adapter);

       addSubscribe(getViewModel().loadServices().subscribe(sTypes -> {
               adapter.setData(sTypes);
               // The tab strip is linked only after setData, so its tabs are built from an adapter
               // that already holds the types.
               getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);
       }));
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcAllServiceViewModel> setViewModelClass() {
        return AcAllServiceViewModel.class;
    }
}
