/*
 * Binds report rows with a name, a date and a status badge. The badge depends on the report type
 * and on whether UserManager marks the current user as an enterprise. For type 1, enterprise users
 * see an orange "未读" (unread) badge first, then a grey "未评价" (not rated) badge, and nothing once
 * the report is both read and rated. Other users see "企业评价" (company rating) only when the report
 * has been rated. For any other type, only enterprise users can see the unread badge.
 */
package com.nb.group.ui.adapters;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.ArticleItemBaseBinding;
import com.nb.group.entity.ReportVo;

public class ReportAdapter extends QuickAdapter<ReportVo> {


  @Override
  public void convert(VH holder, ReportVo data, int position) {
    ArticleItemBaseBinding binding = DataBindingUtil.bind(holder.itemView);
    binding.titleText.setText(data.getName());
    binding.dateText.setText(data.getDatetime());
    if (data.getType() == 1) {
      if (UserManager.isEnterprise()) {
        // Read status is checked before rating, so an unread report that is also unrated shows
        // "未读".
        if (!data.isReadStatus()) {
          binding.statusText.setText("未读");
          binding.statusText.setTextColor(holder.getContext().getResources().getColor(R.color.color_FA6400_100));
          binding.statusText.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_FFECE2_100));
          ViewUtil.setVisible(binding.statusText, true);
        } else if (!data.isScoreStatus()) {
          binding.statusText.setText("未评价");
          binding.statusText.setTextColor(holder.getContext().getResources().getColor(R.color.color_666666_100));
          binding.statusText.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_EEF2F5_100));
          ViewUtil.setVisible(binding.statusText, true);
        } else {
          ViewUtil.setGone(binding.statusText);
        }
      } else {
        // 用户有没有被评价
        binding.statusText.setText(data.isScoreStatus() ? "企业评价" : "");
        ViewUtil.setVisible(binding.statusText, data.isScoreStatus());
        // Colours are set only when the line above has just made the badge visible, which happens
        // only for a rated report.
        if (binding.statusText.getVisibility() == View.VISIBLE) {
          binding.statusText.setTextColor(holder.getContext().getResources().getColor(R.color.color_666666_100));
          binding.statusText.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_EEF2F5_100));
        }
      }
    } else {
      // Reports of other types have no rating badge. Enterprise users see the unread badge and
      // nothing else.
      if (UserManager.isEnterprise()) {
        if (!data.isReadStatus()) {
          binding.statusText.setText("未读");
          binding.statusText.setTextColor(holder.getContext().getResources().getColor(R.color.color_FA6400_100));
          binding.statusText.setBackground(SelectorUtils.getDrawableNotstroke(2, R.color.color_FFECE2_100));
          ViewUtil.setVisible(binding.statusText, true);
        } else {
          ViewUtil.setGone(binding.statusText);
        }
      } else {
        // For users who are not an enterprise, reports of other types never show a badge.
        ViewUtil.setGone(binding.statusText);
      }
    }
  }


  @Override
  public int getLayoutId(int viewType) {
    return R.layout.item_report_single;
  }
}
