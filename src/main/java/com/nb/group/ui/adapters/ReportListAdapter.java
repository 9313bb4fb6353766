/*
 * Lists reports, each row showing a name, a date and a tvRead badge. The badge's text and colours
 * depend on the report type, on whether UserManager says the current user is an enterprise, and on
 * the item's read and score flags. Each branch either fills and shows the badge or sets it gone,
 * so a recycled row never keeps an earlier item's badge.
 */
package com.nb.group.ui.adapters;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.ItemReportSingleBinding;
import com.nb.group.entity.ReportVo;

public class ReportListAdapter extends QuickAdapter<ReportVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_report_single;
    }

    @Override
    public void convert(VH helper, final ReportVo item, int position) {
        ItemReportSingleBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvTitle.setText(item.getName());
        binding.tvDate.setText(item.getDatetime());
        // For type 1, an enterprise sees "未读" (unread), then "未评价" (not rated), then nothing,
        // while other users see "企业评价" (enterprise rating) only once the report is scored. For any
        // other type, only an enterprise sees the unread badge.
        if (item.getType() == 1) {
            if (UserManager.isEnterprise()) {//企业角色
                // The read flag is checked before the score flag, so a report that is both unread
                // and unscored shows "未读".
                if (!item.isReadStatus()) {//未读
                    binding.tvRead.setText("未读");
                    binding.tvRead.setTextColor(helper.getContext().getResources().getColor(R.color.color_FA6400_100));
                    binding.tvRead.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_FFECE2_100));
                    ViewUtil.setVisible(binding.tvRead, true);
                } else if (!item.isScoreStatus()) {//未评
                    binding.tvRead.setText("未评价");
                    binding.tvRead.setTextColor(helper.getContext().getResources().getColor(R.color.color_666666_100));
                    binding.tvRead.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_EEF2F5_100));
                    ViewUtil.setVisible(binding.tvRead, true);
                } else {
                    // Gone rather than invisible, so a read and rated report takes no badge space.
                    ViewUtil.setGone(binding.tvRead);
                }
            } else {
                // An unscored report gets empty text and a hidden view, so no stale label from a
                // recycled row remains.
                binding.tvRead.setText(item.isScoreStatus() ? "企业评价" : "");
                ViewUtil.setVisible(binding.tvRead, item.isScoreStatus());
                // Colours are applied only in the visible case, which here means the report is
                // scored.
                if (binding.tvRead.getVisibility() == View.VISIBLE) {
                    binding.tvRead.setTextColor(helper.getContext().getResources().getColor(R.color.color_666666_100));
                    binding.tvRead.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_EEF2F5_100));
                }
            }
        } else {
            if (UserManager.isEnterprise()) {//企业角色
                if (!item.isReadStatus()) {//未读
                    binding.tvRead.setText("未读");
                    binding.tvRead.setTextColor(helper.getContext().getResources().getColor(R.color.color_FA6400_100));
                    binding.tvRead.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_FFECE2_100));
                    ViewUtil.setVisible(binding.tvRead, true);
                } else {
                    ViewUtil.setGone(binding.tvRead);
                }
            } else {
                // Non-enterprise users never see a badge on reports whose type is not 1.
                ViewUtil.setGone(binding.tvRead);
            }
        }
    }
}
