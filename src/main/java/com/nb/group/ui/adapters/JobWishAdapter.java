/*
 * Fills item_jobwish rows with job wishes, showing the post name and a line made of the salary
 * range and the job type.
 */
package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.databinding.ItemJobwishBinding;
import com.nb.group.entity.JobWishVo;

public class JobWishAdapter extends QuickAdapter<JobWishVo> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_jobwish;
    }

    @Override
    public void convert(VH holder, JobWishVo data, int position) {
        final ItemJobwishBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.textSubtitle.setText(data.getPostName());
        // Example: salaryStart 10, salaryEnd 15 gives "10k-15k " followed by the name
        // ResumeEditSource returns for the job type code.
        binding.textTitle.setText(data.getSalaryStart() + "k-" + data.getSalaryEnd() + "k " + ResumeEditSource.getJobTypeName(data.getJobType()));
    }
}
