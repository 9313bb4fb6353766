/*
 * Shows the list of agreements in a vertical RecyclerView whose adapter the view model supplies.
 * Layout, item animator and adapter are all set once in initView.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcAgreementsBinding;
import com.nb.group.viewmodel.AcAgreementsViewModel;

@Route(path = "/app/com/ima/main/AgreementsAc")
public class AgreementsAc extends BaseActivity<AcAgreementsBinding, AcAgreementsViewModel> {
    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_agreements;
    }

    @Override
    protected void initView(Bundle bundle) {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter comes back from loadAgreements, so any loading it starts begins when the
        // adapter is attached here.
        getViewDataBinding().recyclerView.setAdapter(getViewModel().loadAgreements());
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcAgreementsViewModel> setViewModelClass() {
        return AcAgreementsViewModel.class;
    }
}
