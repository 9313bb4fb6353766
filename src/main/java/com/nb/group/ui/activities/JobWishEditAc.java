/*
 * Edits or creates one job wish through the LiveData fields of AcJobWishEditViewModel. An injected
 * JobWishVo prefills those fields, and the radio group then writes the job type name. Two
 * view-model events open two-column pickers: clearJobTypeEvent opens the career-direction picker
 * that fills directionName, and clearDirectionEvent opens the salary picker that fills minSalary
 * and maxSalary. showPicker builds and styles both pickers the same way.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcJobWishEditBinding;
import com.nb.group.viewmodel.AcJobWishEditViewModel;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.CareerDirectionLevelThreeVo;
import com.nb.group.entity.JobWishVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a job wish, or edits the one passed as "jobWishVo": job type from the radio group, post
 * from the career-direction picker and salary from the salary picker.
 */
@Route(path = "/app/com/ima/main/JobWishEditAc")
public class JobWishEditAc extends BaseActivity<AcJobWishEditBinding, AcJobWishEditViewModel> {

    /**
     * The generated injector writes this field, so it must stay non-private.
     */
    @Autowired(name = "jobWishVo")
    JobWishVo mJobWishVo;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_jobwish_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The prefill runs only for an existing wish. Each salary gets the view model's unitSuffix
        // appended, so a salaryStart of 5 becomes "5" followed by that suffix.
        if (mJobWishVo != null) {
            getViewModel().jobWish.setValue(mJobWishVo);
            getViewModel().jobTypeName.setValue(ResumeEditSource.getJobTypeName(mJobWishVo.getJobType()));
            getViewModel().directionName.setValue(mJobWishVo.getPostName());
            getViewModel().minSalary.setValue(mJobWishVo.getSalaryStart() + getViewModel().unitSuffix);
            getViewModel().maxSalary.setValue(mJobWishVo.getSalaryEnd() + getViewModel().unitSuffix);
        }
        RadioButton[] options = {getViewDataBinding().optionOne, getViewDataBinding().optionTwo, getViewDataBinding().optionThree};
        List<String> jobTypes = ResumeEditSource.getJobTypeStrList();
        // Buttons and job types are paired by index, and the loop stops at the shorter list, so
        // with two job types the third button keeps its layout text. A button is checked only when
        // its text equals the current jobTypeName, so with no matching name none is checked.
        for (int i = 0; i < options.length && i < jobTypes.size(); i++) {
            options[i].setText(jobTypes.get(i));
            options[i].setChecked(jobTypes.get(i).equals(getViewModel().jobTypeName.getValue()));
        }
        // The listener is attached after the initial checks, so checking the buttons during
        // prefill does not write back into jobTypeName.
        getViewDataBinding().optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checked = group.findViewById(checkedId);
                // findViewById returns null for the -1 id a cleared group reports, and jobTypeName
                // is then left as it was.
                if (checked != null) {
                    getViewModel().jobTypeName.setValue(checked.getText().toString());
                }
            }
        });
        // The post item (click position 2) picks the career direction.
        getViewModel().clearJobTypeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The view model looks the post code up by a third-level name: each direction
                // (second level) with its posts (third level).
                List<String> directions = new ArrayList<>();
                List<List<String>> posts = new ArrayList<>();
                // The top level is flattened. Every second-level entry, from all top-level groups,
                // becomes one row in the first column, and posts holds the matching list of
                // third-level names at the same index. With groups of 2 and 3 entries, directions
                // has 5 rows, and index 3 is the second entry of the second group.
                for (CareerDirectionLevelThreeVo first : ResumeEditSource.getCareerDirectionThirdList()) {
                    for (CareerDirectionLevelThreeVo second : first.getChildren()) {
                        directions.add(second.getPostName());
                        List<String> names = new ArrayList<>();
                        for (CareerDirectionLevelThreeVo third : second.getChildren()) {
                            names.add(third.getPostName());
                        }
                        posts.add(names);
                    }
                }
                showPicker(new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Only the third-level name is stored; the chosen second-level direction
                        // is not kept.
                        getViewModel().directionName.setValue(posts.get(options1).get(options2));
                    }
                }, directions, posts);
            }
        });
        // The salary item (click position 3) picks the salary range.
        getViewModel().clearDirectionEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                Pair<ArrayList<String>, ArrayList<ArrayList<String>>> salaries = ResumeEditSource.getSalaryWheelStrList();
                showPicker(new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // The first column holds the lower salaries, and for each lower value the
                        // second column lists its upper values, so options2 is read inside the
                        // list at options1.
                        getViewModel().minSalary.setValue(salaries.first.get(options1));
                        getViewModel().maxSalary.setValue(salaries.second.get(options1).get(options2));
                    }
                }, salaries.first, salaries.second);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcJobWishEditViewModel> setViewModelClass() {
        return AcJobWishEditViewModel.class;
    }

    /**
     * Raw lists let both the string lists and the salary lists pass through. setPicker links the
     * two columns, so the second column shows the sublist at the first column's index.
     */
    private void showPicker(OnOptionsSelectListener listener, List firstOptions, List secondOptions) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, listener)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setCancelColor(getResources().getColor(R.color.color_666666_100))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                .build();
        pvOptions.setPicker(firstOptions, secondOptions);
        pvOptions.show();
    }
}
