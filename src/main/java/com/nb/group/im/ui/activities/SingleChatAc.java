/*
 * Wires the chat SDK's conversation screen to the app's view model. initView reads the
 * conversation from the intent, records it as current, hands it to the view model and then
 * attaches the SDK fragment. onDestroy clears the current id so that no conversation stays marked
 * as open.
 */
package com.nb.group.im.ui.activities;

import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.SingleChatBinding;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;

import io.rong.imkit.fragment.ConversationFragment;

/**
 * One-to-one chat. The chat SDK opens it with a conversation uri carrying "targetId" (the IM id)
 * and "title"; the peer's own id may come as the PEER_ID extra. The SDK's conversation fragment
 * fills the container under the action bar the view model drives; 举报 on the top bar reports the peer.
 */
@Route(path = "/chat/com/ima/main/SingleChatAc")
public class SingleChatAc extends BaseActivity<SingleChatBinding, AcSingleChatViewModel> {

    public static final String PEER_ID = "targetUserId";

    /**
     * IM id of the open conversation, null when no chat is open; messages for it count as read.
     */
    public static String sCurrentTargetId;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.chat_ac_single_chat;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Uri uri = getIntent().getData();
        // Without a data uri the IM id is null, and both the view model and the static current id
        // receive null.
        String imTargetId = uri != null ? uri.getQueryParameter("targetId") : null;
        if (uri != null) {
            // The title query parameter goes straight into nicknameLiveData; with no uri it stays
            // unset.
            getViewModel().nicknameLiveData.setValue(uri.getQueryParameter("title"));
        }
        // The current id is set before the fragment is attached, so messages arriving for this
        // conversation already count as read.
        sCurrentTargetId = imTargetId;
        getViewModel().setConversation(imTargetId, getIntent().getStringExtra(PEER_ID), imTargetId);
        findViewById(R.id.tv_complaint).setOnClickListener(v -> getViewModel().reportComplaint());
        ConversationFragment fragment = new ConversationFragment();
        fragment.setUri(uri);
        // commitAllowingStateLoss avoids the IllegalStateException that a plain commit throws once
        // state has been saved, and replace keeps a single fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        sCurrentTargetId = null;
        super.onDestroy();
    }

    @Override
    public Class<AcSingleChatViewModel> setViewModelClass() {
        return AcSingleChatViewModel.class;
    }
}
