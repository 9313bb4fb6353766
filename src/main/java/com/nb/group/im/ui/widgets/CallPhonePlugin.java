/*
 * Adds a phone button to the chat input's plugin panel. On tap it reads the peer's number from the
 * static AcSingleChatViewModel.fullInfo, so it only finds a number after that view model has
 * loaded the chat's details.
 */
package com.nb.group.im.ui.widgets;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

/**
 * Chat plugin that opens the dialler on the peer's phone number of the open single chat.
 */
public class CallPhonePlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.icon_chat_plugin_phone);
    }

    @Override
    public String obtainTitle(Context context) {
        return "拨打电话";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        String phone = AcSingleChatViewModel.fullInfo == null ? null : AcSingleChatViewModel.fullInfo.getTargetPhone();
        // isEmpty covers both a null fullInfo, which leaves phone null, and a blank number; in
        // either case a toast is shown instead.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("暂无对方电话");
            return;
        }
        // ACTION_DIAL only fills in the dialler, so no call permission is needed and the user
        // still confirms the call.
        currentFragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
