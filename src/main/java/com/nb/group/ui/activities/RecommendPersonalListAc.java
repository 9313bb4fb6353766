/*
 * Deprecated list of recommended suppliers for a search. initView seeds the view model with the
 * injected values, sets up a one-header adapter with paging gestures off, and calls request().
 * request() fetches matches behind a progress HUD and shows them. After the first successful
 * fetch, changes to the view model's job type or budget re-run request().
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.group.R;
import com.nb.group.application.BusinessManager;
import com.nb.group.databinding.AcRecommendPersonalListBinding;
import com.nb.group.entity.MatchingVo;
import com.nb.group.entity.RecommendPersonalVo;
import com.nb.group.ui.adapters.RcommendPersonalListAdapter;
import com.nb.group.viewmodel.AcRecommendPersonaListlViewModel;
import com.zj.singclick.SingleClick;

@Deprecated
public class RecommendPersonalListAc extends BaseActivity<AcRecommendPersonalListBinding, AcRecommendPersonaListlViewModel> {
    public static final String KEY_SUPPLIERID = "key_supplierId";
    String mPostCode;
    String mBudget;
    String mJobType;
    String mJobName;
    String mSupplierId;

    /**
     * Holds -1 until a response arrives, then the latest response's match key.
     */
    private String mMatchKey = "-1";


    @Override
    protected int getLayoutRes() {
        return R.layout.ac_recommend_personal_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewModel().setDefaultData(mPostCode, mBudget, mJobType, mJobName);

        RcommendPersonalListAdapter adapter = new RcommendPersonalListAdapter();
        adapter.setHeaderCount(1);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RecommendPersonalVo>() {
            @SingleClick
            @Override
            public void onItemClick(RecommendPersonalVo data, int position, View v) {
            }
        });
        getViewDataBinding().pageRecyclerView.setAdapter(adapter);
        // With load-more and pull-to-refresh off, the list changes only through request().
        getViewDataBinding().pageRecyclerView.setEnableLoadMore(false);
        getViewDataBinding().pageRecyclerView.setEnableRefresh(false);

        request();

    }

    private void request() {
        // skip while a search is already in progress
        if (svProgressHUD.isShowing())
            return;
        svProgressHUD.showWithStatus(InternationalUtils.getString(R.string.searching));

        // Budget and job type come from the view model's live values rather than the activity
        // fields, so filter edits take effect; the supplier id and postcode stay as injected.
        addSubscribe(getViewModel().refreshData(mSupplierId, mPostCode, getViewModel().mBudget.getValue(), getViewModel().mJobType.getValue()).subscribe((MatchingVo matchingVo) -> {
                getViewModel().mTitleDesc.setValue(matchingVo.getMatchDate());
                getViewDataBinding().pageRecyclerView.setData(matchingVo.getSuppliers());
                mMatchKey = matchingVo.getMatchKey();

                // Only while no budget is set, for example on entry without a budget extra, do the
                // response's budget, job type and title fill the filters.
                if (TextUtils.isEmpty(getViewModel().mBudget.getValue())) {
                    getViewModel().mBudget.setValue(BusinessManager.getBudgetNameFromType(matchingVo.getMatchJobBudget()));
                    getViewModel().mJobType.setValue(BusinessManager.getJobNameFromType(matchingVo.getMatchJobType()));
                    getViewModel().mJobName.setValue(matchingVo.getMatchTitle());
                }
                // mIsViewShow is set true just below, so the shared observer is registered at most
                // once, and only after a successful fetch. Until a fetch succeeds, filter changes
                // do not re-run request() from this class.
                if (!getViewModel().mIsViewShow.getValue()) {
                    final Observer<String> observer = new Observer<String>() {
                        @Override
                        public void onChanged(@Nullable String s) {
                            request();
                        }
                    };
                    getViewModel().mJobType.observe(RecommendPersonalListAc.this, observer);
                    getViewModel().mBudget.observe(RecommendPersonalListAc.this, observer);
                }

                getViewModel().mIsViewShow.setValue(true);
                // Dismissing last matters: any request() fired by the observers or the setValue
                // calls above, before this point, returns at the showing-HUD guard.
                svProgressHUD.dismiss();
        }, (Throwable throwable) -> svProgressHUD.dismiss()));

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcRecommendPersonaListlViewModel> setViewModelClass() {
        return AcRecommendPersonaListlViewModel.class;
    }
}
