/*
 * Marks a method that PermissionAspect runs only after the permission group keys in value are
 * granted; requestCode, defaultProcess, force and customTips control the request, its dialogs and
 * how failure is handled.
 */
package com.welvarex.aopermission.permissionlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * apply permission
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NeedPermission {
    String[] value();
    int requestCode() default 0;
    boolean defaultProcess() default true;
    boolean force() default  false;//背景点击范围，默认可以点击消失
    String customTips() default "";//自定义提示语
}
