/*
 * Shows the sub-tabs of one HomePostTabVo as pages, each a SinglePostForWorkerFragment given both
 * the whole tab and the sub-tab at its position. setTab rebuilds the titles from the sub-tab
 * values, and getCount depends only on those titles. Until setTab is given a tab with sub-tabs,
 * the pager has no pages.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.entity.KVPojo;
import com.nb.group.ui.fragments.SinglePostForWorkerFragment;

import java.util.ArrayList;

public class SinglePostForWorkerPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Read by getItem, so pages created after a setTab call get the new tab.
     */
    private HomePostTabVo tab;

    public SinglePostForWorkerPagerAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }


    @Override
    public SinglePostForWorkerFragment getItem(int position) {
        // The position indexes the same sub-tab list the titles were built from, so page n gets
        // the sub-tab titled by title n.
        return (SinglePostForWorkerFragment) ARouter.getInstance().build("/app/com/ima/main/SinglePostForWorkerFragment")
                .withParcelable("wishVo", tab)
                .withParcelable("postVo", tab.getTabs().get(position))
                .navigation();
    }

    /**
     * With a null tab or no sub-tabs the titles are cleared and the adapter is notified, so
     * the pager shows no pages.
     */
    public void setTab(HomePostTabVo tab){
        // Titles are cleared before the tab is checked, so a null or empty tab also removes the
        // old pages.
        titles.clear();
        this.tab =tab;
        if(null==tab || CollectionsUtil.isEmpty(tab.getTabs())){
            notifyDataSetChanged();
            return;
        }
        for(KVPojo vo:this.tab.getTabs()){
            titles.add(vo.getValue());
        }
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

}
