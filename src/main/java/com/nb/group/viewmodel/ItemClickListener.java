/*
 * Handles taps on chat list items, sending the notification entry to the notification list screen
 * and opening a RongIM private conversation for any other entry.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.group.application.UserManager;
import com.nb.group.entity.ChatListVo;
import com.nb.group.im.application.RongImManager;
import com.zj.singclick.SingleClick;

class ItemClickListener implements QuickAdapter.OnItemClickListener<ChatListVo> {
    final FragmentChatListViewModel viewModel;

    ItemClickListener(FragmentChatListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @SingleClick
    @Override
    public void onItemClick(ChatListVo item, int position, View view) {
        // "GT_NOTI_ID" is the pseudo entry added by loadChatList, not a real conversation.
        if ("GT_NOTI_ID".equals(item.getTargetId())) {//通知
            viewModel.startActivity("/app/com/ima/main/NotiListAc");
        } else {
            // Enterprise users chat with the supplier side and other users with the demander side,
            // so the name and id come from the matching fields.
            if (UserManager.isEnterprise()) {//跳转融云聊天
                RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), item.getTargetId(), item.getSupplierNickname(), item.getSupplierId());
            } else {
                RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), item.getTargetId(), item.getDemanderNickname(), item.getDemanderId());
            }
        }
    }
}
