/*
 * Static facade, so that screens reach IMApplication through one class. Only the push switch is
 * handled here, stored through SPUtils under a single key.
 */
package com.nb.group.im.application;

import android.content.Context;

import com.nb.basiclib.utils.common.SPUtils;

/**
 * Entry points the screens use for RongCloud IM: connect, disconnect, open a private chat, and the
 * stored push switch.
 */
public class RongImManager {
    /**
     * Preference key for the push switch; isRongPushEnabled returns false until setRongPushEnabled
     * has stored a value.
     */
    private static final String KEY_RONG_PUSH_ENABLED = "key_rong_push_enabled";

    public static void initRongIM() {
        IMApplication.init();
    }

    public static void disconnectRong() {
        IMApplication.disconnect();
    }

    /**
     * targetId 会话id，title 对方姓名，targetUserId 对方用户id
     */
    public static void startPrivateConversation(Context context, String targetId, String title, String targetUserId) {
        IMApplication.startSingleChat(context, targetId, title, targetUserId);
    }

    /**
     * Forwards the conversation id to IMApplication.sendInterviewInvitionMsg; nothing else happens
     * here.
     */
    public static void noOp(String conversationId) {
        IMApplication.sendInterviewInvitionMsg(conversationId);
    }

    public static boolean isRongPushEnabled() {
        return SPUtils.getBoolean(KEY_RONG_PUSH_ENABLED, false);
    }

    public static void setRongPushEnabled(boolean enabled) {
        SPUtils.putBoolean(KEY_RONG_PUSH_ENABLED, enabled);
    }
}
