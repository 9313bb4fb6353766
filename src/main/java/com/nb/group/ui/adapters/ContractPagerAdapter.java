/*
 * Supplies a four-page pager of contract lists, one ContractFragment per contract status. The
 * constructor fills two parallel lists in a fixed order, so the title at index i always labels the
 * fragment at index i. getItem, getCount and getPageTitle then just read those lists by position.
 * All fragments are created up front through an ARouter route, not lazily in getItem.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.ContractFragment;

import java.util.ArrayList;

public class ContractPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<String> pageTitles;
    private FragmentManager fragmentManager;
    private ArrayList<ContractFragment> contractFragments;

    public ContractPagerAdapter(FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state, and neighbouring pages stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pageTitles = new ArrayList<>();
        this.fragmentManager = fm;
        initFragments();
    }

    private void initFragments() {
        contractFragments = new ArrayList<>();
        pageTitles.add("面试中");
        // navigation() returns an Object, and the cast assumes the route resolves to a
        // ContractFragment. The "contract_status" extra, "0" to "3" across the four pages, is what
        // sets each instance apart.
        ContractFragment interviewFragment = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment")
                .withString("contract_status", "0")
                .navigation();
        contractFragments.add(interviewFragment);

        pageTitles.add("待签约");
        ContractFragment unsignedFragment = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment")
                .withString("contract_status", "1")
                .navigation();
        contractFragments.add(unsignedFragment);

        pageTitles.add("合约中");
        ContractFragment signingFragment = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment")
                .withString("contract_status", "2")
                .navigation();
        contractFragments.add(signingFragment);
        pageTitles.add("已完成");
        ContractFragment completedFragment = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment")
                .withString("contract_status", "3")
                .navigation();
        contractFragments.add(completedFragment);
    }

    @Override
    public ContractFragment getItem(int position) {
        return contractFragments.get(position);
    }

    @Override
    public int getCount() {
        // Returns 0 when CollectionsUtil reports the list empty, otherwise 4, the number added in
        // initFragments.
        return CollectionsUtil.isEmpty(contractFragments) ? 0 : contractFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles.get(position);
    }
}
