/*
 * Company profile editing screen: it asks the view model to refresh, then watches the shared
 * company LiveData in CompanySource to pick the header background. The company data is held
 * statically in CompanySource, so any screen that updates it also recolors this one while it is
 * alive.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.databinding.AcCompanyEditBinding;
import com.nb.group.entity.CompanyVo;
import com.nb.group.viewmodel.AcCompanyEditViewModel;

@Route(path = "/app/com/ima/main/CompanyEditAc")
public class CompanyEditAc extends BaseActivity<AcCompanyEditBinding, AcCompanyEditViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_company_edit;
    }

    @Override
    protected void initView(Bundle bundle) {
        // Called on every initView, and the result arrives through the shared LiveData observed
        // below.
        getViewModel().onResume2();
        CompanySource.sCompanyVoLiveData.observe(this, new Observer<CompanyVo>() {
            @Override
            public void onChanged(CompanyVo companyVo) {
                if (companyVo != null) {
                    // Exactly 100 picks the first gradient; any other score, such as 99, picks the
                    // second, and a null company leaves the background unchanged.
                    getViewDataBinding().container.setBackground(getResources().getDrawable(companyVo.getScore() == 100 ?
                            R.drawable.shape_bg_168bff_1664ff_12dp : R.drawable.shape_bg_ff8416_ff533e_12dp));
                }
            }
        });
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcCompanyEditViewModel> setViewModelClass() {
        return AcCompanyEditViewModel.class;
    }

}
