/*
 * Gathers static helpers for app identity and device state. Identifiers are cached: getDeviceId
 * keeps a random UUID in memory and in SPUtils, and getOaid reads a value that refreshOaid stores
 * only from the SDK listener. Package, version and app name lookups return fallbacks when they
 * fail. Network, process and top-activity queries read system services through the application
 * context from BaseApplication. getSign builds a key-sorted query string from non-empty values and
 * returns its MD5.
 */
package com.nb.basiclib.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.nb.basiclib.R;
import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

public class AppUtils {
    /**
     * Filled on the first getDeviceId call; later calls return this value without reading storage.
     */
    public static String sDeviceId = "";
    public static String sPushData;
    /**
     * Set only by init.
     */
    private static int sEnv;
    private static boolean sDebug;

    public static String getOaid() {
        // Returns an empty string until refreshOaid's listener has stored a value.
        return SPUtils.getString("oaid", "");
    }

    public static void refreshOaid() {
        // The SDK is skipped once a value is stored, so the stored identifier is never refreshed.
        if (!TextUtils.isEmpty(getOaid())) {
            return;
        }
        MdidSdkHelper.InitSdk(getContext(), true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean idSupplierSupport, IdSupplier idSupplier) {
                // A null supplier stores nothing, so a later refreshOaid call tries again.
                if (idSupplier == null) {
                    return;
                }
                String oaid = idSupplier.getOAID();
                SPUtils.putString("oaid", oaid);
                L.e("idSupplier--oaid--" + oaid);
            }
        });
    }


    /**
     * Returns null when the package lookup throws.
     */
    public static synchronized String getPackageName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取手机IMEI
     */
    public static String getIMEI() {
        String imei = "";
        try {
            Context context = getContext();
            TelephonyManager tm =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            //5.0以下
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // Devices below Lollipop call getDeviceId directly. Newer ones reach getImei
                // through reflection. Any exception, such as a missing method or a denied
                // permission, returns an empty string.
                return tm.getDeviceId();
            }
            //5.0及以上通过反射调用getImei
            Method method = tm.getClass().getMethod("getImei");
            return (String) method.invoke(tm);
        } catch (Exception e) {
            return imei;
        }
    }

    /**
     * 设备Id
     */
    public static String getDeviceId() {
        // Lookup order is the memory cache, then the stored "uuid" value, then a new random UUID.
        // A new UUID is persisted, so the id stays the same across launches while storage lasts.
        if (!TextUtils.isEmpty(sDeviceId)) {
            return sDeviceId;
        }
        String deviceId = "";
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = SPUtils.getString("uuid");
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                SPUtils.putString("uuid", deviceId);
            }
        }
        sDeviceId = deviceId;
        return deviceId;
    }

    public static String getVersionName() {
        try {
            PackageInfo packageInfo = BaseApplication.getAppContext().getPackageManager()
                    .getPackageInfo(BaseApplication.getAppContext().getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // "1.0.0" is returned only when the package lookup throws.
        return "1.0.0";
    }


    public static Context getContext() {
        return BaseApplication.getAppContext();
    }


    public static String getAppName() {
        try {
            Context context = BaseApplication.getAppContext();
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // Resolves the manifest label resource. Any failure returns the fixed default name
            // below.
            int labelRid = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "示例应用";
    }


    public static void init(int env, boolean debug) {
        sEnv = env;
        sDebug = debug;
    }

    public static boolean isDebug() {
        // Returns false until init has been called with true.
        return sDebug;
    }

    public static boolean isAppRunning() {
        String className = getTopActivityName(getContext());
        // Returns false when no top activity was found, or when its class lies outside the given
        // package prefix.
        return className != null && className.startsWith("com.nb.group");
    }

    /**
     * 获得App顶层Activity的类名
     */
    public static String getTopActivityName(Context context) {
        String topActivityClassName = null;
        ActivityManager activityManager =
                (ActivityManager) (context.getSystemService(android.content.Context.ACTIVITY_SERVICE));
        // Only the single topmost task is requested; an empty list yields null.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {
            ComponentName topActivity = runningTaskInfos.get(0).topActivity;
            // Only the first task's top activity is read.
            topActivityClassName = topActivity.getClassName();
        }
        return topActivityClassName;
    }


    public static void exit(Context context) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(home);
        // The 50 ms delay lets the home intent be dispatched before the process is killed.
        // System.exit runs only if killProcess has not already ended the process.
        HandleUtils.postDelay(new Runnable() {
            @Override
            public void run() {
                // 杀掉进程
                int myPid = android.os.Process.myPid();
                android.os.Process.killProcess(myPid);
                // 杀完退出
                System.exit(0);
            }
        }, 50L);

    }

    /**
     * 获取设备当前可用网络
     */
    public static String getNetWorkType() {
        ConnectivityManager manager =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            // WIFI maps to "WIFI". MOBILE with no default proxy host is classified by
            // isFastMobileNetwork. MOBILE with a proxy host maps to the network_wap string. Any
            // other type, or no connected network, returns null.
            String type = networkInfo.getTypeName();
            if (type.equalsIgnoreCase("WIFI")) {
                type = "WIFI";
            } else if (type.equalsIgnoreCase("MOBILE")) {
                String proxyHost = Proxy.getDefaultHost();
                if (TextUtils.isEmpty(proxyHost)) {
                    type =
                            (isFastMobileNetwork()
                                    ? "3G/4G"
                                    : "2G");
                } else {
                    type = BaseApplication.getAppContext().getString(R.string.network_wap);
                }
            } else {
                type = null;
            }
            L.e("netType--" + type);
            return type;
        } else {
            L.e("netType--null");
            return null;
        }
    }

    /**
     * 是否是3G/4G网络
     */
    private static boolean isFastMobileNetwork() {
        TelephonyManager telephonyManager =
                (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Only the listed codes return true; any other value returns false.
        switch (telephonyManager.getNetworkType()) {
            case 3:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return true;
            case 12:
                return true;
            case 14:
                return true;
            case 15:
                return true;
            case 13:
                return true;
        }
        return false;
    }

    public static String getProcessName(Context context, int pid) {
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Returns an empty string when the service or its process list is missing, and also when
        // no process has the given pid.
        if (mActivityManager == null || CollectionsUtil
                .isEmpty(mActivityManager.getRunningAppProcesses())) {
            return "";
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    public static String getSign(TreeMap<String, String> paramsMap) {
        StringBuilder query = new StringBuilder();
        // TreeMap iterates keys in ascending order, so the string is key-sorted. Null or empty
        // values are skipped. Example: {b=2, a=1, c=""} becomes "a=1&b=2&".
        for (String key : paramsMap.keySet()) {
            String value = paramsMap.get(key);
            if (!TextUtils.isEmpty(value)) {
                query.append(key).append("=").append(value).append("&");
            }
        }

        // Drops the trailing '&' before hashing. If every value is empty, query has length 0 and
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        String param = query.toString().substring(0, query.length() - 1);
        return MD5Utils.to32Md5(param);
    }
}
