/*
 * A fragment that binds the fragment_mine layout to FragmentMineViewModel through BaseFragment. It
 * passes fragment lookup and the first-visible and visible events to FragmentBridge. initData,
 * initView and refresh are empty, so any further behaviour comes from the layout and its view
 * model.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.databinding.FragmentMineBinding;
import com.nb.group.viewmodel.FragmentMineViewModel;

public class HomeMineFragment extends BaseFragment<FragmentMineBinding, FragmentMineViewModel> implements BaseFragment2 {
    @Override
    public Class<FragmentMineViewModel> setViewModelClass() {
        return FragmentMineViewModel.class;
    }

    @Override
    public Fragment getFragment() {
        // Callers of BaseFragment2 get whatever FragmentBridge.toFragment returns for this
        // instance.
        return FragmentBridge.toFragment(this);
    }

    @Override
    public void onFirstVisible() {
        FragmentBridge.onFirstVisible(this);
    }

    /**
     * Empty: a refresh request changes nothing on this screen.
     */
    @Override
    public void refresh() {
    }

    @Override
    public void onVisible() {
        FragmentBridge.onVisible(this);
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine;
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
    }
}
