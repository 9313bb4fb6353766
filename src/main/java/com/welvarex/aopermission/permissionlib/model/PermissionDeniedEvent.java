/*
 * Carries the request code and the refused permissions. They stay 0 and null until their setters
 * run, and the list is stored as given.
 */
package com.welvarex.aopermission.permissionlib.model;

import java.util.List;

/**
 * 权限被拒绝时传给 @PermissionDenied 方法的事件
 */
public class PermissionDeniedEvent {
    private int requestCode;
    private List<String> permissions;

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }
}
