/*
 * Supplies a two-kind report pager: page 0 is a HomeCloudBusinessWorkReportFragment and every
 * later page is a WorkerListFragment, both built through ARouter with no arguments. The page count
 * is the size of the title list set by setData. replaceTitle can change a single title in place.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.HomeCloudBusinessWorkReportFragment;
import com.nb.group.ui.fragments.WorkerListFragment;

import java.util.ArrayList;
import java.util.List;

public class WorkReportPagerAdapter extends FragmentStatePagerAdapter {
    private List<String> titles = new ArrayList<>();

    public WorkReportPagerAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }


    /**
     * The fragment depends only on whether the position is 0; titles do not affect which fragment
     * is built.
     */
    @Override
    public BaseFragment getItem(int position) {
        switch (position) {
            case 0: {
                return (HomeCloudBusinessWorkReportFragment) ARouter.getInstance().build("/app/com/ima/main/HomeCloudBusinessWorkReportFragment").navigation();

            }
            default: {
                return (WorkerListFragment) ARouter.getInstance().build("/app/com/ima/main/WorkerListFragment").navigation();

            }
        }
    }

    /**
     * Indices at or beyond the end are ignored; with two titles, index 2 does nothing. This method
     * does not call notifyDataSetChanged.
     */
    public void replaceTitle(int index, String title) {
        if (titles.size() > index) {
            synchronized (this) {
                titles.remove(index);
                titles.add(index, title);
            }
        }
    }

    @Override
    public int getCount() {
        return CollectionsUtil.isEmpty(titles) ? 0 : titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * Keeps the caller's list itself, so later changes to that list by the caller also change the
     * titles.
     */
    public void setData(List<String> values) {
        titles = values;
        notifyDataSetChanged();
    }
}
