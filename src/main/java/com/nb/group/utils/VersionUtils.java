/*
 * Reads build info: the version code from PackageManager, or 0 if the package lookup fails, and
 * the Walle channel written into the APK, falling back to "common" and cached after the first
 * read.
 */
package com.nb.group.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.meituan.android.walle.WalleChannelReader;
import com.nb.group.application.BasicApp;

public class VersionUtils {

    private static String sChannelName;

    public static int getVersionCode() {
        try {
            PackageInfo pi = BasicApp.getAppContext().getPackageManager().getPackageInfo(BasicApp.getAppContext().getPackageName(),
                    PackageManager.GET_META_DATA);

            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getAppChannel() {
        // Since an empty result is replaced by "common", the cache is non-empty after the first
        // call and the APK is read only once.
        if (!TextUtils.isEmpty(sChannelName)) {
            return sChannelName;
        }
        String channel = WalleChannelReader.getChannel(BasicApp.getAppContext());
        if (TextUtils.isEmpty(channel)) {
            channel = "common";
        }
        sChannelName = channel;
        return channel;
    }
}
