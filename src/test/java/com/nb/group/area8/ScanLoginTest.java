package com.nb.group.area8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.ui.activities.ScanQrCodeAc;
import com.nb.group.ui.activities.ScanQrCodeResultAc;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 70: the PC page's login code scanned from the résumé editor signs the page in; a refused one lets the camera scan again. */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginTest {

    @Test
    public void aScannedCodeSignsThePcPageInAndShowsTheResult() throws Exception {
        FromStart u = scanner("13700080071");
        ScanQrCodeAc scan = u.on(ScanQrCodeAc.class);
        assertTrue(scanned(scan, "pc-login-uuid-1"));
        u.follow();
        u.on(ScanQrCodeResultAc.class);
        assertTrue(scan.isFinishing());
    }

    @Test
    public void aRefusedCodeLetsTheCameraScanAgain() throws Exception {
        ScanQrCodeAc scan = scanner("13700080072").on(ScanQrCodeAc.class);
        SPUtils.setToken("not-issued");
        scanned(scan, "pc-login-uuid-2");
        assertFalse(scan.isFinishing());
        assertTrue(scan.getViewModel().scanEnabled.getValue());
    }

    /** A worker from the launcher: home's 去完善 → the résumé editor → 电脑端编辑 → the scanner, camera allowed. */
    private static FromStart scanner(String phone) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(PermissionGroupMapper.CAMERA));
        FromStart u = FromStart.home(phone, "切换为“工作者”");
        u.open("去完善");
        u.open("电脑端编辑");
        return u;
    }

    /** The camera reads a code: the scanner hands it to the callback the screen gave it. */
    private static boolean scanned(ScanQrCodeAc screen, String text) throws Exception {
        Field scan = ScanQrCodeAc.class.getDeclaredField("mCameraScan");
        scan.setAccessible(true);
        Object camera = scan.get(screen);
        Field callback = camera.getClass().getDeclaredField("callback");
        callback.setAccessible(true);
        boolean consumed = ((CameraScan.OnScanResultCallback) callback.get(camera)).onScanResultCallback(new Result(text, null, null, null));
        FromStart.settle();
        return consumed;
    }
}
