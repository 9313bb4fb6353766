package com.nb.group.area5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.IdentitySwitchAc;
import com.nb.group.ui.fragments.HomeMineBFragment;
import com.nb.group.ui.fragments.HomeMineCFragment;
import com.nb.group.viewmodel.AcHomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a role (job 3) and the home screen's tabs per role. */
@RunWith(RobolectricTestRunner.class)
public class IdentityAndHomeTest {

    @Before
    public void setUp() throws Exception {
        Area5.server();
    }

    @After
    public void tearDown() throws Exception {
        Area5.forgetEarlierTests();
    }

    @Test
    public void aNewUserChoosesWorkerAndGoesHome() {
        FromStart u = FromStart.home("13700050001", "切换为“工作者”");
        u.on(HomeActivity.class);
        assertEquals("SUPPLIER", UserManager.getRole());
    }

    @Test
    public void homeAsksToSignUpdatedAgreementsAndConfirmingSignsThem() {
        Area5.login("13700000004", "SUPPLIER");
        HomeActivity home = Area5.start(HomeActivity.class, null);
        com.nb.group.widgets.AgreementCheckDialog dialog = null;
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.nb.group.widgets.AgreementCheckDialog) {
                dialog = (com.nb.group.widgets.AgreementCheckDialog) f;
            }
        }
        Area5.all(dialog.getDialog().getWindow().getDecorView(), Button.class).get(0).performClick();
        Area5.settle();
        assertEquals("协议更新成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("", RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new java.util.HashMap<>()).blockingFirst().data.getAgreements());
    }

    @Test
    public void theMineTabIsTheRolesOwn() {
        Area5.login("13700000002", "SUPPLIER");
        HomeActivity worker = Area5.start(HomeActivity.class, new Intent().putExtra("targetTab", "3"));
        assertTrue(((AcHomeViewModel) worker.getViewModel()).getCurrentFragment() instanceof HomeMineCFragment);

        Area5.login("13700000003", "DEMANDER");
        HomeActivity employer = Area5.start(HomeActivity.class, new Intent().putExtra("targetTab", "3"));
        assertTrue(((AcHomeViewModel) employer.getViewModel()).getCurrentFragment() instanceof HomeMineBFragment);
    }
}
