/*
 * Company page for workers: one RecyclerView holds all content, and a tab layout both jumps to
 * sections and follows the scroll position. Tab data arrives from the view model after
 * loadCompany, and only then are the tab listener and the scroll sync installed. headerCount from
 * the view model sets where the second tab's range ends.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcCompanyForWorkerBinding;
import com.nb.group.viewmodel.AcCompanyForWorkerViewModel;

@Route(path = "/app/com/ima/main/CompanyForWorkerAc")
public class CompanyForWorkerAc extends BaseActivity<AcCompanyForWorkerBinding, AcCompanyForWorkerViewModel> {

    public static final String COMPANY_ID_KEY = "companyId";
    @Autowired(name = COMPANY_ID_KEY)
    String mCompanyId;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_company_for_worker;
    }

    @Override
    protected void initView(Bundle bundle) {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());

        // Tab setup waits for this LiveData because the listener and scroll sync both need real
        // tab data to act on.
        getViewModel().tabEntitiesLiveData.observe(this, tabEntities -> {
            getViewDataBinding().tabLayout.setOnTabSelectListener(new CompanyTabListener(this));
            getViewDataBinding().tabLayout.setTabData(tabEntities);
            syncTabWithScroll();
        });

        // mCompanyId comes from the launch extra and can be null if the extra was missing.
        getViewModel().loadCompany(mCompanyId);
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcCompanyForWorkerViewModel> setViewModelClass() {
        return AcCompanyForWorkerViewModel.class;
    }

    /**
     * Maps the first visible row to a tab so the selected tab follows the scroll.
     */
    private void syncTabWithScroll() {
        getViewDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Horizontal-only or zero-distance calls are ignored, and with fewer than two tabs
                // there is nothing to switch.
                if (dy != 0 && getViewDataBinding().tabLayout.getTabCount() >= 2) {
                    int firstPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    // Row 0 selects tab 0, rows 1 up to headerCount − 1 select tab 1, and
                    // everything after selects tab 2; with headerCount = 3, first visible rows 1
                    // and 2 give tab 1 and row 3 gives tab 2.
                    if (firstPosition == 0) {
                        // Each check sets the tab only when it differs, so the tab is not reset on
                        // every scroll frame.
                        if (getViewDataBinding().tabLayout.getCurrentTab() != 0) {
                            getViewDataBinding().tabLayout.setCurrentTab(0);
                        }
                    } else if (firstPosition < getViewModel().headerCount) {
                        if (getViewDataBinding().tabLayout.getCurrentTab() != 1) {
                            getViewDataBinding().tabLayout.setCurrentTab(1);
                        }
                    } else {
                        if (getViewDataBinding().tabLayout.getCurrentTab() != 2) {
                            getViewDataBinding().tabLayout.setCurrentTab(2);
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

}
