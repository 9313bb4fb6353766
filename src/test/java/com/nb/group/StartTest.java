/*
 * Checks where the launcher screen sends the user while ARouter navigation is recorded instead of
 * performed. setUp calls FromStart.forgetEarlierTests(), then Host.server(), then
 * Host.recordNavigation(), so each test starts with an empty Host.requested and Recorder in place;
 * tearDown turns recording off. Each test builds LoadingAc, settles, and then checks the agreement
 * dialog among its fragments and the recorded paths.
 */
package com.nb.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.nb.basiclib.constance.BaseApi;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.ui.activities.LoadingAc;
import com.nb.group.ui.activities.LoginAc;
import com.nb.group.widgets.PrivacyruleShowDialogKt;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start path from the launcher: first start with the agreement dialog, second start with the
 * agreement stored.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String LOGIN = "/app/com/ima/main/Login";

    @Before
    public void setUp() throws Exception {
        FromStart.forgetEarlierTests();
        Host.server();
        Host.recordNavigation();
    }

    @After
    public void tearDown() {
        Host.stopRecording();
    }

    @Test
    public void firstStartAsksForTheAgreementThenOpensLogin() {
        LoadingAc loading = Robolectric.buildActivity(LoadingAc.class).setup().get();
        Host.settle();

        PrivacyruleShowDialogKt dialog = agreementDialog(loading);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        // Nothing is requested while the dialog waits for an answer.
        assertTrue(Host.requested.isEmpty());

        dialog.getDialog().findViewById(R.id.bt_confirm).performClick();
        Host.settle();

        assertEquals(Collections.singletonList(LOGIN), Host.requested);
        assertTrue(loading.isFinishing());
        // Navigation was stopped, so the test builds LoginAc itself to check that it shows.
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        Host.settle();
        assertTrue(login.getViewDataBinding().etPhone.isShown());
        assertTrue(login.getViewDataBinding().tvAgreement.getText().toString().startsWith("首次登录即可完成注册"));
    }

    @Test
    public void firstStartWithoutTheServerStillAsksForTheAgreement() throws Exception {
        String host = BaseApi.HOST;
        String gateway = BaseApi.HOST_GATEWAY;
        // Binding port 0 and closing the socket gives a port with nothing listening.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        // The old values are saved above and restored in finally, so the static fields do not keep
        // the dead port after this test.
        BaseApi.HOST = BaseApi.HOST_GATEWAY = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        try {
            LoadingAc loading = Robolectric.buildActivity(LoadingAc.class).setup().get();
            Host.settle();

            assertEquals(Collections.emptyList(), Host.requested);
            PrivacyruleShowDialogKt dialog = agreementDialog(loading);
            assertNotNull(dialog);
            assertTrue(dialog.getDialog().isShowing());
        } finally {
            BaseApi.HOST = host;
            BaseApi.HOST_GATEWAY = gateway;
        }
    }

    @Test
    public void secondStartWithTheAgreementStoredGoesStraightToLogin() {
        // Stores the flag under the dialog's own key before the start, as an earlier accepted
        // agreement would.
        SPUtils.putBoolean(PrivacyruleShowDialogKt.Companion.getAgreementFlagKey(), true);

        LoadingAc loading = Robolectric.buildActivity(LoadingAc.class).setup().get();
        Host.settle();

        assertNull(agreementDialog(loading));
        assertEquals(Collections.singletonList(LOGIN), Host.requested);
    }

    /**
     * Returns the first agreement dialog fragment on the activity, or null when none was added.
     */
    private static PrivacyruleShowDialogKt agreementDialog(LoadingAc loading) {
        for (Fragment f : loading.getSupportFragmentManager().getFragments()) {
            if (f instanceof PrivacyruleShowDialogKt) {
                return (PrivacyruleShowDialogKt) f;
            }
        }
        return null;
    }
}
