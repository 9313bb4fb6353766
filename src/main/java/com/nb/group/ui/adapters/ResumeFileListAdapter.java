/*
 * Binds each resume file entry into an item_resume_file row, showing its name as the title and its
 * formatted size plus date as content. Taps on the delete icon go to the adapter's shared
 * other-click listener, along with the item, its position and the row view.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.FileUtils;
import com.nb.group.R;
import com.nb.group.databinding.ItemResumeFileBinding;
import com.nb.group.entity.ResumeFileVo;

/**
 * Description: 简历文件列表
 */
public class ResumeFileListAdapter extends QuickAdapter<ResumeFileVo> {
    @Override
    public int getLayoutId(int itemType) {
        return R.layout.item_resume_file;
    }

    @Override
    public void convert(VH holder, ResumeFileVo data, int position) {
        ItemResumeFileBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.tvTitle.setText(data.getName());
        // Size is expected as a decimal byte-count string and is parsed to long before formatting;
        // when it is empty, the content text is left as it was.
        if (!TextUtils.isEmpty(data.getSize())) {
            binding.tvContent.setText(FileUtils.formetFileSize(Long.parseLong(data.getSize())) + " " + data.getDate());
        }
        binding.ivDelete.setOnClickListener(v -> {
            if (null != mOnOtherClickListener) {
                mOnOtherClickListener.onClick(data, position, holder.itemView);
            }
        });
    }
}
