/*
 * Supplies a four-tab pager of contract lists, each a ContractFragment obtained through an ARouter
 * route with a contract_status argument from "0" to "3". initFragment runs from the constructor
 * and appends titles and fragments in pairs, so a tab's title and its fragment share the same
 * index. The pager reads both lists by position.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.ContractFragment;

import java.util.ArrayList;

public class ContractManagerFragmentAdapter extends FragmentStatePagerAdapter {

    private ArrayList<ContractFragment> fragments;

    private ArrayList<String> TITLES = new ArrayList<>();
    private FragmentManager mFragmentManager;

    public ContractManagerFragmentAdapter(FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab is resumed and the
        // other tabs are held at the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentManager = fm;

        initFragment();
    }


    private void initFragment(){
        fragments = new ArrayList<>();

        TITLES.add("待录用");
        // The navigation result is cast straight to ContractFragment, so the route must resolve to
        // that class.
        ContractFragment fragment0 = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment").withString("contract_status", "0").navigation();
        fragments.add(fragment0);

        TITLES.add("待确认");
        ContractFragment fragment1 = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment").withString("contract_status", "1").navigation();
        fragments.add(fragment1);

        TITLES.add("工作中");
        ContractFragment fragment2 = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment").withString("contract_status", "2").navigation();
        fragments.add(fragment2);

        TITLES.add("已完成");
        ContractFragment fragment3 = (ContractFragment) ARouter.getInstance().build("/app/com/ima/main/ContractFragment").withString("contract_status", "3").navigation();
        fragments.add(fragment3);

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from the fragment list. getPageTitle stays in range only because each
        // fragment is added together with its title.
        return CollectionsUtil.isEmpty(fragments) ? 0 : fragments.size();
    }

    @Override
    public ContractFragment getItem(int position) {
        return fragments.get(position);
    }
}
