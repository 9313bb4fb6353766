/*
 * Binds supplier cards in a home list whose rows carry an item type. Only type 0 rows are filled,
 * with an avatar, an optional recommend badge, a name, an evaluation text, a joined list of wish
 * values and a row of label tags. Rows of other types return at once and show whatever their
 * layout holds. Empty fields fall back to a default avatar or hide their view.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;
import com.nb.group.entity.KVPojo;
import com.nb.group.entity.SupplierVo;

public class HomeSupplierAdapter extends QuickAdapter<SupplierVo> {

    @Override
    public void convert(final VH holder, final SupplierVo data, int position) {
        // Non-zero item types get no data binding at all.
        if(0!=data.getItemType()){
            return;
        }
        // An empty avatar URL loads the bundled default avatar instead of a remote image.
        if(!TextUtils.isEmpty(data.getAvatar())){
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getAvatar())).into(holder.getView(R.id.iv_avatar,ImageView.class));
        }else {
            Glide.with(holder.getContext()).load(R.mipmap.icon_avatar_default).into(holder.getView(R.id.iv_avatar,ImageView.class));
        }

        // The badge view is hidden when no icon URL exists and shown again when one does, since
        // recycled rows may carry either state.
        if(TextUtils.isEmpty(data.getRecommendIcon())){
            ViewUtil.setGone(holder.getView(R.id.iv_recommend));
        }else {
            ViewUtil.setVisible(holder.getView(R.id.iv_recommend));
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getRecommendIcon())).into(holder.getView(R.id.iv_recommend,ImageView.class));
        }

        holder.setText(R.id.tv_name,data.getName());
        holder.setText(R.id.tv_desc,data.getEvaluation());
        // Wish values are joined with "、" between them; values A, B and C give "A、B、C", and a
        // single value gets no separator.
        String wish = "";
        if(!CollectionsUtil.isEmpty(data.getWish())){
            for(KVPojo pojo:data.getWish()){
                if(!TextUtils.isEmpty(wish)){
                    wish+="、";
                }
                wish+=pojo.getValue();
            }
        }
        holder.setText(R.id.tv_year,wish );
        // The wish line is hidden when the joined text is empty.
        ViewUtil.setVisible(holder.getView(R.id.tv_year),!TextUtils.isEmpty(wish));
        TagFlowFixedWidthLayout tagFlowLayout = holder.getView(R.id.flowlayout,TagFlowFixedWidthLayout.class);
        if(TextUtils.isEmpty(data.getLabels())){
            ViewUtil.setVisible(tagFlowLayout,false);
        }else {
            // The tag layout is made non-interactive so the tags are display only.
            tagFlowLayout.setEnabled(false);
            tagFlowLayout.setClickable(false);
           // Labels are split on commas, so "a,b" becomes two tags, each inflated from the
           // single-tag layout.
           tagFlowLayout.setAdapter(new TagAdapter<String>(data.getLabels().split(",")) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single,parent,false);
                    tv.setText(o);
                    return tv;
                }
            });
            ViewUtil.setVisible(tagFlowLayout,true);
        }
    }

    /**
     * The argument 1 picks the "no more" layout, 2 the other-title layout, and any other value the
     * supplier card layout.
     */
    @Override
    public int getLayoutId(int position) {
        if(1==position)
            return R.layout.item_home_nomore;
        else if(2==position)
            return R.layout.item_home_other_title;
        else
            return R.layout.item_home_single_post;
    }
    @Override
    public int getItemViewType(int position) {
        return getDatas().get(position).getItemType();
    }
}
