/*
 * Builds a two-page pager of DemanderPostSingleFragment, created through ARouter when the adapter
 * is constructed. The first page gets isClose false and the title 招聘中, and the second gets isClose
 * true and the title 已关闭. Titles and fragments are added in pairs, so their indices match. Because
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT is used, only the visible page reaches the resumed state.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.DemanderPostSingleFragment;

import java.util.ArrayList;

/**
 * @desc: 需求方职位分页适配器
 **/
public class DemanderPostPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * This list is filled in setupPages, and its indices must stay aligned with those of titles.
     */
    private ArrayList<DemanderPostSingleFragment> fragments;
    private ArrayList<String> titles = new ArrayList<>();

    public DemanderPostPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        setupPages();
    }

    private void setupPages() {
        fragments = new ArrayList<>();
        titles.add("招聘中");
        // The object returned by navigation is cast to DemanderPostSingleFragment, so the route
        // must resolve to that fragment type or the cast throws ClassCastException.
        DemanderPostSingleFragment fragment1 = (DemanderPostSingleFragment) ARouter.getInstance()
                .build("/app/com/ima/main/DemanderPostSingleFragment")
                .withBoolean("isClose", false).navigation();
        fragments.add(fragment1);

        titles.add("已关闭");
        DemanderPostSingleFragment fragment2 = (DemanderPostSingleFragment) ARouter.getInstance()
                .build("/app/com/ima/main/DemanderPostSingleFragment")
                .withBoolean("isClose", true).navigation();
        fragments.add(fragment2);
    }

    @Override
    public DemanderPostSingleFragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        // An empty fragment list reports zero pages.
        return CollectionsUtil.isEmpty(fragments) ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title list is indexed by the page position, so it must have an entry for every page.
        return titles.get(position);
    }
}
