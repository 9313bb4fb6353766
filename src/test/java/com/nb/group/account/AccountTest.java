/*
 * Checks two SMS-code flows end to end against the server: the login screen, and the phone check
 * before an e-mail change. Each test first sends a code known to be wrong and asserts that nothing
 * new is started. It then sends the code the server recorded and asserts the next screen. setUp
 * must obtain the server before anything signs in, and tearDown clears shared state for later
 * tests.
 */
package com.nb.group.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.nb.group.FromStart;
import com.nb.group.ui.fragments.HomeMineBFragment;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.databinding.AcLoginBinding;
import com.nb.group.databinding.AcPhoneVerificationBinding;
import com.nb.group.ui.activities.IdentitySwitchAc;
import com.nb.group.ui.activities.LoginAc;
import com.nb.group.ui.activities.PersonalSingleInfoChangeAc;
import com.nb.group.ui.activities.PhoneVerificationAc;


import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GatewayServer;

/** Logging in by SMS code, and verifying the phone by SMS before changing the e-mail. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Refreshed in every setUp; lastSmsCode on it returns the code last sent to a phone.
     */
    private GatewayServer server;

    @Before
    public void setUp() throws Exception {
        server = AccountHost.server();
    }

    @After
    public void tearDown() throws Exception {
        AccountHost.forgetEarlierTests();
    }

    @Test
    public void aWrongSmsCodeIsRefusedAndTheCodeSentSignsIn() {
        FromStart u = FromStart.launch();
        AcLoginBinding b = u.on(LoginAc.class).getViewDataBinding();
        b.etPhone.setText("13700050031");
        u.tap("获取验证码");
        String sent = server.lastSmsCode("13700050031");
        // The wrong code is built from the real one so the two never match: "111111" when the
        // server sent "000000", otherwise "000000".
        b.etCode.setText("000000".equals(sent) ? "111111" : "000000");
        // The agreement box is ticked so the only thing wrong with the attempt is the code.
        b.cbAgreement.setChecked(true);
        u.tap("登录");
        assertTrue(u.texts().contains("验证码错误"));
        // null means the refused login started no activity.
        assertNull(FromStart.nextStarted());

        // The same binding is reused because the login screen stays open after a refusal.
        b.etCode.setText(sent);
        u.open("登录");
        u.on(IdentitySwitchAc.class);
    }

    @Test
    public void anEmployerChangingTheEmailVerifiesThePhoneAndAWrongCodeStaysThere() {
        // Signs in as an employer and saves profile and company through the API, so the launched
        // app opens as an employer who has finished setup.
        AccountHost.login("13700050051", "DEMANDER");
        Map<String, String> info = new HashMap<>();
        info.put("nickname", "王小");
        info.put("companyPost", "人事经理");
        info.put("email", "hr@corp.example");
        info.put("realName", "王小明");
        info.put("realIdCard", "110101199001011234");
        ZuNiuApiService api = RetrofitManager.getInstance().create(ZuNiuApiService.class);
        api.updateInfo(info).blockingFirst();
        Map<String, String> company = new HashMap<>();
        company.put("name", "星禾科技有限公司");
        company.put("title", "星禾");
        company.put("profession", "1");
        company.put("scale", "2");
        company.put("businessLicense", "licence-13700050051");
        api.opCompany(company).blockingFirst();

        FromStart u = FromStart.launch();
        // Index 3 is the fourth tab, whose fragment is the employer's mine page cast below.
        u.tab(3);
        HomeMineBFragment mine = (HomeMineBFragment) u.on(HomeActivity.class).getViewModel().getCurrentFragment();
        // The profile header has no text of its own to tap.
        mine.getViewDataBinding().rlInfo.performClick();
        // follow moves the user onto the activity the click started.
        u.follow();
        u.open("邮箱");
        u.on(PhoneVerificationAc.class);
        AccountHost.type(u, "请输入手机号", "13700050051");
        u.tap("获取验证码");
        String sent = server.lastSmsCode("13700050051");
        // Same mismatch rule as on the login screen: a code the server did not send.
        AccountHost.type(u, "请输入验证码", "000000".equals(sent) ? "111111" : "000000");
        u.tap("下一步");
        assertNull(FromStart.nextStarted());

        AccountHost.type(u, "请输入验证码", sent);
        u.open("下一步");
        u.on(PersonalSingleInfoChangeAc.class);
    }
}
