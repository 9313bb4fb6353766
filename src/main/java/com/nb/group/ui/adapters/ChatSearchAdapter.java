/*
 * Fills the rows of item_chat_search_list with chat search results. The account type of the
 * current user decides which fields of each result fill the text line and the avatar.
 */
package com.nb.group.ui.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.entity.ChatListVo;

public class ChatSearchAdapter extends QuickAdapter<ChatListVo> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_chat_search_list;
    }

    @Override
    public void convert(VH holder, ChatListVo data, int position) {
        // Enterprise users see the supplier name and post description with the supplier logo.
        // Other users see the demander name, company and post with the demander logo.
        // StringUtils.appendWithDot joins the parts.
        if (UserManager.isEnterprise()) {
            holder.setText(R.id.tv_content, StringUtils.appendWithDot(data.getSupplierName(), data.getPostDesc()));
            // The logo value goes through ImageUtils.formatUrl before Glide loads it into
            // iv_avatar.
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo()))
                    .into(holder.getView(R.id.iv_avatar, ImageView.class));
        } else {
            holder.setText(R.id.tv_content, StringUtils.appendWithDot(data.getDemanderName(), data.getCompanyName(), data.getCompanyPost()));
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getDemanderLogo()))
                    .into(holder.getView(R.id.iv_avatar, ImageView.class));
        }

    }
}
