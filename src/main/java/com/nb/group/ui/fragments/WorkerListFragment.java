/*
 * Shows a paged, refreshable list of workers. The fragment puts the view model's adapter into
 * PageingRefreshRecyclerView and asks the view model to load a page on refresh, on load-more and
 * once at startup. It renders results by observing workerList, where each pair's first flag picks
 * replacing the list (true) or appending to it (false). An action button switches the home screen
 * to tab 0 through HomeNavigator.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.databinding.FragmentWorkerListBinding;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.viewmodel.FragmentWorkerListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

@Route(path = "/app/com/ima/main/WorkerListFragment")
public class WorkerListFragment extends BaseFragment<FragmentWorkerListBinding, FragmentWorkerListViewModel> {

    @Override
    public Class<FragmentWorkerListViewModel> setViewModelClass() {
        return FragmentWorkerListViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_worker_list;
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
        getViewDataBinding().pagingRecyclerView.setAdapter(getViewModel().getWorkerAdapter());
        getViewDataBinding().pagingRecyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView recyclerview) {
                // Refresh reloads with the page number the list currently reports instead of a
                // fixed value.
                getViewModel().loadWorkers(getViewDataBinding().pagingRecyclerView.getPageNum());
            }
            @Override
            public void onLoadMore(PageingRefreshRecyclerView recyclerview, int pageNum) {
                getViewModel().loadWorkers(pageNum);
            }
        });
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed, so the binding is not touched after that.
        getViewModel().workerList.observe(getViewLifecycleOwner(),workerListPair -> {
            if (workerListPair.first) {
                getViewDataBinding().pagingRecyclerView.setData(workerListPair.second);
            } else {
                getViewDataBinding().pagingRecyclerView.addData(workerListPair.second);
            }
        });
        // The button changes the tab only when a home view model has been registered with
        // HomeNavigator; otherwise setTab does nothing.
        getViewDataBinding().pagingRecyclerView.setActionButton(true, "发现牛人", view -> HomeNavigator.setTab(0));
        // Initial load, issued after the adapter, the listener and the observer are in place.
        getViewModel().loadWorkers(getViewDataBinding().pagingRecyclerView.getPageNum());
    }
}
