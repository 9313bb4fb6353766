/*
 * Paged list of favorites: a refreshing RecyclerView asks the view model for a page, and the view
 * model answers through collectionResult. A result flagged as a first page replaces the rows, any
 * other result appends them, so refresh and load-more share one path.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.CollectionListBinding;
import com.nb.group.viewmodel.AcCollectionListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

@Route(path = "/app/com/ima/main/CollectionListAc")
public class CollectionListAc extends BaseActivity<CollectionListBinding, AcCollectionListViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_colletion_list;
    }

    @Override
    protected void initView(Bundle bundle) {
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getCollectionAdapter());
        // Refresh passes the view's current page number, while load-more passes the page number
        // the view hands to the callback.
        getViewDataBinding().recyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView view) {
                getViewModel().loadFavorites(getViewDataBinding().recyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView view, int pageNum) {
                getViewModel().loadFavorites(pageNum);
            }
        });

        getViewModel().collectionResult.observe(this, result -> {
            // first is the replace flag: true means setData wipes the list, false means addData
            // adds the rows after the existing ones.
            if (result.first) {
                getViewDataBinding().recyclerView.setData(result.second);
            } else {
                getViewDataBinding().recyclerView.addData(result.second);
            }
        });

        // The first load uses the same page number call as refresh, after the observer is in
        // place.
        getViewModel().loadFavorites(getViewDataBinding().recyclerView.getPageNum());
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcCollectionListViewModel> setViewModelClass() {
        return AcCollectionListViewModel.class;
    }
}
