/*
 * Shows a pager with one SingleServiceFragment per ServiceListVo, created through ARouter and
 * titled with that item's post name. setData replaces both lists and advances baseId, so the new
 * pages get item ids no earlier page used. getItemPosition reports POSITION_NONE for fragments no
 * longer in the list, so the pager drops them. Only the visible page is resumed.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.entity.ServiceListVo;
import com.nb.group.ui.fragments.SingleServiceFragment;

import java.util.ArrayList;
import java.util.List;

public class AllServicPagerAdapter extends FragmentPagerAdapter {

    private ArrayList<SingleServiceFragment> fragments = new ArrayList<>();
    private ArrayList<String> TITLES = new ArrayList<>();
    /**
     * Offset added to every item id; it grows by the old page count on each setData.
     */
    private long baseId = 0;

    public AllServicPagerAdapter(FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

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
    public SingleServiceFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Example: three pages have ids 0, 1 and 2; after setData, baseId is 3 and the new pages
        // get ids 3, 4 and so on, so old cached fragments are not matched.
        return baseId + position;
    }

    @Override
    public int getItemPosition(Object object) {
        int index = fragments.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    public void setData(List<ServiceListVo> data) {

        // This must run before the clear because it reads the old page count.
        baseId += fragments.size();
        fragments.clear();
        TITLES.clear();
        for (ServiceListVo vo : data) {
            TITLES.add(vo.getPostName());
            fragments.add((SingleServiceFragment) ARouter.getInstance().build("/app/com/ima/main/SingleServiceFragment").withParcelable("listService", vo).navigation());
        }
        notifyDataSetChanged();
    }
}
