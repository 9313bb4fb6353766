/*
 * Renders contract history rows. Each row shows the post name with the salary after two spaces and
 * a ¥ sign, and the cycle length in months with its start and end dates.
 */
package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.DateUtils;
import com.nb.group.R;
import com.nb.group.entity.TreatyConfirmVo;
import com.nb.group.databinding.ItemContractHistoryBinding;

public class TreatyConfirmAdapter extends QuickAdapter<TreatyConfirmVo> {
	@Override
	public void convert(VH holder, TreatyConfirmVo data, int position) {
		ItemContractHistoryBinding binding = DataBindingUtil.bind(holder.itemView);
		binding.endText.setText(data.getPostName() + "  ¥" + data.getSalary());
		// The pattern yyyy.M.d does not zero-pad the month or day, and the month count is inserted
		// as given.
		binding.startText.setText(String.format("%s个月(%s-%s)", data.getCycleMonth(),
			DateUtils.format("yyyy.M.d", data.getCycleStart()),
			DateUtils.format("yyyy.M.d", data.getCycleEnd())));
	}

	@Override
	public int getLayoutId(int position) {
		return R.layout.item_contract_history;
	}
}
