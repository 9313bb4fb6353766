/*
 * Lets the user pick a date and a start-end time slot for an interview invitation, and keeps both
 * as text in the view model. initView passes the preselected post id, observes view-model data to
 * recolour placeholders, swap the post icon and open pickers, then loads the customer by mId. A
 * true pickerVisible opens the date picker and a false one opens the time picker. Picking a date
 * either clears an earlier time or, if none was picked, calls onClick with 2. The time options
 * depend on whether the chosen date is today.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.DateUtils;
import com.nb.group.R;
import com.nb.group.databinding.AcInterviewInvitationBinding;
import com.nb.group.viewmodel.AcInterviewInvitationViewModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>发送面试邀请</p>
 */
@Route(path = "/app/com/ima/main/InterviewInvitationAc")
public class InterviewInvitationAc extends BaseActivity<AcInterviewInvitationBinding, AcInterviewInvitationViewModel> {
    public final static String SELECT_POST_ID_EXTRA_KEY = "selectPostId";
    public final static String ID_EXTRA_KEY = "id";

    /**
     * First-column entry added for today only when the current hour is below 23.
     */
    public final static String START_NOW_TEXT = "马上开始";

    /**
     * 默认选中的岗位的id
     */
    @Autowired(name = SELECT_POST_ID_EXTRA_KEY)
    String mSelectPostId;
    /**
     * Passed to loadCustomer at the end of initView, and null when the extra is absent.
     */
    @Autowired(name = ID_EXTRA_KEY)
    String mId;

