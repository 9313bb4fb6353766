/*
 * Shows the "mine" page through data binding; apart from the shared visibility callbacks, its only
 * logic reloads the view model's mine data on each resume.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.databinding.FragmentHomeMineBBinding;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.viewmodel.FragmentMineBViewModel;

public class HomeMineBFragment extends BaseFragment<FragmentHomeMineBBinding, FragmentMineBViewModel> implements BaseFragment2 {

    @Override
    protected void initData() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_mine_b;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<FragmentMineBViewModel> setViewModelClass() {
        return FragmentMineBViewModel.class;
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
    public void onVisible() {
        FragmentBridge.onVisible(this);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void refresh() {
        getViewModel().loadMineData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first, so the page shows current data after
        // returning from any other screen.
        refresh();
    }
}
