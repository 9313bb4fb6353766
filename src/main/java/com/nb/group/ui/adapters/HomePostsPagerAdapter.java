/*
 * Builds one SinglePostFragment per KVPojo, passed whole as the parcelable postVo; the tab titles
 * are the pojos' values. setData rebuilds TITLES from the list and keeps the list reference, so
 * getItem indexes the same list the titles came from. POSITION_NONE makes every fragment be
 * recreated when setData notifies.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.entity.KVPojo;
import com.nb.group.ui.fragments.SinglePostFragment;

import java.util.ArrayList;
import java.util.List;

public class HomePostsPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> TITLES = new ArrayList<>();
    private List<KVPojo> mServiceListVos;

    public HomePostsPagerAdapter(FragmentManager fm) {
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
    public SinglePostFragment getItem(int position) {
        // mServiceListVos is null before setData, but the count is 0 then, so the pager does not
        // reach this.
        return (SinglePostFragment) ARouter.getInstance()
                .build("/app/com/ima/main/SinglePostFragment")
                .withParcelable("postVo", mServiceListVos.get(position))
                .navigation();
    }

    public void setData(List<KVPojo> serviceListVos) {
        mServiceListVos = serviceListVos;
        TITLES.clear();
        // Titles follow list order, so tab i shows entry i's value.
        for (KVPojo vo : serviceListVos) {
            TITLES.add(vo.getValue());
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
