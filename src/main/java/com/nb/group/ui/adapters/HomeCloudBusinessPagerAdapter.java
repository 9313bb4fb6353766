/*
 * Pager for the cloud-business screen: position 0 is a work-report fragment and every later
 * position is a worker-list fragment, both obtained through ARouter. Tab count and titles come
 * from TITLES. setData replaces that list, and refreshTitle edits one entry in place.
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

public class HomeCloudBusinessPagerAdapter extends FragmentStatePagerAdapter {
    private List<String> TITLES = new ArrayList<>();

    public HomeCloudBusinessPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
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
    public BaseFragment getItem(int position) {
        // Every position above 0 maps to WorkerListFragment, so the number of titles decides how
        // many worker tabs exist.
        if (position == 0) {
            return (HomeCloudBusinessWorkReportFragment) ARouter.getInstance()
                    .build("/app/com/ima/main/HomeCloudBusinessWorkReportFragment")
                    .navigation();
        } else {
            return (WorkerListFragment) ARouter.getInstance()
                    .build("/app/com/ima/main/WorkerListFragment")
                    .navigation();
        }
    }

    /**
     * Replaces one title when that position exists and ignores out-of-range positions. Nothing is
     * notified, so the new title shows only after the tabs are refreshed some other way.
     */
    public void refreshTitle(int position, String title) {
        if (TITLES.size() > position) {
            synchronized (this) {
                // Removing and then adding at the same index keeps the list order; this needs a
                // list that supports remove and add.
                TITLES.remove(position);
                TITLES.add(position, title);
            }
        }
    }

    public void setData(List<String> dataList) {
        // Keeps the caller's list itself, so any later change the caller makes to that list
        // changes the tabs too.
        this.TITLES = dataList;
        notifyDataSetChanged();
    }
}
