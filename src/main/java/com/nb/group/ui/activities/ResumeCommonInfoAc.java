/*
 * Turns each pickerData value from AcResumeCommonInfoViewModel into a newly built options picker,
 * shown over the activity's content view. The whole triple is handed to
 * ResumeCommonOptionsListener. That way the selection can be matched to its field index and to the
 * lists its indices point into.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.ViewGroup;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeCommonInfoBinding;
import com.nb.group.viewmodel.AcResumeCommonInfoViewModel;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import kotlin.Triple;

import java.util.List;

/**
 * Basic résumé information. Pickers for job type, education and career direction are opened from
 * the view model's pickerData: (field index, first column, second column or null).
 */
@Route(path = "/app/com/ima/main/ResumeCommonInfoAc")
public class ResumeCommonInfoAc extends BaseActivity<AcResumeCommonInfoBinding, AcResumeCommonInfoViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_common_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewModel().pickerData.observe(this, new Observer<Triple<Integer, ? extends List, ? extends List>>() {
            @Override
            public void onChanged(Triple<Integer, ? extends List, ? extends List> triple) {
                // A new picker is built for every event, so each value posted to pickerData opens
                // one dialog. Using the content frame as the decor view places the picker over
                // this screen.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(ResumeCommonInfoAc.this, new ResumeCommonOptionsListener(ResumeCommonInfoAc.this, triple))
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                // A null third list gives a single-column picker. Otherwise the second and third
                // lists become linked columns, and the third must hold one sub-list for each entry
                // of the second.
                if (triple.getThird() == null) {
                    pvOptions.setPicker(triple.getSecond());
                } else {
                    pvOptions.setPicker(triple.getSecond(), triple.getThird());
                }
                pvOptions.show();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeCommonInfoViewModel> setViewModelClass() {
        return AcResumeCommonInfoViewModel.class;
    }
}
