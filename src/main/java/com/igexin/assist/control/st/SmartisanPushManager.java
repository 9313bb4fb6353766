/*
 * Implements the push-manager interface for one device brand. The constructor reads an app id from
 * the manifest meta-data key PUSH_APPID. register passes that id with the application context into
 * com.a.a.a_2.a(), and the other operations make their own calls there. checkSTDevice reports
 * whether the brand matches and the system version ranks at or above 7.2.0, using compareVersions.
 */
package com.igexin.assist.control.st;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.igexin.assist.control.AbstractPushManager;

import java.lang.reflect.Method;

public class SmartisanPushManager implements AbstractPushManager {
    public final static String SMARTISAN = "Smartisan".toLowerCase();
    public final static String TAG = "Assist_ST";
    private String appId = "";
    /**
     * Package-visible, so classes in this package can set it; getToken returns it unchanged, an
     * empty string by default.
     */
    String token = "";
    public final static String PLUGIN_VERSION = "1.0.1";
    public final static String SMARTISAN_VERSION = "1.0.0";

    public SmartisanPushManager(Context context) {
        // Any failure, such as absent meta-data or a non-String value, is swallowed and appId
        // stays empty.
        try {
            Log.d(TAG, "Smartisan plugin init, version = " + PLUGIN_VERSION + " Smartisian sdk version:" + SMARTISAN_VERSION);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            appId = (String) appInfo.metaData.get("PUSH_APPID");
        } catch (Throwable e) {

        }
    }

    /**
     * 判断当前机型是否是ST机型，以及是否满足ST落地版本
     *
     * @param context
     * @return true为ST机型 且 ST的系统版本符合要求
     */
    public static boolean checkSTDevice(Context context) {
        boolean res = false;
        try {
            if (!TextUtils.equals(SMARTISAN, Build.BRAND.toLowerCase())) {
                return false;
            }

            // SystemProperties is a hidden platform class reached by reflection; any lookup or
            // invoke failure lands in the catch and leaves res false.
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            Method get = SystemProperties.getMethod("get", String.class, String.class);

            get.setAccessible(true);
            String st_system_version = (String) get.invoke(null, "ro.smartisan.version", "unknown");
            Log.d(TAG, "smartisan version:" + st_system_version);
            // A missing property yields "unknown", which fails the version pattern, so
            // compareVersions returns -2 and res stays false.
            res = compareVersions(st_system_version, "7.2.0") >= 0;
        } catch (Throwable e) {

        }
        return res;
    }

    /**
     * Returns 1, 0 or -1 as version1 ranks above, equal to or below version2, or -2 if either
     * fails the digits-and-dots pattern, which a >= 0 test reads as lower. Only version1 drops a
     * suffix from its first hyphen, so "7.2.1-beta" compares as 7.2.1.
     */
    public static int compareVersions(String version1, String version2) {
        version1 = version1.split("-")[0].trim();
        version2 = version2.trim();

        if (!version1.matches("([0-9]+)?((\\.[0-9]+)*)?") || !version2.matches("([0-9]+)?((\\.[0-9]+)*)?")) {
            return -2;
        }
        String[] versionArr1 = version1.split("\\.");
        String[] versionArr2 = version2.split("\\.");
        int num1 = versionArr1.length;
        int num2 = versionArr2.length;

        int compare = 0;
        int maxLen = num1 > num2 ? num1 : num2;
        for (int index = 0; index < maxLen; index++) {

            // Once the shorter array runs out, any nonzero remaining segment makes the longer
            // version greater and zeros keep 0, so "7.2" equals "7.2.0" but is below "7.2.1".
            if (index >= num1 || index >= num2) {

                if (num1 > num2) {

                    for (int i = index; i < num1; i++) {
                        int x = Integer.parseInt(versionArr1[i]);
                        if (x > 0) {
                            compare = 1;
                        }
                    }
                } else {
                    for (int i = index; i < num2; i++) {
                        int x = Integer.parseInt(versionArr2[i]);
                        if (x > 0) {
                            compare = -1;
                        }
                    }
                }

                return compare;
            }
            // Segments compare as numbers, so "7.10" ranks above "7.9"; an empty segment, as from
            // "" or ".5", makes parseInt throw NumberFormatException.
            int num1Single = Integer.parseInt(versionArr1[index]);
            int num2Single = Integer.parseInt(versionArr2[index]);
            if (num1Single > num2Single) {
                compare = 1;
                break;
            }

            if (num1Single < num2Single) {
                compare = -1;
                break;
            }
        }
        return compare;
    }

    @Override
    public void register(Context context) {
        com.a.a.a_2.a().a(context.getApplicationContext(), appId, null, null, new a_2(this, context));
    }

    @Override
    public void unregister(Context context) {
        com.a.a.a_2.a().a(context.getApplicationContext(), new b(this));
    }

    @Override
    public String getToken(Context context) {
        return token;
    }

    @Override
    public void turnOnPush(Context context) {
        // A null context is ignored here, unlike register and unregister, which dereference it.
        if (context != null) {
            com.a.a.a_2.a().a(context, new c(this));
        }
    }

    @Override
    public void turnOffPush(Context context) {
        if (context != null) {
            com.a.a.a_2.a().b(context, new d(this));
        }
    }

    @Override
    public void setSilentTime(Context context, int startHour, int endHour) {
        // Silent hours are not applied; the arguments are ignored.
        return;
    }

}
