/*
 * Runs two pickers for the work-experience form. One is a year/month picker over the index-aligned
 * firstOptions and secondOptions. The other is a post picker, rebuilt from ResumeEditSource
 * whenever clearEvent fires. Date picks go back through ResumeJobOptionsListener into the pair's
 * MutableLiveData, while post picks go straight into postName and postCode. loadJob runs last,
 * once both observers are registered.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeJobEditBinding;
import com.nb.group.viewmodel.AcResumeJobEditViewModel;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.CareerDirectionLevelThreeVo;
import com.nb.basiclib.utils.DateUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.nb.group.entity.ResumeEditItemInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds or edits one work-experience entry; an existing entry arrives as "ResumeEditItemInfo".
 */
@Route(path = "/app/com/ima/main/ResumeJobEditAc")
public class ResumeJobEditAc extends BaseActivity<AcResumeJobEditBinding, AcResumeJobEditViewModel> {

    @Autowired(name = "ResumeEditItemInfo")
    ResumeEditItemInfo mItemInfo;

    /**
     * Years from 1970 to this year, each with months 1 to 12, then a last entry with no months;
     * the options listener joins a pick as "year.month".
     */
    final List<String> firstOptions = new ArrayList<>();
    final List<List<String>> secondOptions = new ArrayList<>();

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_job_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // If the clock's year is Y, the list holds Y − 1969 years, each with months 1 to 12.
        int currentYear = Integer.parseInt(DateUtils.format("yyyy", new Date()));
        for (int year = 1970; year <= currentYear; year++) {
            List<String> months = new ArrayList<>();
            for (int month = 1; month <= 12; month++) {
                months.add(String.valueOf(month));
            }
            firstOptions.add(String.valueOf(year));
            secondOptions.add(months);
        }
        // The closing 至今 entry is added to both lists, with no months, so that index i still pairs
        // a year with its months.
        firstOptions.add("至今");
        secondOptions.add(new ArrayList<>());
        getViewModel().datePickerEvent.observe(this, new Observer<Pair<String, MutableLiveData<String>>>() {
            @Override
            public void onChanged(Pair<String, MutableLiveData<String>> pair) {
                OptionsPickerView pvOptions = new OptionsPickerBuilder(ResumeJobEditAc.this, new ResumeJobOptionsListener(ResumeJobEditAc.this, pair))
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                // The pair's first item becomes the title, and ResumeJobOptionsListener writes the
                // pick into its second.
                pvOptions.setPicker(firstOptions, secondOptions);
                pvOptions.setTitleText(pair.first);
                pvOptions.show();
            }
        });
        // The post row (click position 4) picks the post: each direction (second level) with its
        // posts (third level); the code is looked up by the picked name.
        getViewModel().clearEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The lists are rebuilt from the source on every event, so the picker always
                // reflects the source's current tree.
                List<String> directions = new ArrayList<>();
                List<List<String>> posts = new ArrayList<>();
                // The top level only groups entries; its children are flattened into one column of
                // directions. Example: two top entries with 3 and 2 children give 5 directions.
                for (CareerDirectionLevelThreeVo first : ResumeEditSource.getCareerDirectionThirdList()) {
                    for (CareerDirectionLevelThreeVo second : first.getChildren()) {
                        directions.add(second.getPostName());
                        List<String> names = new ArrayList<>();
                        // posts gets one name list per direction, in the same order, so
                        // posts.get(i) belongs to directions.get(i).
                        for (CareerDirectionLevelThreeVo third : second.getChildren()) {
                            names.add(third.getPostName());
                        }
                        posts.add(names);
                    }
                }
                OptionsPickerView pvOptions = new OptionsPickerBuilder(ResumeJobEditAc.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 indexes directions and options2 indexes that direction's posts.
                        // options3 is ignored, since this picker has only two columns.
                        getViewModel().postName.setValue(posts.get(options1).get(options2));
                        // The code is looked up by the picked name. Posts sharing a name in
                        // different directions therefore get whatever code
                        // getCareerDirectionCodeByName returns for that name.
                        getViewModel().postCode.setValue(ResumeEditSource.getCareerDirectionCodeByName(posts.get(options1).get(options2)));
                    }
                }).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
                // This picker keeps the library's default colours, unlike the date picker above.
                pvOptions.setPicker(directions, posts);
                pvOptions.show();
            }
        });
        // mItemInfo is null when adding an entry, and loadJob receives it either way.
        getViewModel().loadJob(mItemInfo);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeJobEditViewModel> setViewModelClass() {
        return AcResumeJobEditViewModel.class;
    }
}
