/*
 * Shows a paged list of posts for one wish key and one post key, both taken from routed arguments.
 * initView sets the empty state and binds the view model's post adapter. It sends refresh and
 * load-more to loadPosts, and replaces or appends rows as postList emits. The first page is
 * requested last.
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
import com.nb.group.entity.KVPojo;
import com.nb.group.databinding.FragmentSinglePostBinding;
import com.nb.group.viewmodel.FragmentSinglePostWorkerViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

@Route(path = "/app/com/ima/main/SinglePostForWorkerFragment")
public class SinglePostForWorkerFragment extends BaseFragment<FragmentSinglePostBinding, FragmentSinglePostWorkerViewModel> {

    public static final String WISH_VO_KEY = "wishVo";
    public static final String POST_VO_KEY = "postVo";
    @Autowired(name = POST_VO_KEY)
    KVPojo mPostVo;
    @Autowired(name = WISH_VO_KEY)
    HomePostTabVo mWishVo;

    @Override
    public Class<FragmentSinglePostWorkerViewModel> setViewModelClass() {
        return FragmentSinglePostWorkerViewModel.class;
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
        // Only mPostVo is checked here, but every loadPosts call below also reads
        // mWishVo.getKey(), so both arguments must be present.
        if (mPostVo == null) {
            return;
        }
        // Image and two-line message that the list shows when it has no rows.
        getViewDataBinding().recyclerView.setEmptyImageAndText(R.mipmap.bg_null_default, "已有牛人捷足先登\n" +
                "等新的云工作或换一个意愿试试");
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getPostAdapter());
        // Refresh reloads the list's current page number, and load-more uses the page the list
        // passes in; both send the wish key first, then the post key.
        getViewDataBinding().recyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView view) {
                getViewModel().loadPosts(mWishVo.getKey(),mPostVo.getKey(), getViewDataBinding().recyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView view, int pageNum) {
                getViewModel().loadPosts(mWishVo.getKey(),mPostVo.getKey(), pageNum);
            }
        });
        // A true first value replaces the rows with second; false appends second to them.
        getViewModel().postList.observe(getViewLifecycleOwner(), pairs -> {
            if (pairs.first) {
                getViewDataBinding().recyclerView.setData(pairs.second);
            } else {
                getViewDataBinding().recyclerView.addData(pairs.second);
            }
        });
        // The observer is registered before this initial request, so the first response is
        // rendered.
        getViewModel().loadPosts(mWishVo.getKey(),mPostVo.getKey(), getViewDataBinding().recyclerView.getPageNum());
    }
}
