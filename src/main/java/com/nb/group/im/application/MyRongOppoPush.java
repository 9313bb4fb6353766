package com.nb.group.im.application;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;

import io.rong.push.platform.IPush;
import io.rong.push.pushconfig.PushConfig;

/**
 * RongCloud's OPPO channel: registers the device with HeyTap push under the OPPO app key and
 * secret of the push config.
 */
public class MyRongOppoPush implements IPush {
    @Override
    public void register(Context context, PushConfig pushConfig) {
        HeytapPushManager.register(context, pushConfig.getOppoAppKey(), pushConfig.getOppoAppSecret());
    }
}