    @Override
    protected void initView(Bundle state) {
        // The default post id reaches the view model before loadCustomer is called.
        getViewModel().setSelectedPostId(mSelectPostId);
        getViewModel().pickerVisible.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean visible) {
                // Unboxing a null Boolean here would throw, so pickerVisible must carry true or
                // false.
                if (visible) {
                    showDatePicker();
                } else {
                    showTimePicker();
                }
            }
        });
        getViewModel().dateText.observe(this, (String s) -> {
            // The placeholder text shows grey and any chosen date shows black. Calling equals on
            // the literal also copes with a null value.
            if ("选择日期".equals(s)) {
                getViewDataBinding().nameText.setTextColor(getResources().getColor(R.color.color_999999_100));
            } else {
                getViewDataBinding().nameText.setTextColor(getResources().getColor(R.color.black));
            }
        });
        getViewModel().timeText.observe(this, (String s) -> {
            if ("选择面试时间".equals(s)) {
                getViewDataBinding().companyText.setTextColor(getResources().getColor(R.color.color_999999_100));
            } else {
                getViewDataBinding().companyText.setTextColor(getResources().getColor(R.color.black));
            }
        });
        getViewModel().hasPosts.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasPosts) {
                // Grey arrow when posts exist, lock icon otherwise. A null value would throw on
                // unboxing.
                getViewDataBinding().settingItem.getIvArrowImg().setImageResource(hasPosts ? R.mipmap.icon_arrow_gray_17 : R.mipmap.icon_lock_17);
            }
        });
        getViewModel().loadCustomer(mId);
    }

    @Override
    protected void initData(Bundle state) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_interview_invitation;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcInterviewInvitationViewModel> setViewModelClass() {
        return AcInterviewInvitationViewModel.class;
    }

    private void showDatePicker() {
        // now is captured once, so today's entry and the following days share one base time.
        long now = new Date().getTime();
        //日期选择器
        final List<String> dates = new ArrayList<>();
        //今天的半小时以前的时间都不能用
        if (DateUtils.isAboveHalfHourToday()) {
            // Today is listed only when DateUtils.isAboveHalfHourToday returns true; otherwise the
            // list starts with tomorrow.
            dates.add(DateUtils.format("yyyy年MM月dd日", now));
        }
        // i runs from 1 to 15 in steps of 86,400,000 ms, so the list holds 15 or 16 dates.
        for (int i = 1; i < 16; i++) {
            dates.add(DateUtils.format("yyyy年MM月dd日", (long) i * 24 * 3600 * 1000 + now));
        }

        // options1 indexes dates, the only column, so options2 and options3 go unused.
        OptionsPickerView datePicker = new OptionsPickerBuilder(this, (int options1, int options2, int options3, View v) -> {
            getViewModel().dateText.setValue(dates.get(options1));
            // If the time is still the placeholder, onClick with 2 is sent to the view model.
            // Otherwise the old time is reset, since the time options differ between today and
            // other dates.
            if ("选择面试时间".equals(getViewModel().timeText.getValue())) {
                //尚未选择面试时间
                getViewModel().onClick(v, 2);
            } else {
                getViewModel().timeText.setValue("选择面试时间");
            }
        }).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setCancelColor(getResources().getColor(R.color.color_666666_100))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                .build();
        datePicker.setPicker(dates);
        datePicker.setTitleText("选择面试日期");
        datePicker.show();
    }

    private void showTimePicker() {
        //时间选择器
        final List<String> options1Items = new ArrayList<>();
        final List<List<String>> options2Items = new ArrayList<>();
        // First hour for the regular loop: 0 for any date other than today.
        int startOfHour = 0;
        String selectDate = getViewModel().dateText.getValue();
        String today = DateUtils.format("yyyy年MM月dd日", new Date());
        // The comparison uses the same format as the date picker entries, so only today's entry
        // matches.
        if (today.equals(selectDate)) {
            Date date = new Date();
            String hour = DateUtils.getFormatDateTime(date, "HH");
            String minute = DateUtils.getFormatDateTime(date, "mm");
            // The earliest whole hour offered is the next one; for example, at 12:18 startOfHour
            // is 13.
            startOfHour = 1 + Integer.parseInt(hour);
            // From 23:00 on, no start-now entry is added.
            if (Integer.parseInt(hour) < 23) {
                options1Items.add(START_NOW_TEXT);
                List<String> timeList = new ArrayList<>();
                if (Integer.parseInt(minute) > 30) {
                    //例如:12:32,此时添加13:30,14:00,14:30,15:00
                    if (startOfHour < 24) {
                        // At 12:40, startOfHour 13 gives 13:30 and 14:00, then 14:30 and 15:00
                        // because 15 < 24. At 22:40 only 23:30 and 24:00 are added.
                        timeList.add(startOfHour + 0 + ":" + 30);
                        timeList.add(startOfHour + 1 + ":" + "00");
                    }
                    if (startOfHour + 2 < 24) {
                        timeList.add((startOfHour + 1) + ":" + 30);
                    }
                    if (startOfHour + 2 < 24) {
                        timeList.add((startOfHour + 2) + ":" + "00");
                    }
                } else {
                    //例如:12:18,此时添加13:00,13:30,14:00,14:30
                    if (startOfHour < 24) {
                        // At 12:18 this gives 13:00 and 13:30, then 14:00 and 14:30. At 22:10 only
                        // 23:00 and 23:30 are added.
                        timeList.add(startOfHour + 0 + ":" + "00");
                        timeList.add(startOfHour + 0 + ":" + 30);
                    }
                    if (startOfHour + 2 < 24) {
                        timeList.add(startOfHour + 1 + ":" + "00");
                        timeList.add(startOfHour + 1 + ":" + 30);
                    }
                }
                // This list pairs with START_NOW_TEXT, which keeps both columns the same length.
                options2Items.add(timeList);
            }
            // Past the half hour, the next hour's :30 start is added on its own. For example, at
            // 12:32 this adds 13:30, with ends 14:00, 14:30, 15:00 and 15:30.
            if (Integer.parseInt(minute) > 30) {
                //例如:12:32,此时添加13:30,对应14:00,14:30,15:00,15:30
                List<String> timeList = new ArrayList<>();
                options1Items.add(startOfHour + ":30");
                timeList.add(startOfHour + 1 + ":" + "00");
                if (startOfHour + 1 < 24) {
                    timeList.add(startOfHour + 1 + ":" + 30);
                    timeList.add(startOfHour + 2 + ":" + "00");
                }
                if (startOfHour + 2 < 24) {
                    timeList.add(startOfHour + 2 + ":" + 30);
                }
                options2Items.add(timeList);
                // Moves the loop one hour later so it does not add 13:00 or a second 13:30 in that
                // example.
                startOfHour = startOfHour + 1;
            }
        }
        //每小时两个开始时间
        for (int i = startOfHour; i <= 23; i++) {
            // Each hour i adds the starts i:00 and i:30 with their two end lists in the same
            // order, which keeps the columns aligned. When today's startOfHour is above 23, as at
            // 23:10, nothing is added.
            List<String> timeList = new ArrayList<>();
            List<String> timeList1 = new ArrayList<>();
            options1Items.add(i + ":" + "00");
            options1Items.add(i + ":" + 30);
            // Ends for i:00: i=9 gives 9:30, 10:00, 10:30 and 11:00.
            timeList.add(i + ":" + 30);
            //算到明天的零时
            timeList.add(i + 1 + ":" + "00");
            // Ends for i:30: i=9 gives 10:00, 10:30, 11:00 and 11:30.
            timeList1.add(i + 1 + ":" + "00");

            int nextHour = i + 1;
            // At i=23 both lists end after 24:00. At i=22 the i+2 check leaves out a final 24:30.
            if (nextHour < 24) {
                timeList.add(i + 1 + ":" + 30);
                timeList1.add(i + 1 + ":" + 30);
                timeList.add(i + 2 + ":" + "00");
                timeList1.add(i + 2 + ":" + "00");
            }
            if (i + 2 < 24) {
                timeList1.add(i + 2 + ":" + 30);
            }
            options2Items.add(timeList);
            options2Items.add(timeList1);
        }

        OptionsPickerView datePicker = new OptionsPickerBuilder(this, (int options1, int options2, int options3, View v) -> {
            // options2Items.get(options1) is valid because each start's end list sits at the same
            // index. The result reads start-end, for example "13:00-14:00".
            getViewModel().timeText.setValue(options1Items.get(options1) + "-" + options2Items.get(options1).get(options2));
        }).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setCancelColor(getResources().getColor(R.color.color_666666_100))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                .build();
        // The columns are linked, so choosing a start reloads the second column with that start's
        // end list.
        datePicker.setPicker(options1Items, options2Items);
        datePicker.setTitleText("选择面试日期");
        datePicker.show();
    }
}
