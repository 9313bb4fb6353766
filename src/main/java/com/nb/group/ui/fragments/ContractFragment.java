/*
 * Shows one page of contracts filtered by the routed mContractStatus and loads them in pages
 * through the view model's loadTreatyList. initView attaches the view model's adapter and a
 * refresh/load-more listener, and observes treatyResult to replace or append rows. It then
 * requests the current page. Several outside signals stop or restart the list:
 * HomeNavigator.refreshFlag and the view model's emptyEvent end the refresh indicator, and a
 * ContractListRefreshEvent on the bus triggers a new refresh.
 */
package com.nb.group.ui.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.common.L;
import com.nb.group.R;
import com.nb.group.databinding.ContractPagerBinding;
import com.nb.group.entity.ContractListRefreshEvent;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.viewmodel.FragmentContractViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

import io.reactivex.functions.Consumer;

/**
 * 合同分页面
 */
@Route(path = "/app/com/ima/main/ContractFragment")
public class ContractFragment extends BaseFragment<ContractPagerBinding, FragmentContractViewModel> {
    public static final String CONTRACT_STATUS_KEY = "contract_status";
    @Autowired(name = CONTRACT_STATUS_KEY)
    String mContractStatus;

    @SuppressLint("AutoDispose")
    @Override
    protected void initView() {

        // The adapter belongs to the view model, so the rows it holds are kept in the view model
        // and not in this fragment.
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        getViewDataBinding().recyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView refreshLayout) {
                // Status comes first and page number second here, the reverse of the chat list's
                // argument order.
                getViewModel().loadTreatyList(mContractStatus, getViewDataBinding().recyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView refreshLayout, int pageNum) {
                getViewModel().loadTreatyList(mContractStatus, pageNum);
            }
        });
        // resp.first true replaces the displayed contracts with resp.second; false appends
        // resp.second to them.
        getViewModel().treatyResult.observe(getViewLifecycleOwner(), resp -> {
            if (resp.first) {
                getViewDataBinding().recyclerView.setData(resp.second);
            } else {
                getViewDataBinding().recyclerView.addData(resp.second);
            }
        });
        // The first load is issued after treatyResult is observed, so its response is rendered.
        getViewModel().loadTreatyList(mContractStatus, getViewDataBinding().recyclerView.getPageNum());
        // Only a true value ends the refresh indicator; false is ignored.
        HomeNavigator.refreshFlag.observe(this, b -> {
            if (b) {
                getViewDataBinding().recyclerView.finishRefresh();
            }
        });
        // There is no observeOn here, so accept runs on whatever thread posts the event, and
        // refresh is called from that thread. The subscription is registered with the host
        // activity.
        getBaseActivity().addSubscribe(Rx2Bus.getInstance().toObservable(ContractListRefreshEvent.class).subscribe(new Consumer<ContractListRefreshEvent>() {
            @Override
            public void accept(ContractListRefreshEvent contractListRefreshEvent) throws Exception {
                L.e("ContractListRefreshEvent--receive");
                getViewDataBinding().recyclerView.refresh();
            }
        }));
        // An empty result from the view model still has to stop the refresh indicator, because no
        // treatyResult page arrives to do it.
        getViewModel().emptyEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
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
    public Class<FragmentContractViewModel> setViewModelClass() {
        return FragmentContractViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_contract_pager;
    }


}
