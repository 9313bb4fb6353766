/*
 * Supplies a two-tab pager of posts, with the first tab built with isClose false and the second
 * with isClose true. Each tab is a DemanderPostSingleFragment created through an ARouter route
 * when the adapter is constructed. Titles and fragments are appended in pairs, so index i of one
 * list matches index i of the other.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.DemanderPostSingleFragment;

import java.util.ArrayList;

public class DemanderPostManagerFragmentAdapter extends FragmentStatePagerAdapter {

    private ArrayList<DemanderPostSingleFragment> fragments;

    private ArrayList<String> TITLES = new ArrayList<>();

    public DemanderPostManagerFragmentAdapter(FragmentManager fm) {
        // Only the shown tab is resumed, and the other tab is held at the started state.
        super(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        initFragment();
    }


    private void initFragment(){
        fragments = new ArrayList<>();

        TITLES.add("招聘中");
        DemanderPostSingleFragment fragment0 = (DemanderPostSingleFragment) ARouter.getInstance().build("/app/com/ima/main/DemanderPostSingleFragment").withBoolean("isClose", false).navigation();
        fragments.add(fragment0);
        TITLES.add("已关闭");
        // The cast requires the route to resolve to DemanderPostSingleFragment.
        DemanderPostSingleFragment fragment1 = (DemanderPostSingleFragment) ARouter.getInstance().build("/app/com/ima/main/DemanderPostSingleFragment").withBoolean("isClose", true).navigation();
        fragments.add(fragment1);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES.get(position);
    }

    @Override
    public int getCount() {
        return CollectionsUtil.isEmpty(fragments) ? 0 : fragments.size();
    }

    @Override
    public DemanderPostSingleFragment getItem(int position) {
        return fragments.get(position);
    }
}
