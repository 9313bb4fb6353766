/*
 * Opens a private chat for a tapped search result, choosing the other party by the user's role.
 * Enterprise users are shown the supplier's nickname and id, and all other users the demander's.
 * Both cases pass the same target id from the row.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.group.application.UserManager;
import com.nb.group.entity.ChatListVo;
import com.nb.group.im.application.RongImManager;
import com.zj.singclick.SingleClick;

class ChatSearchItemClickListener implements QuickAdapter.OnItemClickListener<ChatListVo> {
    final AcChatSearchViewModel searchViewModel;

    ChatSearchItemClickListener(AcChatSearchViewModel searchViewModel) {
        this.searchViewModel = searchViewModel;
    }


    @Override
    @SingleClick
    public void onItemClick(ChatListVo chatListVo, int pos, View view) {
        if (UserManager.isEnterprise()) {
            RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), chatListVo.getTargetId(),
                    chatListVo.getSupplierNickname(), chatListVo.getSupplierId());
        } else {
            RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), chatListVo.getTargetId(),
                    chatListVo.getDemanderNickname(), chatListVo.getDemanderId());
        }
    }
}
