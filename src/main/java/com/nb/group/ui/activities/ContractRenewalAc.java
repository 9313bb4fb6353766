/*
 * Runs the screen for renewing one contract: it loads the contract by the injected id and lets the
 * user pick a new length. When the view model raises serviceTimeEvent, a picker of 1 to 12 months
 * opens. The choice goes into contractDuration, whose observer switches the end-date text from the
 * grey prompt colour to black. The shared service-time description from ContractSource is copied
 * into the contract item.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.data.source.ContractSource;
import com.nb.group.databinding.AcContractRenewalBinding;
import com.nb.group.viewmodel.AcContractRenewalViewModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;

@Route(path = "/app/com/ima/main/ContractRenewalAc")
public class ContractRenewalAc extends BaseActivity<AcContractRenewalBinding, AcContractRenewalViewModel> {
    public static final String contractIdKey = "contractId";
    @Autowired(name = contractIdKey)
    String mContractId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The text is grey only for the exact placeholder prompt; any other value, null included,
        // turns the end-date text black.
        getViewModel().contractDuration.observe(this, s -> {
            if ("选择合约时长".equals(s)) {
                getViewDataBinding().endDateText.setTextColor(getResources().getColor(R.color.color_999999_100));
            } else
                getViewDataBinding().endDateText.setTextColor(getResources().getColor(R.color.black));
        });
        getViewModel().serviceTimeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ArrayList<String> options = new ArrayList<>();
                // The same twelve month choices, 1 to 12, as the invitation screen; the selected
                // index maps straight back into this list.
                for (int i = 1; i < 13; i++) {
                    options.add(i + "个月");
                }
                // Built inside the activity's content view with fixed cancel, title and submit
                // colours; the list is supplied after build().
                OptionsPickerView pvOptions = new OptionsPickerBuilder(ContractRenewalAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Unlike the invitation screen, picking a length here resets no other
                        // field.
                        getViewModel().contractDuration.setValue(options.get(options1));
                    }
                })
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                pvOptions.setPicker(options);
                pvOptions.setTitleText("合约周期");
                pvOptions.show();
            }
        });

        // Shares the static description LiveData with ContractInvitationAc, so its latest text
        // fills the contract item while this activity is active.
        ContractSource.Invitation.sServiceTimeDescLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                getViewDataBinding().contractItem.setContentText(s);
            }
        });
        // Loading starts after both observers are registered; a missing extra passes null.
        getViewModel().loadContractDetail(mContractId);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_contract_renewal;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    public Class<AcContractRenewalViewModel> setViewModelClass() {
        return AcContractRenewalViewModel.class;
    }
}
