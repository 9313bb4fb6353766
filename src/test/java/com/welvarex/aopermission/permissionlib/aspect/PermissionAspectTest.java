/*
 * Calls PermissionAspect.checkNeedPermission directly with a join point built by hand for
 * CameraPage.takePhoto, the way woven code would. With the camera granted, the body runs. With it
 * refused, the test goes through the prompt and the request page and reads which handler the
 * refusal reached. CameraPage.calls records, in order, the body and every handler that ran, and
 * each test compares that list as a whole.
 */
package com.welvarex.aopermission.permissionlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.nb.basiclib.R;
import com.welvarex.aopermission.permissionlib.PermissionRequestActivity;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;
import com.welvarex.aopermission.permissionlib.annotation.PermissionCanceled;
import com.welvarex.aopermission.permissionlib.annotation.PermissionDenied;
import com.welvarex.aopermission.permissionlib.model.PermissionCanceledEvent;
import com.welvarex.aopermission.permissionlib.model.PermissionDeniedEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric runs the Android activity, dialog, package manager and main looper on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionAspectTest {

    /** The woven method: its body runs only through the closure, and a denial is reported to it. */
    public static class CameraPage {
        /**
         * Holds "body" when the closure proceeds and one entry for each handler reached. An empty
         * list means nothing ran.
         */
        final List<String> calls = new ArrayList<>();

        @NeedPermission(value = "permission_camera", defaultProcess = false)
        public void takePhoto() {
        }

        @PermissionDenied
        private void onPermissionDenied(PermissionDeniedEvent event) {
            calls.add("denied");
        }

        @PermissionCanceled
        private void onPermissionCanceled(PermissionCanceledEvent event) {
            calls.add("canceled");
        }

        /** Handlers of another request code: no refusal of takePhoto reaches them. */
        @PermissionDenied(requestCode = 1)
        private void onOtherRequestDenied(PermissionDeniedEvent event) {
            // Besides the checks in refuseCamera's callers, which expect exactly one entry, these
            // entries show any request-code mix-up.
            calls.add("other denied");
        }

        @PermissionCanceled(requestCode = 1)
        private void onOtherRequestCanceled(PermissionCanceledEvent event) {
            calls.add("other canceled");
        }
    }

    private static final class TakePhotoClosure extends AroundClosure {
        TakePhotoClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            ((CameraPage) state[1]).calls.add("body");
            return null;
        }
    }

    private static ProceedingJoinPoint woven(Activity activity, CameraPage page) {
        Factory factory = new Factory("PermissionAspectTest.java", CameraPage.class);
        // The static part describes the execution of takePhoto on CameraPage. The join point below
        // has the activity as this and the page as target.
        JoinPoint.StaticPart sp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "takePhoto", CameraPage.class.getName(), "", "", "", "void"), 1);
        JoinPoint jp = Factory.makeJP(sp, activity, page);
        return new TakePhotoClosure(new Object[]{activity, page, jp}).linkClosureAndJoinPoint(69648);
    }

    private static NeedPermission annotation() throws Exception {
        // Reads the real annotation, so the aspect sees the value and defaultProcess written on
        // takePhoto.
        return CameraPage.class.getMethod("takePhoto").getAnnotation(NeedPermission.class);
    }

    @Test
    public void grantedPermissionRunsTheBody() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPage page = new CameraPage();

        PermissionAspect.aspectOf().checkNeedPermission(woven(activity, page), annotation());

        // Exactly one entry shows that the body ran once and that no handler was called.
        assertEquals(1, page.calls.size());
        assertEquals("body", page.calls.get(0));
    }

    @Test
    public void deniedPermissionSkipsTheBodyAndReachesPermissionDenied() throws Exception {
        assertEquals(List.of("denied"), refuseCamera(true));
    }

    @Test
    public void permissionRefusedForGoodReachesPermissionCanceledOfItsRequestCodeOnly() throws Exception {
        assertEquals(List.of("canceled"), refuseCamera(false));
    }

    /** The user refuses the camera on the request page, asked again later or not; returns the page's calls. */
    private static List<String> refuseCamera(boolean askAgain) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPage page = new CameraPage();

        PermissionAspect.aspectOf().checkNeedPermission(woven(activity, page), annotation());
        // With the camera denied, the body does not run and no handler has been called before the
        // user answers.
        assertTrue(page.calls.isEmpty());

        // the prompt's "一键开启" opens the request page, where the user refuses
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        // Clicking the prompt's positive button must have started an activity, and its intent
        // builds the request page.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertNotNull(request);
        ActivityController<PermissionRequestActivity> controller =
                Robolectric.buildActivity(PermissionRequestActivity.class, request).setup();
        // Set before the result is delivered. true (can be asked again) is expected to lead to the
        // denied handler, false (refused for good) to the canceled one.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, askAgain);
        // Delivers a refusal of the camera with request code 0, the way the system would.
        controller.get().onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        // Runs the work posted to the main thread, so the handler has been called before the calls
        // are returned.
        shadowOf(Looper.getMainLooper()).idle();
        return page.calls;
    }
}
