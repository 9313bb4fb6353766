/*
 * Binds one collected posting row through data binding: avatar, post, company, HR name, salary
 * range, a status badge and a read-only tag flow. Taps on the collect button are passed to
 * mOnOtherClickListener with the item, its position and the row view.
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
import com.nb.group.databinding.ItemCollectionBinding;
import com.nb.group.entity.CollectionVo;

public class CollectionListAdapter extends QuickAdapter<CollectionVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_collection;
    }

    @Override
    public void convert(final VH vh, final CollectionVo data, final int position) {
        // If the row view cannot be bound, the row is left as it was and nothing else runs.
        final ItemCollectionBinding bind = (ItemCollectionBinding) DataBindingUtil.bind(vh.itemView);

        if (bind == null) {
            return;
        }
        // An empty image value falls back to the bundled default avatar, so a recycled row never
        // keeps an earlier row's picture.
        if (!TextUtils.isEmpty(data.getDemanderImg())) {
            Glide.with(vh.getContext()).load(ImageUtils.formatUrl(data.getDemanderImg())).into(bind.ivAvatar);
        } else {
            Glide.with(vh.getContext()).load(R.mipmap.icon_avatar_default).into(bind.ivAvatar);
        }

        bind.tvPostName.setText(data.getName());
        bind.tvCompanyName.setText(data.getCompanyName());
        bind.tvHrName.setText(data.getDemanderName());

        // Example: a start of 10 and an end of 20 show as "10-20K".
        bind.tvSalary.setText(data.getSalaryStart() + "-" + data.getSalaryEnd() + "K");
        bind.tvCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional, so without one the tap is ignored.
                if (mOnOtherClickListener != null) {
                    mOnOtherClickListener.onClick(data, position, vh.itemView);
                }
            }
        });
        // The status badge shows only when the status is exactly "0"; null or any other value
        // hides it.
        ViewUtil.setVisible(bind.tvStatus, "0".equals(data.getStatus()));

        // Rows with no labels hide the flow layout and set no tag adapter.
        if (CollectionsUtil.isEmpty(data.getLabels())) {
            ViewUtil.setVisible(bind.flowlayout, false);
        } else {
            // The flow layout is disabled and not clickable, so the tags are for display only.
            bind.flowlayout.setEnabled(false);
            bind.flowlayout.setClickable(false);
            bind.flowlayout.setAdapter(new TagAdapter<String>(data.getLabels()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // Each label gets its own TextView inflated from the single-tag layout.
                    TextView tag = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                    tag.setText(s);
                    return tag;
                }
            });
            ViewUtil.setVisible(bind.flowlayout, true);
        }
    }

}
