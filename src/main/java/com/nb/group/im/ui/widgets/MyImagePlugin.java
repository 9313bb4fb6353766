/*
 * Image picker plugin whose click passes through PermissionAspect, with the camera and storage
 * permissions named on the annotation. onClick packs its arguments into a
 * MyImagePlugin$AjcClosure1 and hands that closure to the aspect. The inherited ImagePlugin click
 * is reached only when the closure runs, through onClick_aroundBody0 and super$onClick.
 */
package com.nb.group.im.ui.widgets;

import androidx.fragment.app.Fragment;

import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.ImagePlugin;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.welvarex.aopermission.permissionlib.aspect.PermissionAspect;

public class MyImagePlugin extends ImagePlugin {
    /**
     * Holds the annotation, which is looked up by reflection on the first click and reused on
     * later clicks.
     */
    private static Annotation ajc$anno$0;
    /**
     * Static description of the onClick join point, filled once during class initialisation.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyImagePlugin.java", MyImagePlugin.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.nb.group.im.ui.widgets.MyImagePlugin",
                        "androidx.fragment.app.Fragment:io.rong.imkit.RongExtension", "currentFragment:extension", "", "void"),
                20);
    }

    /**
     * Static body that the closure calls; it forwards to the inherited click for the given plugin.
     */
    static final void onClick_aroundBody0(MyImagePlugin plugin, Fragment currentFragment, RongExtension extension, JoinPoint joinPoint) {
        plugin.super$onClick(currentFragment, extension);
    }

    // The click is routed through the permission aspect declared by the annotation.
    @Override
    @NeedPermission(force = true, value = {"permission_camera", "permission_storage"})
    public void onClick(Fragment currentFragment, RongExtension extension) {
        try {
            // A fresh join point is built for each click, recording this plugin as target and the
            // current fragment and extension as arguments.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, currentFragment, extension);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] args = {this, currentFragment, extension, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MyImagePlugin$AjcClosure1(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = MyImagePlugin.class.getDeclaredMethod("onClick", Fragment.class, RongExtension.class)
                        .getAnnotation(NeedPermission.class);
                ajc$anno$0 = annotation;
            }
            aspect.checkNeedPermission(proceedingJoinPoint, (NeedPermission) annotation);
        } catch (Throwable throwable) {
            // Any Throwable, checked or unchecked, is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridge that lets the static body reach ImagePlugin.onClick, which cannot be called as super
     * through a plain instance reference.
     */
    private void super$onClick(Fragment currentFragment, RongExtension extension) {
        super.onClick(currentFragment, extension);
    }
}
