/*
 * Bridges RongCloud's push platform interface to HeyTap push. register only initialises the HeyTap
 * manager and ignores the PushConfig passed in.
 */
package com.nb.group.im.application;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;

import io.rong.push.platform.IPush;
import io.rong.push.pushconfig.PushConfig;

/**
 * RongCloud's OPPO channel, registered only where HeyTap push is supported: it starts HeyTap push
 * for the app; the OPPO app key and secret stay in the push config RongPushClient keeps.
 */
public class MyRongOppoPush implements IPush {
    @Override
    public void register(Context context, PushConfig pushConfig) {
        // Passing the application context keeps the push manager from holding on to the caller's
        // Activity or Service.
        HeytapPushManager.init(context.getApplicationContext(), false);
    }
}
