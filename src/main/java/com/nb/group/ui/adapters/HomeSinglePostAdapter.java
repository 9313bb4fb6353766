/*
 * Binds one SupplierVo into item_home_single_post: the avatar, an optional recommend badge, the
 * name, the evaluation text, a joined wish line and a tag row built from comma-separated labels.
 * Each optional view is set to shown or hidden in both of its branches, because a recycled holder
 * keeps the visibility left by the previous item.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;
import com.nb.group.entity.KVPojo;
import com.nb.group.entity.SupplierVo;

public class HomeSinglePostAdapter extends QuickAdapter<SupplierVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_single_post;
    }

    @Override
    public void convert(@NonNull VH holder, SupplierVo vo, int position) {
        // An empty avatar loads the bundled default, so a recycled view never keeps the previous
        // supplier's photo.
        if (!TextUtils.isEmpty(vo.getAvatar())) {
            Glide.with(holder.getContext())
                    .load(ImageUtils.formatUrl(vo.getAvatar()))
                    .into(holder.getView(R.id.iv_avatar, ImageView.class));
        } else {
            Glide.with(holder.getContext())
                    .load(R.mipmap.icon_avatar_default)
                    .into(holder.getView(R.id.iv_avatar, ImageView.class));
        }
        if (TextUtils.isEmpty(vo.getRecommendIcon())) {
            ViewUtil.setGone(holder.getView(R.id.iv_recommend));
        } else {
            ViewUtil.setVisible(holder.getView(R.id.iv_recommend));
            Glide.with(holder.getContext())
                    .load(ImageUtils.formatUrl(vo.getRecommendIcon()))
                    .into(holder.getView(R.id.iv_recommend, ImageView.class));
        }
        holder.setText(R.id.tv_name, vo.getName());
        holder.setText(R.id.tv_desc, vo.getEvaluation());
        // Joins the wish values with "、", adding the separator only before the second and later
        // values; e.g. values A, B, C give "A、B、C".
        String yearStr = "";
        for (KVPojo kvPojo : vo.getWish()) {
            if (!TextUtils.isEmpty(yearStr)) {
                yearStr += "、";
            }
            yearStr += kvPojo.getValue();
        }
        holder.setText(R.id.tv_year, yearStr);
        // Hidden when the joined text is empty, e.g. for an empty wish list.
        ViewUtil.setVisible(holder.getView(R.id.tv_year), !TextUtils.isEmpty(yearStr));
        TagFlowFixedWidthLayout layout = holder.getView(R.id.flowlayout, TagFlowFixedWidthLayout.class);
        if (TextUtils.isEmpty(vo.getLabels())) {
            ViewUtil.setVisible(layout, false);
        } else {
            // Disabled and non-clickable so the tag row is for display only.
            layout.setEnabled(false);
            layout.setClickable(false);
            // Each comma-separated label becomes one tag, so "a,b" gives two tags; a new
            // TagAdapter is set on every bind.
            layout.setAdapter(new TagAdapter<String>(vo.getLabels().split(",")) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                    tv.setText(s);
                    return tv;
                }
            });
            ViewUtil.setVisible(layout, true);
        }
    }
}
