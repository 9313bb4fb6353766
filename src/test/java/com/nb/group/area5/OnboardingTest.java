package com.nb.group.area5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.databinding.AcDemanderInitStep1Binding;
import com.nb.group.databinding.AcDemanderInitStep2Binding;
import com.nb.group.databinding.AcIdentityAuthManagerBinding;
import com.nb.group.databinding.AcIdentityAuthRealnameBinding;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.ui.activities.DemanderInitStep1Ac;
import com.nb.group.ui.activities.DemanderInitStep2Ac;
import com.nb.group.ui.activities.IdentitiyAuthLicenseAc;
import com.nb.group.ui.activities.IdentityAuthManagerAc;
import com.nb.group.ui.activities.IdentityAuthRealNameAc;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.viewmodel.AcDemanderInitStep2ViewModel;
import com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Employer onboarding steps 1 and 2 (jobs 4, 5), the verification hub (6), real name (7) and licence (8). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Before
    public void setUp() throws Exception {
        Area5.server();
    }

    private static void type(View screen, String... values) {
        List<SettingMutiLineItemViewGroup> items = Area5.all(screen, SettingMutiLineItemViewGroup.class);
        for (int i = 0; i < values.length; i++) {
            ((EditText) items.get(i).findViewById(R.id.et_content)).setText(values[i]);
        }
    }

    private static UserInfoVo me() {
        return RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new HashMap<>()).blockingFirst().data;
    }

    @Test
    public void stepOneChecksTheFieldsThenStepTwoSavesProfileAndCompany() {
        Area5.login("13722220001", "DEMANDER");
        DemanderInitStep1Ac one = Area5.start(DemanderInitStep1Ac.class, null);
        type(one.getWindow().getDecorView(), "王", "人事经理", "hr@corp.example");
        ((AcDemanderInitStep1Binding) one.getViewDataBinding()).nextButton.performClick();
        assertEquals("花名不少于2个字", ShadowToast.getTextOfLatestToast());
        assertNull(Area5.next());

        type(one.getWindow().getDecorView(), "王小", "人事经理", "hr@corp.example");
        ((AcDemanderInitStep1Binding) one.getViewDataBinding()).nextButton.performClick();
        Area5.settle();
        Intent toTwo = org.robolectric.Shadows.shadowOf(one).getNextStartedActivity();
        assertEquals(DemanderInitStep2Ac.class.getName(), toTwo.getComponent().getClassName());

        DemanderInitStep2Ac two = Area5.start(DemanderInitStep2Ac.class, toTwo);
        type(two.getWindow().getDecorView(), "星禾科技有限公司", "星禾");
        AcDemanderInitStep2ViewModel vm = (AcDemanderInitStep2ViewModel) two.getViewModel();
        vm.mProfessionDescLiveData.setValue(AppConfigSource.getConfigStrList(AppConfigSource.ConfigEnum.COMPANYINDUSTRY).get(0));
        vm.mScaleDescNameLiveData.setValue(AppConfigSource.getConfigStrList(AppConfigSource.ConfigEnum.COMPANYSCALE).get(0));
        ((AcDemanderInitStep2Binding) two.getViewDataBinding()).button.performClick();
        Area5.settle();
        UserInfoVo me = me();
        assertEquals("王小", me.getNickName());
        assertEquals("人事经理", me.getCompanyPost());
        assertEquals("星禾科技有限公司", me.getCompany().getName());
    }

    @Test
    public void theHubOpensRealNameWhichVerifiesAndLeadsAnEmployerToTheLicence() {
        Area5.login("13722220002", "DEMANDER");
        IdentityAuthManagerAc hub = Area5.start(IdentityAuthManagerAc.class, null);
        ((AcIdentityAuthManagerBinding) hub.getViewDataBinding()).settingMultiLine.performClick();
        assertEquals(IdentityAuthRealNameAc.class.getName(), Area5.next());

        IdentityAuthRealNameAc real = Area5.start(IdentityAuthRealNameAc.class, null);
        type(real.getWindow().getDecorView(), "王小明", "110101199001011234");
        ((AcIdentityAuthRealnameBinding) real.getViewDataBinding()).btConfirm.performClick();
        Area5.settle();
        assertEquals(1, me().getRealStatus());
        assertEquals(IdentitiyAuthLicenseAc.class.getName(), Area5.next());
        assertEquals(true, UserManager.realNameVerified.getValue() || UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY));
    }

    @Test
    public void thePickedLicenceIsUploadedAndPutUnderReview() throws Exception {
        Area5.login("13722220003", "DEMANDER");
        IdentitiyAuthLicenseAc screen = Area5.start(IdentitiyAuthLicenseAc.class, null);
        File picked = File.createTempFile("licence", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        AcIdentityAuthLicenseViewModel vm = (AcIdentityAuthLicenseViewModel) screen.getViewModel();
        vm.mImgUriLiveData.setValue(picked.getPath());
        vm.mIsHaveImgLiveData.setValue(true);
        vm.onClick(null, 0);
        Area5.settle();
        assertEquals(Integer.valueOf(1), vm.mSubmitStatusLiveData.getValue());
        assertEquals(1, me().getCompany().getStatus());
    }
}
