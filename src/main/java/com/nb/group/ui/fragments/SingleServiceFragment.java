/*
 * Shows a vertical list built from the ServiceListVo passed in through the fragment arguments. The
 * base fragment asks this class for its layout, view-model class and binding variable id. initView
 * then attaches the view model's adapter to the RecyclerView and hands listService to the view
 * model, so listService must be filled before initView runs.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.databinding.FragmentSingleServiceBinding;
import com.nb.group.entity.ServiceListVo;
import com.nb.group.viewmodel.FragmentSingleServiceViewModel;

public class SingleServiceFragment extends BaseFragment<FragmentSingleServiceBinding, FragmentSingleServiceViewModel> {

    /**
     * Package-private so the generated injector in the same package can assign it directly from
     * the "listService" argument.
     */
    ServiceListVo listService;

    @Override
    protected void initView() {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        // Passes the injected list to the view model, which owns the adapter attached on the line
        // above.
        getViewModel().setAdapterData(listService);
    }

    @Override
    protected void initData() {

    }

    @Override
    public Class<FragmentSingleServiceViewModel> setViewModelClass() {
        return FragmentSingleServiceViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_single_service;
    }

    @Override
    public int initVariableId() {
        // data binding variable id used for the view model
        return 2;
    }
}
