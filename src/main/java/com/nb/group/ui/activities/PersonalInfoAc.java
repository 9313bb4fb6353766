/*
 * Shows and edits personal profile details. initView reveals the scroll view after a delay and
 * registers two LiveData observers on the view model. A change to workStartText opens a one-column
 * picker of years from 1970 to the current year, and a change to locationText opens a two-level
 * city picker. Each picker writes the choice back through updateWorkStart or updateLocation.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.DateUtils;
import com.nb.group.R;
import com.nb.group.databinding.AcPersonalInfoBinding;
import com.nb.group.region.AddressData;
import com.nb.group.ui.widgets.GuideView;
import com.nb.group.viewmodel.AcPersonalInfoViewModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/app/com/ima/main/PersonalInfoAc")
public class PersonalInfoAc extends BaseActivity<AcPersonalInfoBinding, AcPersonalInfoViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_personal_info;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    public Class<AcPersonalInfoViewModel> setViewModelClass() {
        return AcPersonalInfoViewModel.class;
    }

    private void setupGuideListeners() {
        getViewDataBinding().nameItem.setOnClickListener(v -> {
            GuideView guideView = new GuideView(this);
            ((ViewGroup) getWindow().getDecorView()).addView(guideView);
        });
        
        getViewDataBinding().genderItem.setOnClickListener(v -> {
            GuideView guideView = new GuideView(this);
            ((ViewGroup) getWindow().getDecorView()).addView(guideView);
            
            ((ViewGroup) getWindow().getDecorView()).addView(guideView);
        });
        

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 延迟显示滚动视图
        postDelay(() -> {
            getViewDataBinding().scrollView.setVisibility(View.VISIBLE);
        }, 500);

        // LiveData also delivers an already set value once the observer becomes active, so a
        // work-start value present at startup opens the picker too. Each emission builds a fresh
        // list and a fresh picker.
        getViewModel().workStartText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String currentSelected) {
                List<String> workStart = new ArrayList<>();
                // The current year, formatted by DateUtils as "yyyy", bounds the loop, so the list
                // gains one entry each new year.
                int currentYear = Integer.parseInt(DateUtils.format("yyyy", new Date()));
                int currentIndex = 0;
                for (int i = 1970; i <= currentYear; i++) {
                    String yearText = i + "年";
                    workStart.add(yearText);
                    // 找出当前选中项的索引
                    if (yearText.equals(currentSelected)) {
                        // The index is the year minus 1970, which matches its position in
                        // workStart, so "1975年" is found at index 5.
                        currentIndex = i - 1970;
                    }
                }
                
                // The picker is attached to the activity's android.R.id.content view, and its
                // cancel, title background and submit colours come from app resources.
                OptionsPickerView tm = new OptionsPickerBuilder(PersonalInfoAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int i, int i1, int i2, View view) {
                        // The picker has a single column, so only i matters. It indexes workStart,
                        // and the chosen label, such as "1975年", goes to updateWorkStart.
                        getViewModel().updateWorkStart(workStart.get(i));
                    }
                })
                        .setDecorView((ViewGroup) getWindow().getDecorView()
                                .findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                tm.setPicker(workStart);
                // 设置默认选中项为当前选中的值
                // 如果currentIndex为0（没有找到），则默认显示最近12年的数据
                tm.setSelectOptions(currentIndex == 0 ? workStart.size() - 12 : currentIndex);
                tm.show();
            }
        });
        getViewModel().locationText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // loadData runs on every emission, before the picker reads the static cityNames
                // and cities lists.
                AddressData.loadData();

                OptionsPickerView pvOptions = new OptionsPickerBuilder(PersonalInfoAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 picks the outer list of cities, matching its cityNames entry,
                        // and options2 picks the city inside that list.
                        getViewModel().updateLocation(AddressData.cities.get(options1).get(options2));
                    }
                })
                        .setDecorView((ViewGroup) getWindow().getDecorView()
                                .findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                // cityNames fills the first column, and the entry of cities at the same index
                // fills the second column.
                pvOptions.setPicker(AddressData.cityNames, AddressData.cities);
                pvOptions.show();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
