/*
 * Lists résumé files. Each row shows the file name and, when a size is present, the formatted size
 * followed by the date. A tap on imageView passes the item and its position to
 * mOnOtherClickListener.onClick.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.FileUtils;
import com.nb.group.R;
import com.nb.group.entity.ResumeFileVo;
import com.nb.group.databinding.ResumeFileItemBinding;

/**
 * @desc: 简历文件列表
 **/
public class ResumeFileAdapter extends QuickAdapter<ResumeFileVo> {

    @Override
    public void convert(VH holder, final ResumeFileVo data, final int position) {
        ResumeFileItemBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.firstText.setText(data.getName());
        // The size must be a numeric string, because Long.parseLong throws NumberFormatException
        // on any other non-empty value.
        if (!TextUtils.isEmpty(data.getSize())) {
            binding.secondText.setText(FileUtils.formetFileSize(Long.parseLong(data.getSize())) + " " + data.getDate());
        }

        // A tap does nothing while mOnOtherClickListener is null.
        binding.imageView.setOnClickListener((View v) -> {
            if (mOnOtherClickListener != null) {
                mOnOtherClickListener.onClick(data, position, holder.itemView);
            }
        });


    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_resume_file;
    }
}
