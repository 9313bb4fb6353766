/*
 * Marks a method to call when a permission request is refused. Runtime retention keeps the mark
 * readable by reflection, and requestCode defaults to 0.
 */
package com.welvarex.aopermission.permissionlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//定义一个PermissionDenied注解，用来标记权限申请被拒绝的回调方法
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PermissionDenied {
    int requestCode() default 0;
}
