/*
 * Lists recommended people under a single title row. When there is any data, the count is one more
 * than the data size, and position 0 is the title (type 1) while every other position is a person
 * card (type 0). A card shows nick name, evaluation, years of work, the salary and job type names
 * from ResumeEditSource and ResumeHelper, colours for "part" and "full" job types, an interview
 * status badge, the avatar and read-only tags.
 */
package com.nb.group.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.application.ResumeHelper;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.databinding.ItemRecommendSingleBinding;
import com.nb.group.entity.RecommendPersonalVo;

/**
 * 推荐个人的适配器
 */
public class RecommendPersonalAdapter extends QuickAdapter<RecommendPersonalVo> {

  @Override
  public void convert(VH holder, RecommendPersonalVo data, int position) {
    // The type depends only on position: 0 is the title and the rest are cards.
    int viewType = getItemViewType(position);

    switch (viewType) {
      case 0: {
        ItemRecommendSingleBinding singleBinding = DataBindingUtil.bind(holder.itemView);

        singleBinding.nicknameText.setText(data.getNickName());
        singleBinding.evaluationText.setText(data.getEvaluationDesc());
        // For example, 3 shows "3年工作经验" (three years of work experience).
        singleBinding.workingLivesText.setText(data.getWorkingLives() + "年工作经验");
        singleBinding.salaryText.setText(ResumeEditSource.getSalaryName(data.getSalary()));
        singleBinding.jobTypeText.setText(ResumeHelper.jobTypeNameOf(data.getJobType()));
        //全职/兼职样式
        switch (data.getJobType()) {
          case "part":
            singleBinding.jobTypeText.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_FF610E_100));
            singleBinding.jobTypeText.setBackground(SelectorUtils.getDrawable(R.color.transparent, 2, 2, R.color.color_FF610E_100));
            break;
          case "full":
            singleBinding.jobTypeText.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_00AA66_100));
            singleBinding.jobTypeText.setBackground(SelectorUtils.getDrawable(R.color.transparent, 2, 2, R.color.color_00AA66_100));
            break;
        }

        //面试状态
        ViewUtil.setVisible(singleBinding.statusText, data.getStatus() != 0);
        switch (data.getStatus()) {
          case 10:
            singleBinding.statusText.setText("已预约面试");
            singleBinding.statusText.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_73C71A_100));
            singleBinding.statusText.setBackground(SelectorUtils.getSolidDrawable(R.color.color_F3FFE7_100, 2));
            break;
          case 20:
            singleBinding.statusText.setText("面试者已接受");
            singleBinding.statusText.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_FF5800_100));
            singleBinding.statusText.setBackground(SelectorUtils.getSolidDrawable(R.color.color_FFECE2_100, 2));
            break;
          case 30:
            singleBinding.statusText.setText("面试者已拒绝");
            singleBinding.statusText.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_FF3B30_100));
            singleBinding.statusText.setBackground(SelectorUtils.getSolidDrawable(R.color.color_FFF1F0_100, 2));
            break;
          case 40:
            singleBinding.statusText.setText("面试取消");
            singleBinding.statusText.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_696F73_100));
            singleBinding.statusText.setBackground(SelectorUtils.getSolidDrawable(R.color.color_F4F5F6_100, 2));
            break;
        }

        //显示头像
        Glide.with(holder.itemView.getContext())
                .load(ImageUtils.formatUrl(data.getImgLogoUrl()))
                .into(singleBinding.avatarImage);

        //显示个人信息的标签
        singleBinding.tagLayout.setEnabled(false);
        singleBinding.tagLayout.setClickable(false);
        // The label list is passed as is, with no empty check before building the tag adapter.
        singleBinding.tagLayout.setAdapter(new TagAdapter<String>(data.getLabels()) {
          @Override
          public View getView(FlowLayout parent, int position, String label) {
            TextView tv = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_resume_tag_single, parent, false);
            tv.setText(label);
            return tv;
          }
        });

      }
      break;
      // The title row has nothing to bind.
      case 1: {
      }
      break;
    }

  }

  /**
   * 有数据时多出一项作为列表头部
   */
  @Override
  public int getItemCount() {
    // For example, 5 people give 6 rows and 0 people give 0, so the title never shows alone.
    return super.getItemCount() > 0 ? super.getItemCount() + 1 : 0;
  }

  @Override
  public int getItemViewType(int position) {
    // Position 0 is the title only when the list is not empty. This matches the extra row added in
    // getItemCount.
    return (getItemCount() > 0 && position == 0) ? 1 : 0;

  }

  @Override
  public int getLayoutId(int viewType) {
    // Type 1 uses the title layout; every other type uses the card layout.
    if (viewType == 1) {
      return R.layout.item_recommend_title;
    } else {
      return R.layout.item_recommend_single;
    }
  }
}
