package io.rong.push.platform;

import android.content.Context;

import io.rong.push.pushconfig.PushConfig;

/** Stand-in for RongCloud push: a vendor channel that registers the device with its push service. */
public interface IPush {
    void register(Context context, PushConfig pushConfig);
}
