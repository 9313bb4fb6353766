/*
 * Edits the workday and weekend time ranges of a résumé. Initial values come from
 * AcResumeCommonInfoViewModel's static LiveData, and results are written back there. Each date
 * LiveData is mirrored into a display-text LiveData by observers set up in initView. Clicks 0–3
 * publish the date LiveData that a picker should write into. Click 4 rebuilds the choice code, the
 * summary string and the two-entry range list, stores them in the shared LiveData, then closes the
 * screen.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.entity.ResumeDetailVo;

import java.util.ArrayList;

public class AcResumeWorkTimeEditViewModel extends BaseViewModel {
    /**
     * The shared choice code is 1 for workdays only, 2 for weekends only and 3 for both, so a
     * value of 3 ticks both boxes.
     */
    public MutableLiveData<Boolean> workDaySelected = new MutableLiveData<>(AcResumeCommonInfoViewModel.workingTimeChoice.getValue() == 1 || AcResumeCommonInfoViewModel.workingTimeChoice.getValue() == 3);
    public MutableLiveData<Boolean> weekendSelected = new MutableLiveData<>(AcResumeCommonInfoViewModel.workingTimeChoice.getValue() == 2 || AcResumeCommonInfoViewModel.workingTimeChoice.getValue() == 3);
    private final String beginTimeHint = "选择开始时间:    ";
    private final String endTimeHint = "选择结束时间:    ";
    /**
     * These are seeded from workingTime, which must hold at least two entries: index 0 is the
     * workday range and index 1 is the rest range.
     */
    public MutableLiveData<String> workBeginDate, workEndDate, restBeginDate, restEndDate;
    public MutableLiveData<String> workBeginText, workEndText, restBeginText, restEndText;
    /**
     * Holds the date LiveData that the open picker should update; because it is that LiveData
     * itself, a pick flows through the initView observers into the matching text.
     */
    public final MutableLiveData<MutableLiveData<String>> pickerTarget;

    public AcResumeWorkTimeEditViewModel(@NonNull Application application) {
        super(application);

        workBeginDate = new MutableLiveData<>(AcResumeCommonInfoViewModel.workingTime.getValue().get(0).getBeginDate());
        workEndDate = new MutableLiveData<>(AcResumeCommonInfoViewModel.workingTime.getValue().get(0).getEndDate());
        restBeginDate = new MutableLiveData<>(AcResumeCommonInfoViewModel.workingTime.getValue().get(1).getBeginDate());
        restEndDate = new MutableLiveData<>(AcResumeCommonInfoViewModel.workingTime.getValue().get(1).getEndDate());

        // The texts are set here as well as by the observers, so they show the stored dates before
        // initView runs.
        workBeginText = new MutableLiveData<>(beginTimeHint + workBeginDate.getValue());
        workEndText = new MutableLiveData<>(endTimeHint + workEndDate.getValue());
        restBeginText = new MutableLiveData<>(beginTimeHint + restBeginDate.getValue());
        restEndText = new MutableLiveData<>(endTimeHint + restEndDate.getValue());

        pickerTarget = new MutableLiveData<>();
    }

    @Override
    public void initView() {
        super.initView();
        // Each observer keeps its label as the hint followed by the date, so the view only has to
        // set the date LiveData.
        workBeginDate.observe(this, s -> workBeginText.setValue(beginTimeHint + s));
        workEndDate.observe(this, s -> workEndText.setValue(endTimeHint + s));
        restBeginDate.observe(this, s -> restBeginText.setValue(beginTimeHint + s));
        restEndDate.observe(this, s -> restEndText.setValue(endTimeHint + s));
    }

    public void onClick(View v, int postion) {
        switch (postion) {
            case 0:
                pickerTarget.setValue(workBeginDate);
                break;
            case 1:
                pickerTarget.setValue(workEndDate);
                break;
            case 2:
                pickerTarget.setValue(restBeginDate);
                break;
            case 3:
                pickerTarget.setValue(restEndDate);
                break;
            // This builds the result from both checkboxes. With both checked, the choice goes 1 →
            // 3 and the string becomes the workday label, a semicolon, then the weekend label.
            // With only weekends checked, it is 2 and the string has no separator. With neither
            // checked, it is 0 and the string is empty.
            case 4:
                int workingChoice = 0;
                StringBuilder workingStr = new StringBuilder();
                ArrayList<ResumeDetailVo.DurationVO> workingTimes = new ArrayList<>();

                if (workDaySelected.getValue()) {
                    workingChoice = 1;
                    workingStr.append("工作日");
                }

                // The workday entry is always added with its select flag, so unticked ranges keep
                // their dates for the next edit and the list stays at two entries in fixed order.
                ResumeDetailVo.DurationVO workDay = new ResumeDetailVo.DurationVO();
                workDay.setTimeRange("0");
                workDay.setBeginDate(workBeginDate.getValue());
                workDay.setEndDate(workEndDate.getValue());
                workDay.setSelect(workDaySelected.getValue());

                workingTimes.add(workDay);

                if (weekendSelected.getValue()) {
                    workingChoice = workingChoice == 1 ? 3 : 2;

                    // The separator is added only when the workday label is already present.
                    if (!TextUtils.isEmpty(workingStr)) {
                        workingStr.append(";");
                    }

                    workingStr.append("周末");
                }

                ResumeDetailVo.DurationVO weekend = new ResumeDetailVo.DurationVO();
                weekend.setTimeRange("3");
                weekend.setBeginDate(restBeginDate.getValue());
                weekend.setEndDate(restEndDate.getValue());
                weekend.setSelect(weekendSelected.getValue());

                workingTimes.add(weekend);

                // The shared LiveData is written before finish() so the previous screen sees the
                // new values.
                AcResumeCommonInfoViewModel.workingTimeChoice.setValue(workingChoice);
                AcResumeCommonInfoViewModel.workingTimeStr.setValue(String.valueOf(workingStr));
                AcResumeCommonInfoViewModel.workingTime.setValue(workingTimes);
                finish();
                break;
        }
    }
}
