package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.ui.adapters.ServiceTimeDaysAdapter;
import com.zj.singclick.SingleClick;

/**
 * Toggles a day's selected state in the service-time editor. It flips the flag on the tapped item
 * in place and then refreshes the whole adapter through the view model, which attached this
 * listener when it created the adapter.
 */
class DaysItemClickListener implements QuickAdapter.OnItemClickListener<ServiceTimeDaysAdapter.SelectInfo> {
	
	final AcServiceTimeEditViewModel viewModel;
	
	DaysItemClickListener(AcServiceTimeEditViewModel viewModel) {
		this.viewModel = viewModel;
	}
	
	@SingleClick(100)
	@Override
	public void onItemClick(ServiceTimeDaysAdapter.SelectInfo selectInfo, int position, View view) {
		selectInfo.setSelect(!selectInfo.isSelect());
		viewModel.daysAdapter.notifyDataSetChanged();
	}
}
