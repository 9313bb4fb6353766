/*
 * Connects a paging recycler view to AcNotiListModel. Refresh and load-more both call loadNotices.
 * The model posts a (first, rows) pair on notiLiveData, and the observer replaces or appends the
 * rows before refreshing the dots. The first load is issued at the end of initView, after the
 * observer has been registered.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcNotiListBinding;
import com.nb.group.viewmodel.AcNotiListModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

/**
 * Paged list of system and customer-service notices; unread agreement notices carry a dot.
 */
@Route(path = "/app/com/ima/main/NotiListAc")
public class NotiListAc extends BaseActivity<AcNotiListBinding, AcNotiListModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_noti_list;
    }

    @Override
    protected void initView(Bundle bundle) {
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        getViewDataBinding().recyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView view) {
                // Refresh reloads with whatever page number the view reports at that moment, not a
                // fixed 1. The first flag in the result then decides whether the list is replaced.
                getViewModel().loadNotices(getViewDataBinding().recyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView view, int pageNum) {
                // Load-more passes the page number chosen by the view. Per the rule above, the
                // rows are appended unless that result is flagged as page 1.
                getViewModel().loadNotices(pageNum);
            }
        });
        // first is true for page 1: replace the list; otherwise append. Dots are set once the
        // rows are in the adapter.
        getViewModel().notiLiveData.observe(this, result -> {
            if (result.first) {
                getViewDataBinding().recyclerView.setData(result.second);
            } else {
                getViewDataBinding().recyclerView.addData(result.second);
            }
            getViewModel().refreshDots();
        });
        // This is the initial load. It is issued only after the adapter, listener and observer are
        // all in place.
        getViewModel().loadNotices(getViewDataBinding().recyclerView.getPageNum());
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcNotiListModel> setViewModelClass() {
        return AcNotiListModel.class;
    }
}
