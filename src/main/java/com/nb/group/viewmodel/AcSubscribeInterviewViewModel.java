/*
 * Backs an interview-booking screen with one primary time slot and up to two alternative slots.
 * The slots are picked in wheel pickers whose options initView builds: two day labels and a shared
 * list of half-hour ranges. SingleSlotPicker writes the primary slot into selectedDate, and
 * MultiSlotPicker appends alternatives to selectedTimes. On submit the stored strings are
 * reformatted and sent together with the bizId and bizType given to setBizInfo. When the request
 * succeeds, a confirmation dialog is shown.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.http.ApiBussinessSource;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.zj.singclick.SingleClick;

/**
 * 预约面试
 */

public class AcSubscribeInterviewViewModel extends BaseViewModel {
    /**
     * Holds the primary slot as "yyyy.MM.dd start-end", or an empty string when none is chosen;
     * position 10 clears it.
     */
    public MutableLiveData<String> selectedDate = new MutableLiveData<>("");
    /**
     * Holds at most two alternative slots in the same format. The list is changed in place and
     * then set again so that observers are notified.
     */
    public MutableLiveData<List<String>> selectedTimes = new MutableLiveData<>(new ArrayList<>());
    private ArrayList<String> dayLabels;
    /**
     * Package-private so both picker listeners can read it. It holds one option list per day
     * label, indexed by the picker's first column.
     */
    ArrayList<ArrayList<String>> timeSlots;
    private String bizId;
    private String bizType;

    public AcSubscribeInterviewViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 输入参数
     *
     * @param bizId
     * @param bizType
     */
    public void setBizInfo(String bizId, String bizType) {
        // Both values go into the subscribe request unchanged, so this must be called before
        // submitting.
        this.bizId = bizId;
        this.bizType = bizType;
    }

    @Override
    public void initView() {
        super.initView();
        dayLabels = new ArrayList<>();
        // The labels offset the current time by 24 and 48 hours, so picker index 0 means tomorrow
        // and index 1 means the day after; the listeners' op1 + 1 matches this.
        dayLabels.add(DateUtils.format("MM月dd日", new Date(new Date().getTime() + 24 * 60 * 60 * 1000)) + "明天");
        dayLabels.add(DateUtils.format("MM月dd日", new Date(new Date().getTime() + 2 * 24 * 60 * 60 * 1000)) + "后天");

        timeSlots = new ArrayList<>();
        ArrayList<String> times = new ArrayList<String>();
        int timeStart = 9;
        int timeEnd = 21;
        // Runs from hour 9 to hour 21 inclusive with two half-hour ranges per hour, giving 26
        // entries from "9:00-9:30" to "21:30-22:00". Hours are not zero-padded.
        for (int i = timeStart; i <= timeEnd; i++) { // 时间刻度范围（小时）
            times.add(i + ":00-" + i + ":30"); // 单次刻度范围(分钟)
            times.add((i) + ":30-" + (i + 1) + ":00"); // 单次刻度范围(分钟)
        }
        // The same list instance is added for both days, so both days offer identical times.
        timeSlots.add(times);
        timeSlots.add(times);

    }

    /**
     * Turns "yyyy.MM.dd 9:30-10:00" into "yyyy-MM-dd 9:30,yyyy-MM-dd 10:00". The input must
     * contain a space followed by a dash-separated range, or the split indexing throws.
     */
    private String formatSlot(String u) {
        String[] split = u.split(" ");
        String data = DateUtils.formatToNewStyle("yyyy.MM.dd", "yyyy-MM-dd", split[0]) + " ";
        String[] str = split[1].split("-");
        return data + str[0] + "," + data + str[1];
    }

    /**
     * 1 picks the primary slot, 2 adds an alternative, 10 clears the primary, 11 and 12 remove the
     * first or second alternative, and 0 submits.
     */
    @SingleClick
    public void onClick(View v, int postion) {
        switch (postion) {
            case 1: {//选择天数
                // A new picker is built on every click, with its day and time columns linked
                // through dayLabels and timeSlots.
                OptionsPickerView pickerView = new OptionsPickerBuilder(ActivityTaskManger.getLastActivity(), new SingleSlotPicker(this))
                        .setDecorView((ViewGroup) ActivityTaskManger.getLastActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(AppUtils.getContext().getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(AppUtils.getContext().getResources().getColor(R.color.white))
                        .setSubmitColor(AppUtils.getContext().getResources().getColor(R.color.color_00AA66_100))
                        .build();
                pickerView.setPicker(dayLabels, timeSlots);
                pickerView.show();

            }
            break;
            case 2: {//选择时间段
                // The limit of two alternatives is checked before the picker opens, so
                // MultiSlotPicker never adds a third.
                if (selectedTimes.getValue().size() == 2) {
                    ToastUtils.showToast("最多选择两个备选时间");
                    return;
                }
                //选择时间
                OptionsPickerView pickerView = new OptionsPickerBuilder(ActivityTaskManger.getLastActivity(), new MultiSlotPicker(this))
                        .setDecorView((ViewGroup) ActivityTaskManger.getLastActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(AppUtils.getContext().getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(AppUtils.getContext().getResources().getColor(R.color.white))
                        .setSubmitColor(AppUtils.getContext().getResources().getColor(R.color.color_00AA66_100))
                        .build();
                pickerView.setPicker(dayLabels, timeSlots);
                pickerView.show();
            }
            break;
            case 10: {//移除日期选择
                selectedDate.setValue("");
            }
            break;
            case 11: {//移除第一个
                List<String> values = selectedTimes.getValue();
                // Removing index 0 moves a remaining second alternative into first place.
                values.remove(0);
                selectedTimes.setValue(values);
            }
            break;
            case 12: {//移除第二个
                List<String> values = selectedTimes.getValue();
                // Expects two alternatives to be present; with only one, remove(1) throws.
                values.remove(1);
                selectedTimes.setValue(values);
            }
            break;
            case 0: {//提交
                submitSubscribe();
            }
            break;
        }
    }

    @SuppressLint("AutoDispose")
    private void submitSubscribe() {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        // selectedDate must hold a slot here, because formatSlot cannot handle the empty default.
        String primary = formatSlot(selectedDate.getValue());
        String slaves = "";
        // The separator is added only before the second entry: two alternatives give "a;b", one
        // gives "a", and none give "".
        for (int i = 0; i < selectedTimes.getValue().size(); i++) {
            if (i == 1) {
                slaves += ";";
            }
            slaves += formatSlot(selectedTimes.getValue().get(i));
        }
        // Only success is handled here. The dialog's confirm button is handled by
        // SubscribeInterviewButtonClick, which holds this view model.
        addSubscribe(ApiBussinessSource.subscribe(this, bizId, bizType, primary, slaves).subscribe(result -> {
            CommonDialog dialog = new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                    .desc("预约面试成功,请等待面试者反馈!")
                    .setCancelable(true)
                    .setPositiveButton("确定", new SubscribeInterviewButtonClick(this))
                    .build();
            dialog.show();
        }));
    }
}
