/*
 * Fills item_home_single_post_worker rows with job posts: the demander's avatar, the post name,
 * the company, the demander name, the salary range, and a flow layout of label tags. Each bind
 * resets every view it touches, including tag visibility, so recycled rows show nothing from the
 * post bound before.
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

public class PostAdapter extends QuickAdapter<PostVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_single_post_worker;
    }


    @Override
    public void convert(VH holder, PostVo data, int position) {

        final ItemHomeSinglePostWorkerBinding binding = DataBindingUtil.bind(holder.itemView);
        // DataBindingUtil.bind returns null when the view is not a data-binding layout. The row is
        // then left unbound instead of crashing.
        if (binding == null)
            return;

        // If the post has no demander image, the bundled default avatar is loaded, so a recycled
        // row never keeps another post's picture.
        if (!TextUtils.isEmpty(data.getDemanderImg())) {
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getDemanderImg())).into(binding.avatar);
        } else {
            Glide.with(holder.getContext()).load(R.mipmap.icon_avatar_default)
                    .into(binding.avatar);
        }
        // The view names do not match the data. postContent takes the post name, userName takes
        // the company name and postTime takes the demander name.
        binding.postContent.setText(data.getName());
        binding.userName.setText(data.getCompanyName());
        binding.postTime.setText(data.getDemanderName());
        // Example: salaryStart 8 and salaryEnd 12 give "8-12K".
        binding.postTitle.setText(data.getSalaryStart() + "-" + data.getSalaryEnd()+"K");

        // A post with a null or empty label list hides the whole tag area.
        if (CollectionsUtil.isEmpty(data.getLabels())) {
            ViewUtil.setVisible(binding.tagLayout, false);
        } else {
            // The tag layout is disabled and not clickable, so the tags are for display only.
            binding.tagLayout.setEnabled(false);
            binding.tagLayout.setClickable(false);
            // A new TagAdapter is built on every bind, and each label is inflated from
            // item_resume_tag_single as a single TextView.
            binding.tagLayout.setAdapter(new TagAdapter<String>(data.getLabels()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    final TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                    textView.setText(s);
                    return textView;
                }
            });
            // Visibility is set again here because a recycled row may have been hidden by a post
            // without labels.
            ViewUtil.setVisible(binding.tagLayout, true);
        }

    }
}
