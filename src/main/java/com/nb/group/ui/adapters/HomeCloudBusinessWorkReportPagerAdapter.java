/*
 * Three report tabs, all HomeReportListFragment instances from one ARouter route, that differ only
 * in the type argument: "" for position 0, "0" for position 1 and "1" for any later position.
 * Every tab also gets the supplierId stored by initData. Until initData runs, TITLES is empty and
 * the count is 0. Returning POSITION_NONE from getItemPosition makes the pager drop and rebuild
 * its fragments on each notifyDataSetChanged, so a new id reaches fresh fragments.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.HomeReportListFragment;

import java.util.ArrayList;

public class HomeCloudBusinessWorkReportPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> TITLES = new ArrayList<>();
    /**
     * Passed to each fragment as supplierId; it is null until initData runs.
     */
    private String mDemanderOrSupplierId;

    public HomeCloudBusinessWorkReportPagerAdapter(FragmentManager fm) {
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
    public HomeReportListFragment getItem(int position) {
        switch (position) {
            case 0:
                return (HomeReportListFragment) ARouter.getInstance()
                        .build("/app/com/ima/main/HomeReportListFragment")
                        .withString("type", "")
                        .withString("supplierId", mDemanderOrSupplierId)
                        .navigation();
            case 1:
                return (HomeReportListFragment) ARouter.getInstance()
                        .build("/app/com/ima/main/HomeReportListFragment")
                        .withString("type", "0")
                        .withString("supplierId", mDemanderOrSupplierId)
                        .navigation();
            default:
                return (HomeReportListFragment) ARouter.getInstance()
                        .build("/app/com/ima/main/HomeReportListFragment")
                        .withString("type", "1")
                        .withString("supplierId", mDemanderOrSupplierId)
                        .navigation();
        }
    }

    public void initData(String demanderOrSupplierId) {
        mDemanderOrSupplierId = demanderOrSupplierId;
        // Clearing first means repeated calls still leave exactly three titles ("全部", "日报", "周报").
        TITLES.clear();
        TITLES.add("全部");
        TITLES.add("日报");
        TITLES.add("周报");
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
