/*
 * Edits the service time for an invitation. It starts from four time strings in
 * ContractSource.Invitation's static LiveData and a day-selection adapter. Clicks 1 and 2 publish
 * the current workday or rest-day start/end pair for observers. Click 0 gathers the selected day
 * indices, refuses an empty selection, writes all values back to the shared LiveData, rebuilds the
 * description through ServiceTimeUtils and closes. getAdapter must run before click 0, because
 * that click reads daysAdapter directly.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.data.source.ContractSource;
import com.nb.group.data.source.ServiceTimeUtils;
import com.nb.group.ui.adapters.ServiceTimeDaysAdapter;
import com.zj.singclick.SingleClick;

import java.util.ArrayList;

public class AcServiceTimeEditViewModel extends BaseViewModel {
	
	public MutableLiveData<String> workStartTime = new MutableLiveData<>(ContractSource.Invitation.sServiceTimeWorkStartLiveData.getValue());
	
	public MutableLiveData<String> workEndTime = new MutableLiveData<>(ContractSource.Invitation.sServiceTimeWorkEndLiveData.getValue());
	
	public MutableLiveData<String> restStartTime = new MutableLiveData<>(ContractSource.Invitation.sServiceTimeRestStartLiveData.getValue());
	
	public MutableLiveData<String> restEndTime = new MutableLiveData<>(ContractSource.Invitation.sServiceTimeRestEndLiveData.getValue());
	
	/**
	 * Package-private so DaysItemClickListener can refresh it after toggling a day.
	 */
	ServiceTimeDaysAdapter daysAdapter;
	
	public MutableLiveData<Pair<String, String>> workTimeResult = new MutableLiveData<>();
	
	public MutableLiveData<Pair<String, String>> restTimeResult = new MutableLiveData<>();
	
	public AcServiceTimeEditViewModel(@NonNull Application application) {
		super(application);
		
		
	}
	
	/**
	 * Creates the adapter lazily on first call and attaches the toggle listener, so later calls
	 * return the same instance.
	 */
	public ServiceTimeDaysAdapter getAdapter() {
		if (daysAdapter == null) {
			daysAdapter = new ServiceTimeDaysAdapter();
			daysAdapter.setOnItemClickListener(new DaysItemClickListener(this));
		}
		
		return daysAdapter;
	}
	
	@SingleClick
	public void onClick(View v, int postion) {
		switch (postion) {
			case 0:
				
				// Stores positions, not day objects; for example, selecting items 0, 2 and 4
				// yields [0, 2, 4].
				ArrayList<Integer> daysSelect = new ArrayList<>();
				for (int i = 0; i < daysAdapter.getDatas().size(); i++) {
					ServiceTimeDaysAdapter.SelectInfo info = daysAdapter.getDatas().get(i);
					if(info.isSelect()) {
						daysSelect.add(i);
					}
				}
				
				// 未选择服务日期
				if(CollectionsUtil.isEmpty(daysSelect)) {
					
					ToastUtils.showToast("请选择服务日期");
					return;
				}
				
				// Writing happens only after validation, so a rejected save leaves the shared
				// values untouched.
				ContractSource.Invitation.sServiceTimeWorkStartLiveData.setValue(workStartTime.getValue());
				ContractSource.Invitation.sServiceTimeWorkEndLiveData.setValue(workEndTime.getValue());
				ContractSource.Invitation.sServiceTimeRestStartLiveData.setValue(restStartTime.getValue());
				ContractSource.Invitation.sServiceTimeRestEndLiveData.setValue(restEndTime.getValue());
				ContractSource.Invitation.sServiceTimeDaysSelectLiveData.setValue(daysSelect);
				
				// 构建服务时间描述
				ServiceTimeUtils.buildServiceTimeDesc();
				
				finish();
				break;
			case 1:
				// 工作日
				workTimeResult.setValue(Pair.create(workStartTime.getValue(), workEndTime.getValue()));
				break;
			case 2:
				// 休息日
				restTimeResult.setValue(Pair.create(restStartTime.getValue(), restEndTime.getValue()));
				break;
			default:
				break;
		}
	}
}
