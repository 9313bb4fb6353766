/*
 * Shows one list of posts split by the routed mIsClose flag, loaded through the view model with
 * pull-to-refresh only. initView attaches the view model's adapter, turns off load-more and
 * observes postResult to replace or append rows. It then requests the page the widget reports. The
 * activity-wide DemanderPostManagerAc.refreshLiveData ends this list's refresh indicator.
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
import com.nb.group.R;
import com.nb.group.databinding.FragmentDemanderPostSingleBinding;
import com.nb.group.ui.activities.DemanderPostManagerAc;
import com.nb.group.viewmodel.FragmentDemanderPostSingleViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

/**
 * 甲方帖管理——单页面
 */
@Route(path = "/app/com/ima/main/DemanderPostSingleFragment")
public class DemanderPostSingleFragment extends BaseFragment<FragmentDemanderPostSingleBinding, FragmentDemanderPostSingleViewModel> {
    public static final String IS_CLOSE_KEY = "isClose";
    @Autowired(name = IS_CLOSE_KEY)
    boolean mIsClose;

    @Override
    protected void initView() {
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        // Load-more is switched off and onLoadMore below does nothing, so a request only ever goes
        // out from refresh or the initial load.
        getViewDataBinding().recyclerView.setEnableLoadMore(false);
        getViewDataBinding().recyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView refreshLayout) {
                getViewModel().loadPostList(mIsClose, getViewDataBinding().recyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView refreshLayout, int pageNum) {
            }
        });

        // resp.first true swaps in resp.second as the whole list; false appends it.
        getViewModel().postResult.observe(getViewLifecycleOwner(), resp -> {
            if (resp.first) {
                getViewDataBinding().recyclerView.setData(resp.second);
            } else {
                getViewDataBinding().recyclerView.addData(resp.second);
            }
        });
        // mIsClose is read here, so injection must have run before initView.
        getViewModel().loadPostList(mIsClose, getViewDataBinding().recyclerView.getPageNum());
        // Any posted value, true or false, ends the refresh indicator, because the Boolean is not
        // checked.
        DemanderPostManagerAc.refreshLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                getViewDataBinding().recyclerView.finishRefresh();

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<FragmentDemanderPostSingleViewModel> setViewModelClass() {
        return FragmentDemanderPostSingleViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_demanderpost_single;
    }


}
