/*
 * Opens this app's own page in system settings.
 */
package com.welvarex.aopermission.permissionlib.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 跳转到本应用的系统设置页，让用户手动开启权限
 */
public class SettingsNavigator {

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // The intent has no FLAG_ACTIVITY_NEW_TASK, so an Activity context is needed; Android
        // rejects such a start from other contexts.
        context.startActivity(intent);
    }
}
