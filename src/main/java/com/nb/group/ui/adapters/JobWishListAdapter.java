/*
 * Lists job wishes, one row per JobWishVo, with the post name as the title and a second line
 * holding the salary range and the job-type name.
 */
package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.databinding.ItemJobwishBinding;
import com.nb.group.entity.JobWishVo;

/**
 * <pre>
 *     desc   :  求职意向列表适配器
 * </pre>
 */
public class JobWishListAdapter extends QuickAdapter<JobWishVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_jobwish;
    }

    @Override
    public void convert(VH helper, final JobWishVo item, int position) {
        ItemJobwishBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvTitle.setText(item.getPostName());
        // For example, salaryStart 8 and salaryEnd 12 give "8k-12k " followed by whatever name
        // ResumeEditSource.getJobTypeName returns for the item's job type.
        binding.tvContent.setText(item.getSalaryStart() + "k-" + item.getSalaryEnd() + "k " + ResumeEditSource.getJobTypeName(item.getJobType()));
    }
}
