/*
 * Builds a tabbed pager from the routed mWishVo. initView creates a
 * SinglePostForWorkerPagerAdapter on the child fragment manager and gives it mWishVo. It links the
 * tab strip to the pager and publishes mWishVo's tabs to the view model's posts LiveData.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.databinding.FragmentHomeWorkerPostsBinding;
import com.nb.group.ui.adapters.SinglePostForWorkerPagerAdapter;
import com.nb.group.viewmodel.FragmentHomeWorkerPostsViewModel;

@Route(path = "/app/com/ima/main/HomeWorkerPostsFragment")
public class HomeWorkerPostsFragment extends BaseFragment<FragmentHomeWorkerPostsBinding, FragmentHomeWorkerPostsViewModel> {

    public static final String WISH_VO_KEY = "wishVo";

    @Autowired(name = HomeWorkerPostsFragment.WISH_VO_KEY)
    HomePostTabVo mWishVo;

    private SinglePostForWorkerPagerAdapter pagerAdapter;

    @Override
    public Class<FragmentHomeWorkerPostsViewModel> setViewModelClass() {
        return FragmentHomeWorkerPostsViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_worker_posts;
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

        // Up to five pages on each side stay alive off screen; this line runs before the host
        // check, so it applies even when setup stops early.
        getViewDataBinding().viewPager.setOffscreenPageLimit(5);
        // getChildFragmentManager cannot be used without a host, so setup stops here and the pager
        // gets no adapter.
        if (getHost() == null) {
            return;
        }
        pagerAdapter = new SinglePostForWorkerPagerAdapter(getChildFragmentManager());
        getViewDataBinding().viewPager.setAdapter(pagerAdapter);
        // mWishVo must be non-null from here on, since getTabs is called on it two lines below.
        pagerAdapter.setTab(mWishVo);
        getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);
        getViewModel().posts.setValue(mWishVo.getTabs());
    }
}
