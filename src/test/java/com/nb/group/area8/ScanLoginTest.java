package com.nb.group.area8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.Host;
import com.nb.group.ui.activities.ScanQrCodeAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 70: a scanned PC login code is sent to the server; a refused one lets the camera scan again. */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginTest {

    @Test
    public void anAcceptedCodeEndsTheScanning() {
        ChatHost.login("13800000051", "SUPPLIER");
        ScanQrCodeAc screen = Robolectric.buildActivity(ScanQrCodeAc.class).setup().get();

        screen.getViewModel().scanEnabled.setValue(false);
        screen.getViewModel().scan("pc-login-uuid-1");
        Host.settle();

        assertTrue(screen.isFinishing());
        assertFalse(screen.getViewModel().scanEnabled.getValue());
    }

    @Test
    public void aRefusedCodeLetsTheCameraScanAgain() {
        ChatHost.login("13800000052", "SUPPLIER");
        ScanQrCodeAc screen = Robolectric.buildActivity(ScanQrCodeAc.class).setup().get();
        SPUtils.setToken("not-issued");

        screen.getViewModel().scanEnabled.setValue(false);
        screen.getViewModel().scan("pc-login-uuid-2");
        Host.settle();

        assertFalse(screen.isFinishing());
        assertTrue(screen.getViewModel().scanEnabled.getValue());
    }
}
