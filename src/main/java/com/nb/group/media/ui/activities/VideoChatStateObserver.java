/*
 * On the receiving side, reacts to call status changes. Status 1 starts the ringtone and any other
 * status stops it. Status 2, with an invite bound, joins the channel using the invite's token and
 * channel name and clears notJoined so that onDestroy leaves.
 */
package com.nb.group.media.ui.activities;

import androidx.lifecycle.Observer;

import com.nb.basiclib.utils.common.L;
import com.nb.group.application.UserManager;

class VideoChatStateObserver implements Observer<Integer> {
    final VideoChatAc activity;

    VideoChatStateObserver(VideoChatAc activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer status) {
        // Unboxing status throws if the LiveData delivers null.
        activity.toggleRingtone(1 == status);
        if (2 == status && null != activity.getViewModel().invite) {
            L.e("开始通话start--" + activity.getViewModel().invite.getChannelName() + "---" + activity.getViewModel().invite.getToken());
            activity.rtcEngine.joinChannel(activity.getViewModel().invite.getToken(),
                    activity.getViewModel().invite.getChannelName(),
                    "Extra Optional Data", Integer.parseInt(UserManager.getString(UserManager.UserInfoKeyEnum.APPID)));
            activity.notJoined = false;
        }
    }
}
