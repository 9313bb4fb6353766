/*
 * Builds a two-tab pager titled "工作报告" and "员工" and keeps the second title showing a worker count.
 * The count comes from the static FragmentWorkerListViewModel.workerCount LiveData. Each change
 * rewrites tab 1's title through the adapter and then has the tab layout redraw. Visibility
 * callbacks go to FragmentBridge.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.databinding.FragmentHomeCloudBusinessBinding;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.ui.adapters.WorkReportPagerAdapter;
import com.nb.group.viewmodel.EmptyViewModel;
import com.nb.group.viewmodel.FragmentWorkerListViewModel;

import java.util.ArrayList;

public class HomeCloudBusinessFragment extends BaseFragment<FragmentHomeCloudBusinessBinding, EmptyViewModel> implements BaseFragment2 {
    @Override
    public Class<EmptyViewModel> setViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    protected void initView() {
        // Not attached means no setup at all, including no workerCount observer.
        if (getHost() == null) {
            return;
        }
        WorkReportPagerAdapter workReportAdapter = new WorkReportPagerAdapter(getChildFragmentManager());
        // Title order sets the tab index, so "员工" is index 1, the index replaceTitle edits below.
        ArrayList<String> list = new ArrayList<>();
        list.add("工作报告");
        list.add("员工");
        workReportAdapter.setData(list);
        getViewDataBinding().viewPager.setAdapter(workReportAdapter);
        getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);
        // Counts above 99 are capped: 150 shows "员工(99+)", 5 shows "员工(5)", and 0 shows just "员工".
        // A null count fails when the value is unboxed for the comparison.
        FragmentWorkerListViewModel.workerCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                String hint = integer + "";
                if (integer > 99) {
                    hint = "99+";
                }
                // The tab layout copies titles from the pager, so notifyDataSetChanged is needed
                // after replaceTitle or the old text stays.
                workReportAdapter.replaceTitle(1, "员工" + (integer != 0 ? "(" + hint + ")" : ""));
                getViewDataBinding().tabLayout.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_cloud_business;
    }

    @Override
    public Fragment getFragment() {
        return FragmentBridge.toFragment(this);
    }

    @Override
    public void onFirstVisible() {
        FragmentBridge.onFirstVisible(this);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onVisible() {
        FragmentBridge.onVisible(this);
    }

    @Override
    protected void initData() {

    }
}
