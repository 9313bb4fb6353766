/*
 * Checks that a new account choosing the worker button on the role screen reaches home with its
 * role stored as SUPPLIER.
 */
package com.nb.group.account;

import static org.junit.Assert.assertEquals;

import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.ui.activities.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a role; the home screen's tabs per role are in MineAndSettingsTest. */
@RunWith(RobolectricTestRunner.class)
public class IdentityAndHomeTest {

    @Before
    public void setUp() throws Exception {
        AccountHost.server();
    }

    @After
    public void tearDown() throws Exception {
        AccountHost.forgetEarlierTests();
    }

    @Test
    public void aNewUserChoosesWorkerAndGoesHome() {
        FromStart u = FromStart.home("13700050001", "切换为“工作者”");
        u.on(HomeActivity.class);
        // The role is read from UserManager, the app's local copy, not asked of the server.
        assertEquals("SUPPLIER", UserManager.getRole());
    }
}
