/*
 * Binds one chat search result row, showing a joined description and an avatar loaded with Glide
 * from a formatted URL.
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

/**
 ******************************************************************************
 * @Description: 搜索-消息列表

 ******************************************************************************
 */
public class ChatSearchListAdapter extends QuickAdapter<ChatListVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_chat_search_list;
    }

    @Override
    public void convert(final VH vh, final ChatListVo data, final int position1) {
        // Enterprise users see the supplier's name, post description and logo. Other users see the
        // demander's name, company, post and logo.
        if (UserManager.isEnterprise()) {
            vh.setText(R.id.tv_content, StringUtils.appendWithDot(data.getSupplierName(), data.getPostDesc()));
            Glide.with(vh.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).into(vh.getView(R.id.iv_avatar, ImageView.class));
        } else {
            vh.setText(R.id.tv_content, StringUtils.appendWithDot(data.getDemanderName(), data.getCompanyName(), data.getCompanyPost()));
            Glide.with(vh.getContext()).load(ImageUtils.formatUrl(data.getDemanderLogo())).into(vh.getView(R.id.iv_avatar, ImageView.class));
        }
    }
}
