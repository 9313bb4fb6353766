/*
 * Drives an employer's setup screens and checks each step against what the server then reports
 * through userInfo. The first test starts from a new account on the role screen. The others
 * prepare the account with employer(), which signs in and saves steps 1 and 2 through the API.
 * Launching the app then opens the screen where setup stands: the real-name form when no real name
 * was saved, the verification hub when it was.
 */
package com.nb.group.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.group.FromStart;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.ui.activities.DemanderInitStep1Ac;
import com.nb.group.ui.activities.DemanderInitStep2Ac;
import com.nb.group.ui.activities.IdentitiyAuthLicenseAc;
import com.nb.group.ui.activities.IdentityAuthManagerAc;
import com.nb.group.ui.activities.IdentityAuthRealNameAc;
import com.nb.group.utils.http.client.RetrofitManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Employer onboarding steps 1 and 2, the verification hub, real name and the business licence. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Before
    public void setUp() throws Exception {
        AccountHost.server();
    }

    @After
    public void tearDown() throws Exception {
        AccountHost.forgetEarlierTests();
    }

    /**
     * A fresh userInfo request on each call, so it reflects the server after the last step.
     */
    private static UserInfoVo me() {
        return RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new HashMap<>()).blockingFirst().data;
    }

    @Test
    public void aNewEmployerFillsStepOneAndTwoThenIsAskedForTheRealName() {
        FromStart u = FromStart.home("13700050011", "切换为“企业”");
        u.on(DemanderInitStep1Ac.class);
        // A one-character nickname, which the step refuses with a toast while staying open.
        AccountHost.type(u, "花名", "王");
        AccountHost.type(u, "职位", "人事经理");
        AccountHost.type(u, "邮箱", "linxiao@qinghe.example");   // 22 characters
        u.tap("下一步");
        assertEquals("花名不少于2个字", ShadowToast.getTextOfLatestToast());

        // Only the nickname is retyped; the post and e-mail typed earlier stay in their fields.
        AccountHost.type(u, "花名", "王小");
        u.open("下一步");
        u.on(DemanderInitStep2Ac.class);
        // No visible text may be the bare "[]", which is what an empty list turned to text would
        // show.
        assertFalse(u.texts().toString(), u.texts().contains("[]"));
        AccountHost.type(u, "公司全称", "星禾科技有限公司");
        AccountHost.type(u, "公司简称", "星禾");
        // The industry picker is confirmed with its default choice; the scale picker is answered
        // by its label.
        u.tap("所属行业").tap("确定");
        u.tap("公司规模").tap("20-99人");
        u.open("确认");
        u.on(IdentityAuthRealNameAc.class);
        UserInfoVo me = me();
        assertEquals("王小", me.getNickName());
        assertEquals("人事经理", me.getCompanyPost());
        assertEquals("linxiao@qinghe.example", me.getEmail());
        assertEquals("星禾科技有限公司", me.getCompany().getName());
        assertEquals("2", me.getCompany().getScale()); // the code of 20-99人
    }

    @Test
    public void anEmployerVerifiesTheRealNameThenUploadsTheLicence() throws Exception {
        employer("13700050012", false);
        FromStart u = FromStart.launch();
        u.on(IdentityAuthRealNameAc.class);
        AccountHost.type(u, "姓名", "王小明");
        AccountHost.type(u, "身份证号", "110101199001011234");
        u.open("提交");
        u.on(IdentitiyAuthLicenseAc.class);
        // After submit the server reports a real-name status of 1.
        assertEquals(1, me().getRealStatus());

        // Storage permissions are granted before the upload tap, so the tap does not meet a denied
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(PermissionGroupMapper.STORAGE));
        u.tap("上传营业执照");
        // The picked file only has to exist with some content to be uploaded.
        File picked = File.createTempFile("licence", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        // The album hands the picked picture to the callback the app gave it.
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picked.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        FromStart.settle();
        u.tap("提交");
        assertTrue(u.texts().contains("您的认证信息已提交"));
        // Submitting the licence sets the server's company status to 1.
        assertEquals(1, me().getCompany().getStatus());
    }

    @Test
    public void theHubShowsTheRealNameDoneAndOpensTheLicence() {
        employer("13700050013", true);
        FromStart u = FromStart.launch();
        u.on(IdentityAuthManagerAc.class);
        // With the real name saved in employer(), the hub reports it as done.
        assertTrue(u.texts().contains("已认证"));
        u.open("补充资质");
        u.on(IdentitiyAuthLicenseAc.class);
    }

    /** An employer signed in on this device whose steps 1 and 2 are saved, as those screens save them. */
    private static void employer(String phone, boolean realName) {
        // login stores the user locally first; the updates then go out under its token.
        AccountHost.login(phone, "DEMANDER");
        ZuNiuApiService api = RetrofitManager.getInstance().create(ZuNiuApiService.class);
        Map<String, String> info = new HashMap<>();
        info.put("nickname", "王小");
        info.put("companyPost", "人事经理");
        info.put("email", "hr@corp.example");
        // The real-name pair is sent only when asked for, which decides where the launched app
        // opens.
        if (realName) {
            info.put("realName", "王小明");
            info.put("realIdCard", "110101199001011234");
        }
        api.updateInfo(info).blockingFirst();
        Map<String, String> company = new HashMap<>();
        company.put("name", "星禾科技有限公司");
        company.put("title", "星禾");
        company.put("profession", "1");
        company.put("scale", "2");
        // No businessLicense here, unlike MineSteps.employer, so the licence is still to be
        // uploaded.
        api.opCompany(company).blockingFirst();
    }
}
