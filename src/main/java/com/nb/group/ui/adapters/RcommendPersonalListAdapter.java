/*
 * Shows recommended candidates beneath a single title row. getItemCount adds one slot for the
 * title when there is at least one item, and getItemViewType marks position 0 as type 1.
 * getLayoutId maps type 1 to the title layout, and convert skips binding for it. Every other row
 * shows the candidate's name, evaluation, years of experience, salary, a coloured job-type badge,
 * an interview-status badge, an avatar and label tags.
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
import com.nb.group.application.BusinessManager;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.databinding.ItemRecommendSingleBinding;
import com.nb.group.entity.RecommendPersonalVo;

/**
 * <pre>
 *     desc   :  推荐人才列表适配器（首项为标题）
 * </pre>
 */
public class RcommendPersonalListAdapter extends QuickAdapter<RecommendPersonalVo> {

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the title only while the list is non-empty; with no items the count is 0,
        // so no title row exists.
        if (getItemCount() > 0 && position == 0) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 3 candidates give 4 rows and 0 candidates give 0 rows, rather than a lone
        // title.
        return super.getItemCount() > 0 ? super.getItemCount() + 1 : 0;
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == 1) {
            return R.layout.item_recommend_title;
        } else {
            return R.layout.item_recommend_single;
        }
    }

    @Override
    public void convert(VH helper, final RecommendPersonalVo item, int position) {
        int type = getItemViewType(position);
        // Nothing from the item is bound on the title row; returning early also keeps
        // ItemRecommendSingleBinding from being used on the title layout.
        if (type == 1) return;

        ItemRecommendSingleBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getNickName());
        binding.tvContent.setText(item.getEvaluationDesc());
        // For example, workingLives 3 shows "3年工作经验" (3 years of work experience).
        binding.tvYear.setText(item.getWorkingLives() + "年工作经验");
        binding.tvPrice.setText(ResumeEditSource.getSalaryName(item.getSalary()));
        binding.tvJobType.setText(BusinessManager.getJobNameFromType(item.getJobType()));
        // Only "full" and "part" get a green or orange text colour and outline; any other job type
        // leaves the badge's colour and background unchanged by this method.
        switch (item.getJobType()) {
            case "full":
                binding.tvJobType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_00AA66_100));
                binding.tvJobType.setBackground(SelectorUtils.getDrawable(R.color.transparent, 2, 2, R.color.color_00AA66_100));
                break;
            case "part":
                binding.tvJobType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_FF610E_100));
                binding.tvJobType.setBackground(SelectorUtils.getDrawable(R.color.transparent, 2, 2, R.color.color_FF610E_100));
                break;
        }

        // Status 0 hides the badge and any non-zero status shows it; only 10, 20, 30 and 40 set
        // its text and colours below.
        ViewUtil.setVisible(binding.tvStatus, item.getStatus() != 0);
        switch (item.getStatus()) {
            case 10://已预约
                binding.tvStatus.setText("已预约面试");
                binding.tvStatus.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_73C71A_100));
                binding.tvStatus.setBackground(SelectorUtils.getSolidDrawable(R.color.color_F3FFE7_100, 2));
                break;
            case 20://已接受
                binding.tvStatus.setText("面试者已接受");
                binding.tvStatus.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_FF5800_100));
                binding.tvStatus.setBackground(SelectorUtils.getSolidDrawable(R.color.color_FFECE2_100, 2));
                break;
            case 30://拒绝
                binding.tvStatus.setText("面试者已拒绝");
                binding.tvStatus.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_FF3B30_100));
                binding.tvStatus.setBackground(SelectorUtils.getSolidDrawable(R.color.color_FFF1F0_100, 2));
                break;
            case 40://取消
                binding.tvStatus.setText("面试取消");
                binding.tvStatus.setTextColor(AppUtils.getContext().getResources().getColor(R.color.color_696F73_100));
                binding.tvStatus.setBackground(SelectorUtils.getSolidDrawable(R.color.color_F4F5F6_100, 2));
                break;
        }
        // The avatar URL is normalised by ImageUtils.formatUrl and loaded with the row view's
        // context.
        Glide.with(helper.itemView.getContext()).load(ImageUtils.formatUrl(item.getImgLogoUrl())).into(binding.ivAvatar);
        // The tags are display-only, and a new TagAdapter on each bind replaces the labels left by
        // whatever item the recycled row showed before.
        binding.flowlayout.setEnabled(false);
        binding.flowlayout.setClickable(false);
        binding.flowlayout.setAdapter(new TagAdapter<String>(item.getLabels()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
                TextView tv = (TextView) mInflater.inflate(R.layout.item_resume_tag_single, parent, false);
                tv.setText(s);
                return tv;
            }
        });
    }


}
