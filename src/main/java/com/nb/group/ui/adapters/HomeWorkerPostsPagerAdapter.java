/*
 * Builds home worker post tabs from a list of HomePostTabVo given to setData, one
 * HomeWorkerPostsFragment per entry, titled by its value. Each page receives its entry as the
 * "wishVo" parcelable. Before setData the title list is empty, so the pager shows no pages.
 */
package com.nb.group.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.ui.fragments.HomeWorkerPostsFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkerPostsPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Kept in step with titles by setData, so the title at a position names the entry passed to
     * the page at that position.
     */
    private List<HomePostTabVo> items;

    public HomeWorkerPostsPagerAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }


    @Override
    public HomeWorkerPostsFragment getItem(int position) {
        return (HomeWorkerPostsFragment) ARouter.getInstance().build("/app/com/ima/main/HomeWorkerPostsFragment")
                .withParcelable("wishVo", items.get(position))
                .navigation();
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
     * Each call clears and rebuilds the titles, so the page count always equals the size of the
     * new list.
     */
    public void setData(List<HomePostTabVo> items) {
        this.items = items;
        titles.clear();
        for(HomePostTabVo tabVo:items){
            titles.add(tabVo.getValue());
        }
        notifyDataSetChanged();
    }
    /**
     * POSITION_NONE makes every page be recreated after setData, so no page keeps an entry from an
     * earlier list.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
