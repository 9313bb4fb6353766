/*
 * Turns the permission keys used in annotations into Android permission names and display names;
 * both lookups share the same three keys.
 */
package com.welvarex.aopermission.permissionlib.util;

import android.Manifest;

/**
 * @NeedPermission 里的权限键（permission_camera 等）对应的系统权限与名称
 */
public class PermissionGroupMapper {
    public static final String STORAGE = "permission_storage";
    public static final String CAMERA = "permission_camera";
    public static final String MICROPHONE = "permission_microphone";

    /**
     * 权限键对应的系统权限，未知键返回 null
     */
    public static String[] getPermissions(String key) {
        // A switch on a String throws NullPointerException for a null key, so null never reaches
        // the default branch. The storage key maps to read access alone.
        switch (key) {
            case STORAGE:
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            case CAMERA:
                return new String[]{Manifest.permission.CAMERA};
            case MICROPHONE:
                return new String[]{Manifest.permission.RECORD_AUDIO};
            default:
                return null;
        }
    }

    /**
     * 权限键对应的名称，未知键返回 null
     */
    public static String getGroupName(String key) {
        // Uses the same keys as getPermissions, so adding a key means adding it to both switches.
        switch (key) {
            case STORAGE:
                return "相册";
            case CAMERA:
                return "相机";
            case MICROPHONE:
                return "麦克风";
            default:
                return null;
        }
    }
}
