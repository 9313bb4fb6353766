/*
 * Intercepts every execution of a method annotated with NeedPermission and runs its body only once
 * the permissions behind the annotation's keys are held. Each key is expanded through
 * PermissionGroupMapper. If everything is already granted, the method proceeds at once. Otherwise
 * a prompt dialog appears, and its button launches PermissionRequestActivity with a callback. On
 * grant the callback proceeds; on denial or cancel it either reflectively calls the target's
 * PermissionDenied or PermissionCanceled handlers with a matching request code, or shows a
 * settings prompt. A single instance is built in the static initializer and handed to the woven
 * code through aspectOf.
 */
package com.welvarex.aopermission.permissionlib.aspect;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.welvarex.aopermission.permissionlib.PermissionRequestActivity;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;
import com.welvarex.aopermission.permissionlib.annotation.PermissionCanceled;
import com.welvarex.aopermission.permissionlib.annotation.PermissionDenied;
import com.welvarex.aopermission.permissionlib.callback.PermissionCallback;
import com.welvarex.aopermission.permissionlib.model.PermissionCanceledEvent;
import com.welvarex.aopermission.permissionlib.model.PermissionDeniedEvent;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;
import com.welvarex.aopermission.permissionlib.util.PermissionUtils;
import com.welvarex.aopermission.permissionlib.util.SettingsNavigator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * 申请权限
 */
@Aspect
public class PermissionAspect {
    /**
     * Singleton used by the woven code; it stays null if the static initializer threw.
     */
    public static PermissionAspect ASPECT_INSTANCE = null;
    /**
     * Holds the initializer's failure so aspectOf can report it as the cause of
     * NoAspectBoundException.
     */
    private static Throwable initFailureCause;
    /**
     * Prompt prefix built once per instance from the app name; buildPermissionNameList output is
     * appended after it.
     */
    private String permissionPrompt = "为更方便安全的使用" + AppUtils.getAppName() + "。\n请您开启";
    //getDeviceId方法，发生在AppUtils类，返回值为String
    private static final String POINTCUT_DEVICE_ID= "execution(public String com.ultimavip.basiclibrary.utils.AppUtils.getDeviceId())";
    //匹配带NeedPermission注解的方法
    private static final String POINTCUT_NEED_PERMISSION = "execution(@com.welvarex.aopermission.permissionlib.annotation.NeedPermission * *(..))";
    //匹配带PermissionDenied注解的方法
    private static final String POINTCUT_PERMISSION_DENIED = "execution(@com.welvarex.aopermission.permissionlib.annotation.PermissionDenied * *(..))";
    //匹配带PermissionCanceled注解的方法
    private static final String POINTCUT_PERMISSION_CANCELED = "execution(@com.welvarex.aopermission.permissionlib.annotation.PermissionCanceled * *(..))";

    private ProceedingJoinPoint pendingJoinPoint;
    private ProceedingJoinPoint proceedingJoinPoint;
    private Dialog dialog;

