/*
 * Editing screen for service hours. It shows the seven weekdays in a three-column grid, checked
 * from the shared selection LiveData, and builds a list of hourly labels. It opens a two-column
 * picker each time the view model emits a work-time or rest-time request. The two listener classes
 * read timeOptions from this activity and write the chosen start and end hours back to the view
 * model.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.data.source.ContractSource;
import com.nb.group.databinding.AcServiceTimeEditBinding;
import com.nb.group.ui.adapters.ServiceTimeDaysAdapter;
import com.nb.group.viewmodel.AcServiceTimeEditViewModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/app/com/ima/main/ServiceTimeEditAc")
public class ServiceTimeEditAc extends BaseActivity<AcServiceTimeEditBinding, AcServiceTimeEditViewModel> {

    /**
     * Hour labels that ServiceTimeStartListener and ServiceTimeEndListener index with the picker
     * positions. They are filled in initView before the picker observers are registered.
     */
    ArrayList<String> timeOptions;
    @Override
    protected int getLayoutRes() {
        return R.layout.ac_service_time_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ArrayList<ServiceTimeDaysAdapter.SelectInfo> dataList = new ArrayList<>();
        // Indices of the selected days, 0 to 6 with Monday first. A day is shown checked when its
        // index appears in this list.
        List<Integer> selectItemList = ContractSource.Invitation.sServiceTimeDaysSelectLiveData.getValue();
        List<String> items = Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日");
        for (int i = 0; i < items.size(); i++) {
            dataList.add(new ServiceTimeDaysAdapter.SelectInfo(items.get(i), selectItemList.contains(i)));
        }
        // A grid of three columns lays the seven days out in rows of 3, 3 and 1.
        getViewDataBinding().timeList.setLayoutManager(new GridLayoutManager(this, 3));
        getViewDataBinding().timeList.setItemAnimator(new DefaultItemAnimator());
        getViewDataBinding().timeList.setAdapter(getViewModel().getAdapter());
        getViewModel().getAdapter().setData(dataList);
        timeOptions = new ArrayList<>();
        // Builds 24 labels from 00:00 to 23:00. Hours below 10 get a leading zero, so 9 gives
        // "09:00" and 10 gives "10:00".
        for (int i = 0; i <= 23; i++) {
            timeOptions.add((i > 9 ? "" : "0") + i + ":00");
        }
        // The observers are registered after timeOptions is built, because each picker reads it
        // when shown.
        observeSingleTimePicker();
        observeTimeRangePicker();
    }

    private void observeTimeRangePicker() {
        // Each emission builds a new picker attached to the content view. The emitted pair is not
        // read.
        getViewModel().workTimeResult.observe(this, pair -> {
            OptionsPickerView tp = new OptionsPickerBuilder(this,  new ServiceTimeStartListener(this)).setDecorView((ViewGroup) ( (this).getWindow().getDecorView().findViewById(android.R.id.content))).build();
            // Both columns show the same hours: the first gives the start, the second the end.
            tp.setNPicker(timeOptions, timeOptions, null);
            tp.show();
        });
    }

    private void observeSingleTimePicker() {
        // Rest-time requests open the same picker, but its listener writes restStartTime and
        // restEndTime instead.
        getViewModel().restTimeResult.observe(this, pair -> {
            OptionsPickerView tp = new OptionsPickerBuilder(this,  new ServiceTimeEndListener(this)).setDecorView((ViewGroup) ( (this).getWindow().getDecorView().findViewById(android.R.id.content))).build();
            tp.setNPicker(timeOptions, timeOptions, null);
            tp.show();
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcServiceTimeEditViewModel> setViewModelClass() {
        return AcServiceTimeEditViewModel.class;
    }}
