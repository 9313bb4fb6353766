/*
 * Three outcomes of a permission request; the last two carry the request code and the permissions
 * concerned.
 */
package com.welvarex.aopermission.permissionlib.callback;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(int requestCode, List<String> denyList);

    void onCanceled(int requestCode, List<String> canList);
}
