/*
 * Binds each PostVo to a recruitment-post row showing the avatar, post name, company name, poster
 * name, salary range and an optional row of label tags that cannot be clicked. QuickAdapter
 * supplies the layout from getLayoutId and calls convert with each row's item.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.databinding.ItemHomeSinglePostWorkerBinding;
import com.nb.group.entity.PostVo;

/**
 * <pre>
 *     desc   :  招聘单列表适配器(worker)
 * </pre>
 */
public class HomeWorkerSinglePostAdapter extends QuickAdapter<PostVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_single_post_worker;
    }

    @Override
    public void convert(QuickAdapter.VH helper, final PostVo item, int position) {
        final ItemHomeSinglePostWorkerBinding binding = DataBindingUtil.bind(helper.itemView);
        // DataBindingUtil.bind yields null when the row view is not a data-binding layout; the row
        // is then left untouched.
        if (binding == null) return;

        // An empty or null avatar path falls back to the bundled default avatar; a non-empty path
        // is normalised by ImageUtils.formatUrl before Glide loads it.
        if (!TextUtils.isEmpty(item.getDemanderImg())) {
            Glide.with(helper.getContext()).load(ImageUtils.formatUrl(item.getDemanderImg())).into(binding.avatar);
        } else {
            Glide.with(helper.getContext()).load(R.mipmap.icon_avatar_default).into(binding.avatar);
        }
        binding.postTitle.setText(item.getName());
        binding.postContent.setText(item.getCompanyName());
        binding.userName.setText(item.getDemanderName());
        // The salary range goes into the postTime view, for example salaryStart 10 and salaryEnd
        // 15 show "10-15K".
        binding.postTime.setText(item.getSalaryStart() + "-" + item.getSalaryEnd() + "K");
        // Rows are recycled, so the tag layout is hidden here and shown again in the other branch;
        // otherwise a previous item's visibility would carry over.
        if (CollectionsUtil.isEmpty(item.getLabels())) {
            ViewUtil.setVisible(binding.tagLayout, false);
        } else {
            // Disabled and not clickable, so the tags are for display only.
            binding.tagLayout.setEnabled(false);
            binding.tagLayout.setClickable(false);
            binding.tagLayout.setAdapter(new TagAdapter<String>(item.getLabels()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
                    // Each label is inflated as its own TextView without attaching it, since the
                    // view is handed back to the tag layout rather than added here.
                    TextView tv = (TextView) mInflater.inflate(R.layout.item_resume_tag_single, parent, false);
                    tv.setText(s);
                    return tv;
                }
            });
            ViewUtil.setVisible(binding.tagLayout, true);
        }
    }
}
