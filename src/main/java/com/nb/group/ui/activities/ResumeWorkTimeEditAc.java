/*
 * Edits the résumé's working hours with a wheel picker of the 24 whole hours. The view model names
 * the time to edit by posting its LiveData to pickerTarget. Each post builds a new picker and
 * opens it on the current value when that value is one of the options. It also hands the target to
 * ResumeWorkTimeListener, which receives the choice.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.ViewGroup;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeWorkTimeEditBinding;
import com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Working-time editor: work-day and weekend ranges, each end picked from whole hours.
 */
@Route(path = "/app/com/ima/main/ResumeWorkTimeEditAc")
public class ResumeWorkTimeEditAc extends BaseActivity<AcResumeWorkTimeEditBinding, AcResumeWorkTimeEditViewModel> {

    /**
     * Filled once in initView with "00:00" to "23:00", so index i holds hour i.
     */
    final List<String> workTimeOptions = new ArrayList<>();

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_work_time_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        for (int i = 0; i <= 23; i++) {
            // Single-digit hours get a leading zero: i = 5 gives "05:00" and i = 10 gives "10:00".
            workTimeOptions.add((i > 9 ? "" : "0") + i + ":00");
        }
        // pickerTarget names the date the picker writes to.
        getViewModel().pickerTarget.observe(this, new Observer<MutableLiveData<String>>() {
            @Override
            public void onChanged(MutableLiveData<String> target) {
                // The picker is attached to the activity's content view and built fresh for every
                // target, so it never carries the listener of an earlier target.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(ResumeWorkTimeEditAc.this, new ResumeWorkTimeListener(ResumeWorkTimeEditAc.this, target))
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                pvOptions.setPicker(workTimeOptions);
                // A value outside the list, such as null or "08:30", leaves the picker at its
                // default position; "08:00" selects index 8.
                if (workTimeOptions.contains(target.getValue())) {
                    pvOptions.setSelectOptions(workTimeOptions.indexOf(target.getValue()));
                }
                pvOptions.show();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeWorkTimeEditViewModel> setViewModelClass() {
        return AcResumeWorkTimeEditViewModel.class;
    }
}
