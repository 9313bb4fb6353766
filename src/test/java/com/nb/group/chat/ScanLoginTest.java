/*
 * Drives the QR login for the PC editor. A worker reaches the scanner from the résumé editor. The
 * address in the scanner's prompt is fetched over HTTP, and the code is taken from the page's
 * qrcode element. That text is fed to the scanner's callback through reflection, as the camera
 * would feed it. A valid code opens the result screen and finishes the scanner; a code from
 * elsewhere shows the server's error and scanning is enabled again.
 */
package com.nb.group.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.nb.group.FromStart;
import com.nb.group.ui.activities.ScanQrCodeAc;
import com.nb.group.ui.activities.ScanQrCodeResultAc;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Scanning to log in on the PC: the login code of the PC page at the address the scanner shows,
 * scanned from the résumé editor, signs the page in; a code that page did not issue gets the
 * server's error and the camera scans again.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginTest {

    @Test
    public void aScannedCodeSignsThePcPageInAndShowsTheResult() throws Exception {
        FromStart u = scanner("13700080071");
        ScanQrCodeAc scan = u.on(ScanQrCodeAc.class);
        // The callback must report the valid code as consumed.
        assertTrue(scanned(scan, pcLoginCode(u)));
        u.follow();
        u.on(ScanQrCodeResultAc.class);
        assertTrue(scan.isFinishing());
    }

    @Test
    public void aCodeThePcPageDidNotIssueShowsTheErrorAndTheCameraScansAgain() throws Exception {
        FromStart u = scanner("13700080072");
        ScanQrCodeAc scan = u.on(ScanQrCodeAc.class);
        // A code the PC page never issued; the callback's return value is not checked here.
        scanned(scan, "https://shop.example/item/1");
        assertTrue(u.texts().toString(), u.texts().contains("二维码无效或已使用，请刷新电脑端页面后重新扫码"));
        assertFalse(scan.isFinishing());
        // scanEnabled back at true means the camera takes the next code.
        assertTrue(scan.getViewModel().scanEnabled.getValue());
    }

    /** A worker from the launcher: home's 去完善 → the résumé editor → 电脑端编辑 → the scanner, camera allowed. */
    private static FromStart scanner(String phone) {
        // The camera permission is granted up front so the scanner opens without stopping at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(PermissionGroupMapper.CAMERA));
        FromStart u = FromStart.home(phone, "切换为“工作者”");
        u.open("去完善");
        u.open("电脑端编辑");
        return u;
    }

    /** The PC opens the address the scanner's prompt names; its page shows the login code. */
    private static String pcLoginCode(FromStart u) throws Exception {
        // Takes the first text that names the path; get() throws when the prompt does not contain
        // it.
        String shown = u.texts().stream().filter(t -> t.contains("/dnpc/scan-qrcode")).findFirst().get();
        String address = shown.replaceAll(".*(http[^中]*/dnpc/scan-qrcode).*", "$1");
        try (InputStream in = new URL(address).openStream()) {
            // (?s) lets . span lines so the whole page matches; the group is the text of the
            // id="qrcode" element up to its next '<'. With no match the whole page comes back
            // unchanged.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*id=\"qrcode\">([^<]*)<.*", "$1");
        }
    }

    /** The camera reads a code: the scanner hands it to the callback the screen gave it. */
    private static boolean scanned(ScanQrCodeAc screen, String text) throws Exception {
        // The private mCameraScan is read first, then its callback field, looked up on the camera
        // object's runtime class.
        Field scan = ScanQrCodeAc.class.getDeclaredField("mCameraScan");
        scan.setAccessible(true);
        Object camera = scan.get(screen);
        Field callback = camera.getClass().getDeclaredField("callback");
        callback.setAccessible(true);
        // The Result carries only the text, with no raw bytes, points or format.
        boolean consumed = ((CameraScan.OnScanResultCallback) callback.get(camera)).onScanResultCallback(new Result(text, null, null, null));
        FromStart.settle();
        return consumed;
    }
}
