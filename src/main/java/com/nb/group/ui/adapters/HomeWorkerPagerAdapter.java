/*
 * Supplies one post-list fragment per tab for a ViewPager, built from the HomePostTabVo list given
 * to setData. setData keeps that list, rebuilds the tab titles from each entry's value and
 * notifies the pager. getCount and getPageTitle read the titles, while getItem reads the kept list
 * at the same index, so setData must run before the pager asks for pages.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.ui.fragments.HomeWorkerPostsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * （求职者）首页post界面适配器
 */
public class HomeWorkerPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<String> TITLES = new ArrayList<>();

    private List<HomePostTabVo> mServiceListVos;

    public HomeWorkerPagerAdapter(FragmentManager fm) {
        // With this behaviour only the fragment of the visible page is moved to the resumed state;
        // neighbouring pages stay merely started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES.get(position);
    }

    @Override
    public int getCount() {
        return CollectionsUtil.isEmpty(TITLES) ? 0 : TITLES.size();
    }

    @Override
    public HomeWorkerPostsFragment getItem(int position) {
        // The fragment is built through the ARouter path, with the tab's entry passed as the
        // "wishVo" parcelable. The cast holds only if that route resolves to a
        // HomeWorkerPostsFragment.
        return (HomeWorkerPostsFragment) ARouter.getInstance().build("/app/com/ima/main/HomeWorkerPostsFragment")
                .withParcelable("wishVo", mServiceListVos.get(position))
                .navigation();
    }

    //刷新数据
    public void setData(List<HomePostTabVo> serviceListVos) {
        mServiceListVos = serviceListVos;
        // Titles are rebuilt from scratch, so calling setData twice never duplicates tabs; the
        // title list always matches the order of the new list.
        TITLES.clear();
        for (HomePostTabVo vo : serviceListVos) {
            TITLES.add(vo.getValue());
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and recreate every page after notifyDataSetChanged,
        // so a new tab list replaces old fragments instead of reusing them by position.
        return POSITION_NONE;
    }


}
