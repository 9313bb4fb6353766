/*
 * Supplies three report-list tabs for one supplier, each a HomeReportListFragment built through
 * ARouter with a "type" string and the supplier id. The titles are filled only by setSupplierId,
 * so the pager shows no pages until that is called. A later call with another id, together with
 * POSITION_NONE, rebuilds every page with the new id.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.HomeReportListFragment;

import java.util.ArrayList;

public class HomeReportPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Read when getItem runs, so each page gets whatever id was set last.
     */
    private String supplierId;
    private ArrayList<String> titles = new ArrayList<>();

    public HomeReportPagerAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }


    @Override
    public HomeReportListFragment getItem(int position) {
        // Position 0 passes an empty "type", position 1 passes "0", and any other position passes
        // "1".
        switch (position) {
            case 0: {
                return (HomeReportListFragment) ARouter.getInstance().build("/app/com/ima/main/HomeReportListFragment").withString("type", "").withString("supplierId", supplierId).navigation();

            }
            case 1: {
                return (HomeReportListFragment) ARouter.getInstance().build("/app/com/ima/main/HomeReportListFragment").withString("type", "0").withString("supplierId", supplierId).navigation();

            }
            default: {
                return (HomeReportListFragment) ARouter.getInstance().build("/app/com/ima/main/HomeReportListFragment").withString("type", "1").withString("supplierId", supplierId).navigation();

            }
        }
    }

    /**
     * The three titles are rebuilt on every call, so calling it twice still yields three pages.
     */
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
        titles.clear();
        titles.add("全部");
        titles.add("日报");
        titles.add("周报");
        notifyDataSetChanged();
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
     * Returning POSITION_NONE forces all pages to be recreated after notifyDataSetChanged, so none
     * keeps an old supplier id.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
