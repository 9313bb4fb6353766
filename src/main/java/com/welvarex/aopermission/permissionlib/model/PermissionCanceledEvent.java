/*
 * Carries only the request code, which stays 0 until setRequestCode is called.
 */
package com.welvarex.aopermission.permissionlib.model;

/**
 * 权限被禁止（不再询问）时传给 @PermissionCanceled 方法的事件
 */
public class PermissionCanceledEvent {
    private int requestCode;

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
