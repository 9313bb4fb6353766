/*
 * Runs the screen for inviting a supplier to a contract on a post. The view model raises an event
 * when a field is tapped, and this activity answers each one by opening an options picker whose
 * choice it writes into a view model LiveData. Three pickers form a chain: the contract length in
 * months, a start date within the next 60 days, and a number of trial days whose maximum depends
 * on that length. Picking a new length resets the start date and the trial days, so they must be
 * chosen again in that order.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.DateUtils;
import com.nb.group.R;
import com.nb.group.data.source.ContractSource;
import com.nb.group.databinding.AcContractInvitationBinding;
import com.nb.group.viewmodel.AcContractInvitationViewModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.Date;

@Route(path = "/app/com/ima/main/ContractInvitationAc")
public class ContractInvitationAc extends BaseActivity<AcContractInvitationBinding, AcContractInvitationViewModel> {
    public static final String postNameKey = "postName";
    public static final String supplierIdKey = "supplierId";
    public static final String postIdKey = "postId";
    public static final String postCodeKey = "postCode";
    public static final String contractIdKey = "contractId";
    @Autowired(name = postNameKey)
    String mPostName;
    @Autowired(name = supplierIdKey)
    String mSupplierId;
    @Autowired(name = postIdKey)
    String mPostId;
    @Autowired(name = postCodeKey)
    String mPostCode;
    @Autowired(name = contractIdKey)
    String mContractId;


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only a non-empty post name is used, cut to its first 10 characters, so a 14-character
        // name keeps characters 0 to 9; the result goes into cycleEndDate.
        if (!TextUtils.isEmpty(mPostName))
            getViewModel().cycleEndDate.setValue(mPostName.length() > 10 ? mPostName.substring(0, 10) : mPostName);

        // The text is grey while the start date shows its placeholder prompt, which the length
        // picker restores after every change, and black for any picked date.
        getViewModel().startDate.observe(this, s -> {
            if ("选择开始时间".equals(s)) {
                getViewDataBinding().timeText.setTextColor(getResources().getColor(R.color.color_999999_100));
            } else
                getViewDataBinding().timeText.setTextColor(getResources().getColor(R.color.black));
        });
        // The contract-length text follows the same grey-or-black rule, keyed to its own prompt.
        getViewModel().contractMonths.observe(this, s -> {
            if ("选择合约时长".equals(s)) {
                getViewDataBinding().companyText.setTextColor(getResources().getColor(R.color.color_999999_100));
            } else
                getViewDataBinding().companyText.setTextColor(getResources().getColor(R.color.black));
        });
        getViewModel().serviceTimeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ArrayList<String> options = new ArrayList<>();
                // Twelve choices, 1 to 12, each with the months suffix; the selected index maps
                // straight back into this list.
                for (int i = 1; i < 13; i++) {
                    options.add(i + "个月");
                }
                // Each picker is built the same way: inside the activity's content view, with
                // fixed cancel, title and submit colours, and given its list only after build().
                OptionsPickerView pvOptions = new OptionsPickerBuilder(ContractInvitationAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        getViewModel().contractMonths.setValue(options.get(options1));
                        // A new length invalidates the later picks: the start date goes back to
                        // its prompt, the trial days are cleared, and then the view model is
                        // notified with code 8.
                        getViewModel().startDate.setValue("选择开始时间");
                        getViewModel().validDays.setValue("");
                        getViewModel().onClick(null, 8);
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
        getViewModel().contractDurationEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ArrayList<String> options = new ArrayList<>();
                // Offers 60 dates, the first one DateUtils.DAY after now and the last sixty steps
                // after now, formatted yyyy.MM.dd; the loop starts at i = 1, so now itself is
                // never offered.
                long now = new Date().getTime();
                for (int i = 1; i < 61; i++) {
                    options.add(DateUtils.format("yyyy.MM.dd", i * DateUtils.DAY + now));
                }

                OptionsPickerView pvOptions = new OptionsPickerBuilder(ContractInvitationAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        getViewModel().startDate.setValue(options.get(options1));
                    }
                })
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                pvOptions.setPicker(options);
                pvOptions.setTitleText("开始时间");
                pvOptions.show();
            }
        });
        getViewModel().startDateEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Needs a length to be picked already: the months suffix is stripped and the rest
                // is parsed, so the 6-month entry gives 6, while the placeholder prompt would make
                // parseInt throw.
                int months = Integer.parseInt(getViewModel().contractMonths.getValue().replace("个月", ""));
                // The longest allowed trial period grows with the contract length
                int days = 3;
                if (months >= 3) {
                    days = 7;
                    if (months >= 6)
                        days = 30;
                }
                ArrayList<String> options = new ArrayList<>();
                // The list runs from 0 up to and including the limit: 4 entries below 3 months, 8
                // entries for 3 to 5 months, and 31 entries for 6 or more. For example, 4 months
                // lists 0 to 7 days.
                for (int i = 0; i <= days; i++) {
                    options.add(i + "天");
                }
                OptionsPickerView pvOptions = new OptionsPickerBuilder(ContractInvitationAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // The stored value is the displayed text with its days suffix, not a bare
                        // number.
                        getViewModel().validDays.setValue(options.get(options1));
                    }
                })
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                pvOptions.setPicker(options);
                pvOptions.setTitleText("试用期");
                pvOptions.show();
            }
        });

        // ContractRenewalAc observes the same static LiveData; its latest text goes into the
        // settings item while this activity is active.
        ContractSource.Invitation.sServiceTimeDescLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                getViewDataBinding().settingItem.setContentText(s);
            }
        });
        // Passes the five injected values, any of which may be null, only after every observer
        // above is registered.
        getViewModel().setContractParams(mSupplierId, mPostId, mPostName, mContractId, mPostCode);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_contract_invitation;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    public Class<AcContractInvitationViewModel> setViewModelClass() {
        return AcContractInvitationViewModel.class;
    }
}
