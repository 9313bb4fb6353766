/*
 * Lists posts page by page for one company. The company id from the intent goes to the view model,
 * and the paging recycler view shows the view model's adapter. Refresh, load-more and the first
 * load all call loadPosts with a page number. Results come back through the posts LiveData as a
 * pair whose flag decides whether the page replaces the list or is appended.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcPostListBinding;
import com.nb.group.viewmodel.AcPostListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

@Route(path = "/app/com/ima/main/PostListAc")
public class PostListAc extends BaseActivity<AcPostListBinding, AcPostListViewModel> {
    public static final String COMPANY_ID = "companyId";

    @Autowired(name = COMPANY_ID)
    String mCompanyId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The company id is handed to the view model before any page is requested.
        getViewModel().setCompanyId(mCompanyId);
        getViewDataBinding().pagingRecyclerView.setAdapter(getViewModel().getPostAdapter());

        // Refresh asks the view for its current page number, while load-more uses the number the
        // view passes in.
        getViewDataBinding().pagingRecyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView layout) {
                getViewModel().loadPosts(getViewDataBinding().pagingRecyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView layout, int pageNum) {
                getViewModel().loadPosts(pageNum);
            }
        });

        getViewModel().posts.observe(this, pair -> {
            // A true flag replaces the shown rows with pair.second; false appends them, so a pair
            // of (false, three posts) adds three rows below the existing ones.
            if (pair.first) {
                getViewDataBinding().pagingRecyclerView.setData(pair.second);
            } else {
                getViewDataBinding().pagingRecyclerView.addData(pair.second);
            }
        });
        // The first load uses the view's own page number, the same source refresh uses.
        getViewModel().loadPosts(getViewDataBinding().pagingRecyclerView.getPageNum());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcPostListViewModel> setViewModelClass() {
        return AcPostListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_post_list;
    }
}
