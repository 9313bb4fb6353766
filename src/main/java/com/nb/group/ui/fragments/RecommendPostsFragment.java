/*
 * Shows the children of the routed mTabs as pages of a HomePostPagerAdapter with a linked tab
 * strip. It recolours itself whenever HomeMainFragment.collapsedState changes. When mTabs is null
 * or has no children, the pager is left empty and no observer is added.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.R;
import com.nb.group.entity.KVPojo;
import com.nb.group.databinding.FragmentRecommendPostsBinding;
import com.nb.group.ui.adapters.HomePostPagerAdapter;
import com.nb.group.viewmodel.EmptyViewModel;

@Route(path = "/app/com/ima/main/RecommendPostsFragment")
public class RecommendPostsFragment extends BaseFragment<FragmentRecommendPostsBinding, EmptyViewModel> {

    public static final String TABS_KEY = "tabs";

    @Autowired(name = RecommendPostsFragment.TABS_KEY)
    KVPojo mTabs;


    @Override
    public Class<EmptyViewModel> setViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_recommend_posts;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // A null argument and an empty child list both stop setup, so neither the adapter nor the
        // collapsed-state observer is set.
        if (mTabs == null || CollectionsUtil.isEmpty(mTabs.getChildren())) {
            return;
        }
        // Only one page on each side of the current one is kept alive off screen.
        getViewDataBinding().viewPager.setOffscreenPageLimit(1);
        HomePostPagerAdapter pagerAdapter = new HomePostPagerAdapter(getChildFragmentManager(), true);
        pagerAdapter.setData(mTabs.getChildren());
        getViewDataBinding().viewPager.setAdapter(pagerAdapter);
        getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);
        // The fragment's view is the observer's owner, so the observer is removed with the view.
        // The isAdded check skips callbacks while the fragment is not added.
        HomeMainFragment.collapsedState.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (!isAdded()) {
                    return;
                }
                // true gives a white root with a background-coloured indicator; false swaps the
                // two colours.
                getViewDataBinding().rootLayout.setBackgroundColor(getResources().getColor(aBoolean ? R.color.white : R.color.background));
                getViewDataBinding().tabLayout.setIndicatorColor(getResources().getColor(aBoolean ? R.color.background : R.color.white));
            }
        });
    }
}
