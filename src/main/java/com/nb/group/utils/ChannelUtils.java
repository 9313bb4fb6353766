/*
 * Resolves the distribution channel name once and caches it in a static field, asking the Hume SDK
 * first, then Walle, and finally settling on "common". Also reads the installed package's
 * versionCode, returning 0 when the package lookup fails.
 */
package com.nb.group.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.meituan.android.walle.WalleChannelReader;
import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.utils.AppUtils;

public class ChannelUtils {
    /**
     * Stays empty until getChannel first returns; every value it stores is non-empty, so after
     * that each call returns this field without any lookup.
     */
    private static String cachedChannel;

    public static String getChannel() {
        if (!TextUtils.isEmpty(cachedChannel)){
            return cachedChannel;
        }

        String channel = null;
        // Exceptions from the Hume lookup are printed and swallowed so the Walle fallback still
        // runs.
        try {
            channel = HumeSDK.getChannel(AppUtils.getContext());
            if (!TextUtils.isEmpty(channel)){
                cachedChannel = channel;
                return channel;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        channel = WalleChannelReader.getChannel(BaseApplication.getAppContext());
        // An empty or null Walle result becomes "common", so callers never receive null or empty
        // from this path.
        if (TextUtils.isEmpty(channel)){
            channel = "common";
        }
        cachedChannel = channel;
        return channel;
    }

    public static int getVersionCode(){
        try {
            PackageInfo packageInfo = BaseApplication.getAppContext().getPackageManager()
                    .getPackageInfo(BaseApplication.getAppContext().getPackageName(), PackageManager.GET_META_DATA);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package name lookup throws NameNotFoundException.
        return 0;
    }
}
