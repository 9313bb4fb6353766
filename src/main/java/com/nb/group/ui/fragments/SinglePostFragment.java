/*
 * Shows a paged list for the key of the routed mKVPojo. initView passes mIsRecommend to the view
 * model, sets the empty state and binds the view model's adapter. Refresh and load-more go to
 * loadPage, and supplierResult pairs replace or append rows. Setup ends by requesting the list's
 * current page.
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
import com.nb.group.entity.KVPojo;
import com.nb.group.databinding.FragmentSinglePostBinding;
import com.nb.group.ui.adapters.FragmentSinglePostViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

@Route(path = "/app/com/ima/main/SinglePostFragment")
public class SinglePostFragment extends BaseFragment<FragmentSinglePostBinding, FragmentSinglePostViewModel> {

    public static final String POST_VO_KEY = "postVo";
    public static final String IS_RECOMMEND_KEY = "isRecommend";


    @Autowired(name = POST_VO_KEY)
    KVPojo mKVPojo;

    /**
     * Starts as false, the same value that a missing key produces during injection.
     */
    @Autowired(name = IS_RECOMMEND_KEY)
    boolean mIsRecommend = false;

    @Override
    public Class<FragmentSinglePostViewModel> setViewModelClass() {
        return FragmentSinglePostViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_single_post;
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
        // Without mKVPojo there is no key to load, so the list gets no adapter, listener or
        // observer.
        if (mKVPojo == null) {
            return;
        }
        // setMyPostsOnly is called before the adapter is bound and before any loadPage request.
        getViewModel().setMyPostsOnly(mIsRecommend);
        getViewDataBinding().recyclerView.setEmptyImageAndText(R.mipmap.bg_null_personal, "暂无“闲置”牛人");
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        // Refresh reloads the list's current page number; load-more uses the pageNum argument;
        // both pass mKVPojo's key.
        getViewDataBinding().recyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView view) {
                getViewModel().loadPage(mKVPojo.getKey(), getViewDataBinding().recyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView view, int pageNum) {
                getViewModel().loadPage(mKVPojo.getKey(), pageNum);
            }
        });
        // A true first value replaces the rows with second; false appends second after the
        // existing rows.
        getViewModel().supplierResult.observe(getViewLifecycleOwner(), pairs -> {
            if (pairs.first) {
                getViewDataBinding().recyclerView.setData(pairs.second);
            } else {
                getViewDataBinding().recyclerView.addData(pairs.second);
            }
        });
        getViewModel().loadPage(mKVPojo.getKey(), getViewDataBinding().recyclerView.getPageNum());
    }
}