    static {
        try {
            // Exceptions are caught here so class loading still succeeds; hasAspect and aspectOf
            // then expose the failure.
            initAspect();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }
    private static void initAspect(){
        ASPECT_INSTANCE = new PermissionAspect();
    }
    public static PermissionAspect aspectOf() {
        if (ASPECT_INSTANCE == null) {
            throw new NoAspectBoundException("com.welvarex.aopermission.permissionlib.aop.PermissionAspect", initFailureCause);
        }
        return ASPECT_INSTANCE;
    }

    /**
     * Turns annotation keys into a quoted, deduplicated list of group names. For example, keys
     * mapping to groups G1 and G2 give "G1权限"、"G2权限" followed by 。, with the trailing 、 replaced
     * by 。. Because a HashSet is used, keys sharing a group appear once and the order is not
     * fixed.
     */
    private static String buildPermissionNameList(String[] possiblePermissions) {
        if (possiblePermissions.length == 0) return "";
        StringBuilder sb = new StringBuilder();
        Set<String> deniedPermissionsName = new HashSet<>();
        for (int i = 0; i < possiblePermissions.length; i++) {
            if (PermissionGroupMapper.getGroupName(possiblePermissions[i]) != null) {
                deniedPermissionsName.add(PermissionGroupMapper.getGroupName(possiblePermissions[i]) + "权限");
            }
        }
        for (String name : deniedPermissionsName) {
            sb.append("\"").append(name).append("\"").append("、");
        }

        // Returns empty when no key had a group name, since the substring below would otherwise be
        // given a negative end index.
        if (sb.length() == 0) return "";
        return sb.substring(0, sb.length() - 1) + "。";
    }

    //返回切面实例是否已创建
    public static boolean hasAspect() {
        return ASPECT_INSTANCE != null;
    }

    //定义切入点方法，用来匹配NeedPermission注解
    @Pointcut(POINTCUT_NEED_PERMISSION + " && @annotation(needPermission)")
    public void requestPermissionMethod(NeedPermission needPermission) {}

    //定义通知方法，切点方法为NeedPermission注解的方法
    @Around("requestPermissionMethod(needPermission)")
    //检查是否已经获得了相应权限
    public void checkNeedPermission(final ProceedingJoinPoint joinPoint, final NeedPermission needPermission) {
        // getThis is the object executing the intercepted method; when it is not an Activity, the
        // most recent tracked activity is used for the check and the dialog.
        Object object = joinPoint.getThis();
        Activity activity;
        if (object instanceof Activity) {
            activity = (Activity) object;
        } else {
            activity = ActivityTaskManger.getLastActivity();
        }
        // With no keys, the advice returns without calling proceed, so the annotated method body
        // does not run.
        if (needPermission == null || needPermission.value().length == 0) return;
        List<String> permissionList = new ArrayList<>();
        for (String key : needPermission.value()) {
            // Keys without a mapping contribute nothing; if no key maps, the return below also
            // skips the method body.
            if (PermissionGroupMapper.getPermissions(key) != null) {
                permissionList.addAll(Arrays.asList(PermissionGroupMapper.getPermissions(key)));
            }
        }
        if (permissionList.size() == 0) return;
        // The method proceeds only when every expanded permission is held; any missing one leads
        // to the dialog path.
        if (!PermissionUtils.hasPermissions(activity, permissionList.toArray(new String[]{}))) {
        // With no usable activity, or one that is finishing, neither the dialog nor the method
        // body runs.
        if (activity != null && !activity.isFinishing()) {
            CommonDialog.Builder builder = new CommonDialog.Builder(activity);
            // A non-empty customTips replaces the generated prompt entirely.
            builder.desc(TextUtils.isEmpty(needPermission.customTips()) ? permissionPrompt+ buildPermissionNameList(needPermission.value()) : needPermission.customTips())
                    .title("提示")
                    .setCancelable(!needPermission.force())
                    .
                    setPositiveButton("一键开启", new CommonDialog.OnButtonClick() {
                        @Override
                        public void onClick(View view) {
                            // Only this button leads on; dismissing a cancelable dialog leaves the
                            // method unexecuted.
                            requestMissingPermissions(joinPoint, needPermission);
                        }
                    }).build().show();
          }
        } else {
            try {
                //执行方法
                joinPoint.proceed();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }


    /**
     * Rebuilds the permission list from the annotation instead of reusing the one from
     * checkNeedPermission, so the two expansions must stay consistent.
     */
    private void requestMissingPermissions(final ProceedingJoinPoint joinPoint, final NeedPermission needPermission){
        List<String> permissionList = new ArrayList<>();
        //原始对象
        final Object target = joinPoint.getTarget();
        for (String key:needPermission.value()) {
            if (com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper.getPermissions(key)!=null){
                permissionList.addAll(Arrays.asList(com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper.getPermissions(key)));
            }
        }
        if(permissionList.size() == 0)return;

        // Started with the application context; the method's outcome is decided later in the
        // callback, not on return from start.
        PermissionRequestActivity.start(BaseApplication.getAppContext(), permissionList.toArray(new String[]{}), needPermission.requestCode(), new PermissionCallback() {
            @Override
            public void onGranted() {
                try {
                    // Proceeding from the callback runs the original method after the grant;
                    // exceptions it throws are printed, not propagated.
                    joinPoint.proceed();
                }catch (Throwable ex){
                    ex.printStackTrace();
                }
            }

            @Override
            public void onDenied(int requestCode, List<String> denyList) {
                //has not default handle
                if(!needPermission.defaultProcess()){
                    Class<?> clazz = target.getClass();
                    // getDeclaredMethods lists only methods declared on the target's runtime
                    // class, so handlers inherited from superclasses are not found.
                    List<Method> methodList = new ArrayList<>(Arrays.asList(clazz.getDeclaredMethods()));
                    if(methodList.size() == 0)return;
                    for (Method m:methodList){
                        if(m.isAnnotationPresent(PermissionDenied.class)){
                            m.setAccessible(true);
                            int length = m.getParameterTypes().length;
                            if(length != 1)return;
                            PermissionDenied denied = m.getAnnotation(PermissionDenied.class);
                            if(denied == null) return;
                            // Handlers for other request codes are skipped, and every matching
                            // handler is invoked in turn.
                            if(denied.requestCode() != requestCode) continue;
                            PermissionDeniedEvent event = new PermissionDeniedEvent();
                            event.setRequestCode(requestCode);
                            event.setPermissions(denyList);
                            try {
                                // The handler receives the request code and the list of denied
                                // permissions from PermissionRequestActivity.
                                m.invoke(target, event);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }else{
                    // Default processing shows the settings prompt only for request code 0; any
                    // other code ends with no visible reaction.
                    if(requestCode == 0){
                        CommonDialog.Builder builder = new CommonDialog.Builder(ActivityTaskManger.getLastActivity());
                        builder.desc(permissionPrompt+ buildPermissionNameList(needPermission.value())+"\n\n请在设置-应用-"+AppUtils.getAppName()+"-权限中开启相关权限。")
                                .title("提示")
                                .setCancelable(!needPermission.force())
                                .
                                        setPositiveButton("去开启", new CommonDialog.OnButtonClick() {
                                            @Override
                                            public void onClick(View view) {
                                                // Looks up the last activity again at click time,
                                                // because the foreground activity may have changed
                                                // since the dialog was built.
                                                SettingsNavigator.openAppSettings(ActivityTaskManger.getLastActivity());
                                            }
                                        }).build().show();
                    }
                }
            }

            @Override
            public void onCanceled(int requestCode, List<String> canList) {
                //has not default handle
                if(!needPermission.defaultProcess()){
                    Class<?> clazz = target.getClass();
                    Method[] methods = clazz.getDeclaredMethods();
                    if(methods.length == 0)return;
                    for (Method m:methods){
                        if(m.isAnnotationPresent(PermissionCanceled.class)){
                            m.setAccessible(true);
                            Class<?>[] classes = m.getParameterTypes();
                            if(classes.length != 1)return;
                            PermissionCanceled canceled = m.getAnnotation(PermissionCanceled.class);
                            if(canceled == null) return;
                            if(canceled.requestCode() != requestCode) continue;
                            PermissionCanceledEvent event = new PermissionCanceledEvent();
                            event.setRequestCode(requestCode);
                            try {
                                m.invoke(target, event);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });
    }


}
