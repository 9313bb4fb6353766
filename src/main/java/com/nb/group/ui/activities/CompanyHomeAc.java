/*
 * Shows a company's home screen as a horizontal carousel whose pages come from the view model's
 * adapter, and keeps a two-digit page code in the view model as the user swipes. For enterprise
 * users the company id is taken from CompanySource instead of the Intent, and a top-bar text that
 * forwards clicks to the view model is shown. initView then asks the view model to load the chosen
 * company.
 */
package com.nb.group.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.CompanySource;
import com.nb.group.databinding.AcCompanyHomeBinding;
import com.nb.group.viewmodel.AcCompanyHomeViewModel;

@Route(path = "/app/com/ima/main/CompanyHomeAc")
public class CompanyHomeAc extends BaseActivity<AcCompanyHomeBinding, AcCompanyHomeViewModel> {
    public static final String companyIdKey = "companyId";
    @Autowired(name = companyIdKey)
    String mCompanyId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The injected id is overwritten here, so CompanySource.sCompanyVoLiveData must already
        // hold a company.
        if (UserManager.isEnterprise()) {
            mCompanyId = CompanySource.sCompanyVoLiveData.getValue().getId();
        }

        if (UserManager.isEnterprise()) {
            getViewDataBinding().topBar.setRightTextVisiable(true)
                    .getRightTextView().setTextColor(Color.BLACK);
            getViewDataBinding().topBar.getRightTextView().setBackground(null);
            getViewDataBinding().topBar.getRightTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // Clicks go to the view model with code 0; for non-enterprise users this text is never
            // made visible or wired.
            getViewDataBinding().topBar.getRightTextView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getViewModel().onClick(v, 0);
                }
            });
        }

        getViewDataBinding().viewpager.setOffscreenPageLimit(4);
        // Center the pages horizontally, leaving a small gap for the neighbouring pages
        RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) getViewDataBinding().viewpager.getLayoutParams();
        // Example: a 1080 px screen with itemWidth 900 and dp2px(8) = 24 gives margins of (1080 -
        // 900 - 24) / 2 = 78 px on each side.
        ll.leftMargin = ll.rightMargin = (ScreenUtils.getScreenWidth() - getViewModel().itemWidth - ScreenUtils.dp2px(8)) / 2;
        getViewDataBinding().viewpager.setPageMargin(0);
        getViewDataBinding().viewpager.setAdapter(getViewModel().getPagerAdapter());
        getViewDataBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                int j = i + 1;
                // Turns the zero-based index into a one-based code, padded below 10: index 0 gives
                // "01" and index 11 gives "12".
                getViewModel().tabCode.setValue((j < 10 ? "0" : "") + j);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Loading runs last, after the adapter and listener exist, with whichever id was kept
        // above; the id is null if neither source supplied one.
        getViewModel().loadCompany(mCompanyId);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.ac_company_home;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    public Class<AcCompanyHomeViewModel> setViewModelClass() {
        return AcCompanyHomeViewModel.class;
    }
}
