/*
 * Shows one contract's detail, which the view model loads from the injected id, with a history
 * list the user can fold away. The RecyclerView is set up once with the view model's history
 * adapter. It is shown or hidden by adding it to or removing it from the container whenever
 * historyExpanded changes.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcContactDetailBinding;
import com.nb.group.viewmodel.AcContactDetailViewModel;

@Route(path = "/app/com/ima/main/ContactDetailAc")
public class ContactDetailAc extends BaseActivity<AcContactDetailBinding, AcContactDetailViewModel> {
    public static final String contractIdKey = "contracId";
    @Autowired(name = contractIdKey)
    String mContractId;


    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getHistoryAdapter());
        // The list is hidden until the history is expanded
        getViewDataBinding().container.removeView(getViewDataBinding().recyclerView);
        getViewModel().historyExpanded.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean expanded) {
                // Adding relies on the list being detached at that moment, because Android rejects
                // a view that already has a parent; addView without an index places it after the
                // container's other children.
                if (expanded) {
                    getViewDataBinding().container.addView(getViewDataBinding().recyclerView);
                } else {
                    getViewDataBinding().container.removeView(getViewDataBinding().recyclerView);
                }

            }
        });
        // A missing extra passes null here.
        getViewModel().loadContractDetail(mContractId);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_contact_detail;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    public Class<AcContactDetailViewModel> setViewModelClass() {
        return AcContactDetailViewModel.class;
    }
}
