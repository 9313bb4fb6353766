/*
 * Hosts the contract list pages in a ViewPager tied to a sliding tab strip, and keeps badge counts
 * on the first three tabs in step with the view model's contractList. The starting tab comes from
 * the injected position extra, and a true HomeNavigator.refreshFlag moves the selection back to
 * the first tab.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcContractManagerBinding;
import com.nb.group.entity.ContractListVo;
import com.nb.group.ui.adapters.ContractPagerAdapter;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.viewmodel.AcContractManagerViewModel;

@Route(path = "/app/com/ima/main/ContractManagerAc")
public class ContractManagerAc extends BaseActivity<AcContractManagerBinding, AcContractManagerViewModel> {
    public static final String positionKey = "position";
    @Autowired(name = positionKey)
    String mPosition = "0";


    /**
     * A positive count shows a badge capped at 99, so 150 shows as 99; a zero or negative count
     * hides the badge on that tab index.
     */
    private void updateTabMessage(SlidingTabLayout tabLayout, int msgNum, int index) {
        if (msgNum > 0) {
            tabLayout.showMsg(index, Math.min(msgNum, 99));
        } else {
            tabLayout.hideMsg(index);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ContractPagerAdapter adapter = new ContractPagerAdapter(getSupportFragmentManager());
        getViewDataBinding().viewPager.setAdapter(adapter);
        getViewDataBinding().viewPager.setOffscreenPageLimit(4);
        getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);
        // Each true value sent while this screen is active resets the selection to tab 0; false
        // leaves the selection alone.
        HomeNavigator.refreshFlag.observe(this, flag -> {
            if (flag) {
                getViewDataBinding().tabLayout.setCurrentTab(0);
            }
        });
        getViewModel().contractList.observe(this, new Observer<ContractListVo>() {
            @Override
            public void onChanged(ContractListVo value) {
                // Tabs 0, 1 and 2 take the employ, confirm and working counts; no other tab gets a
                // badge from here.
                updateTabMessage(getViewDataBinding().tabLayout, value.getEmployNum(), 0);
                updateTabMessage(getViewDataBinding().tabLayout, value.getConfirmNum(), 1);
                updateTabMessage(getViewDataBinding().tabLayout, value.getWorkingNum(), 2);
            }
        });
        // Runs after the strip is bound to the pager. A null or non-numeric position throws
        // NumberFormatException, which is logged and leaves the current tab unchanged.
        try {
            getViewDataBinding().tabLayout.setCurrentTab(Integer.parseInt(mPosition));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_contract_manager;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    public Class<AcContractManagerViewModel> setViewModelClass() {
        return AcContractManagerViewModel.class;
    }
}
