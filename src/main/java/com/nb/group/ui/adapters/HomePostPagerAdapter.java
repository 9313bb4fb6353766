/*
 * Builds home post tabs from a list of KVPojo passed to setData, one page per entry, titled by
 * each entry's value. A pojo with children becomes a RecommendPostsFragment given the whole pojo.
 * Otherwise it becomes a SinglePostFragment given the pojo and the adapter's isRecommend flag.
 * Until setData is called the title list is empty, so the pager shows no pages and never reaches
 * getItem.
 */
package com.nb.group.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.entity.KVPojo;
import com.nb.group.ui.fragments.RecommendPostsFragment;
import com.nb.group.ui.fragments.SinglePostFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * titles and pojos are filled together in setData, so the title at a position names the pojo at
 * that position.
 */
public class HomePostPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> titles = new ArrayList<>();
    private List<KVPojo> pojos;
    private final boolean isRecommend;

    public HomePostPagerAdapter(FragmentManager fm,boolean isRecommend) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.isRecommend = isRecommend;
    }


    @Override
    public BaseFragment getItem(int position) {
        // The choice of fragment depends only on whether this entry has children.
        if(!CollectionsUtil.isEmpty(pojos.get(position).getChildren())){
            return (RecommendPostsFragment) ARouter.getInstance().build("/app/com/ima/main/RecommendPostsFragment")
                    .withParcelable("tabs",pojos.get(position))
                    .navigation();
        }
        return (SinglePostFragment) ARouter.getInstance().build("/app/com/ima/main/SinglePostFragment")
                .withParcelable("postVo", pojos.get(position))
                .withBoolean("isRecommend",isRecommend)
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
     * Each call replaces the list and rebuilds the titles from scratch, so repeated calls never
     * leave old titles behind.
     */
    public void setData(List<KVPojo> pojos) {
        this.pojos = pojos;
        titles.clear();
        for(KVPojo kvPojo:pojos){
            titles.add(kvPojo.getValue());
        }
        notifyDataSetChanged();
    }

    /**
     * POSITION_NONE makes the pager drop every existing page on notifyDataSetChanged and ask
     * getItem again, so pages built from earlier data are not reused.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
