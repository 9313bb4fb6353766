/*
 * Shows a paged report list filtered by the routed type and supplierId arguments. initView binds
 * the view model's adapter to the paging list and sends refresh and load-more requests to
 * loadReports with a page number and both filters. Each reportListLive pair either replaces or
 * appends rows. A ReportAddedEvent from Rx2Bus ends the list's refresh state, and the first load
 * is requested last.
 */
package com.nb.group.ui.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.group.R;
import com.nb.group.events.ReportAddedEvent;
import com.nb.group.databinding.FragmentHomeReportListBinding2;
import com.nb.group.viewmodel.FragmentHomeReportListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

import io.reactivex.functions.Consumer;

@Route(path = "/app/com/ima/main/HomeReportListFragment")
public class HomeReportListFragment extends BaseFragment<FragmentHomeReportListBinding2, FragmentHomeReportListViewModel> {


    /**
     * These key strings must match the names the injector reads, "type" and "supplierId", or the
     * fields stay unset.
     */
    public static final String TYPE_KEY = "type";
    public static final String SUPPLIER_ID_KEY = "supplierId";
    @Autowired(name = HomeReportListFragment.SUPPLIER_ID_KEY)
    String mSupplierId;
    @Autowired(name = HomeReportListFragment.TYPE_KEY)
    String mType;
    @Override
    public Class<FragmentHomeReportListViewModel> setViewModelClass() {
        return FragmentHomeReportListViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_report_list;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected void initData() {
    }

    @SuppressLint("AutoDispose")
    @Override
    protected void initView() {
        getViewDataBinding().reportList.setAdapter(getViewModel().getAdapter());
        // Refresh uses the list's own current page number, while load-more uses the pageNum the
        // list passes in; both send the same type and supplier filters.
        getViewDataBinding().reportList.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView view) {
                getViewModel().loadReports(getViewDataBinding().reportList.getPageNum(),mType,mSupplierId );
            }
            @Override
            public void onLoadMore(PageingRefreshRecyclerView view, int pageNum) {
                getViewModel().loadReports(pageNum ,mType,mSupplierId );
            }
        });
        // The inner RecyclerView wraps its content, and its background is drawn white with corner
        // values 0, 0, 8, 8 from SelectorUtils.
        getViewDataBinding().reportList.getRecyclerView().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getViewDataBinding().reportList.getRecyclerView().setBackground(SelectorUtils.getDrawableNotstroke(0, 0, 8, 8, R.color.white));
        // The pair's first value picks the mode: true replaces the rows with second, false appends
        // second after the existing rows.
        getViewModel().reportListLive.observe(getViewLifecycleOwner(), pairs -> {
            if (pairs.first) {
                getViewDataBinding().reportList.setData(pairs.second);
            } else {
                getViewDataBinding().reportList.addData(pairs.second);
            }
        });
        // The Disposable is handed to the host activity's addSubscribe; the event's contents are
        // ignored, since it only ends the refresh state.
        getBaseActivity().addSubscribe(Rx2Bus.getInstance()
                .toObservable(ReportAddedEvent.class)
                .subscribe(new Consumer<ReportAddedEvent>() {
                    @Override
                    public void accept(ReportAddedEvent reportAddedEvent) throws Exception {
                        // Checks that the binding holds the list before finishing its refresh.
                        if (getViewDataBinding().reportList != null) {
                            getViewDataBinding().reportList.finishRefresh();
                        }
                    }
                }));
        // The initial load comes after the observer is registered, so its result reaches the list.
        getViewModel().loadReports(getViewDataBinding().reportList.getPageNum(),mType,mSupplierId );
    }



}
