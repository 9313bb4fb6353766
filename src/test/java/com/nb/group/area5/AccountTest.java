package com.nb.group.area5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.nb.group.FromStart;
import com.nb.group.databinding.AcLoginBinding;
import com.nb.group.databinding.AcBindingPhoneBinding;
import com.nb.group.databinding.AcPhoneVerificationBinding;
import com.nb.group.ui.activities.BindingPhoneAc;
import com.nb.group.ui.activities.IdentitySwitchAc;
import com.nb.group.ui.activities.LoginAc;
import com.nb.group.ui.activities.PersonalSingleInfoChangeAc;
import com.nb.group.ui.activities.PhoneVerificationAc;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GatewayServer;

/** Logging in by SMS code (job 1), the phone binding's own check (2) and phone verification (11). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private GatewayServer server;

    @Before
    public void setUp() throws Exception {
        server = Area5.server();
    }

    @Test
    public void aWrongSmsCodeIsRefusedAndTheCodeSentSignsIn() {
        FromStart u = FromStart.launch();
        AcLoginBinding b = u.on(LoginAc.class).getViewDataBinding();
        b.etPhone.setText("13700050031");
        u.tap("获取验证码");
        String sent = server.lastSmsCode("13700050031");
        b.etCode.setText("000000".equals(sent) ? "111111" : "000000");
        b.cbAgreement.setChecked(true);
        u.tap("登录");
        assertTrue(u.texts().contains("验证码错误"));
        assertNull(FromStart.nextStarted());

        b.etCode.setText(sent);
        u.open("登录");
        u.on(IdentitySwitchAc.class);
    }

    @Test
    public void aPhoneThatIsNoMobileNumberGetsNoCode() {
        BindingPhoneAc screen = Area5.start(BindingPhoneAc.class, new Intent().putExtra("code", "t").putExtra("agreements", ""));
        AcBindingPhoneBinding b = (AcBindingPhoneBinding) screen.getViewDataBinding();
        b.codeEdit.setText("12345");
        b.tip.performClick();
        Area5.settle();
        assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastSmsCode("12345"));
    }

    @Test
    public void aVerifiedPhoneOpensTheEmailEditorAndAWrongCodeDoesNot() {
        Area5.login("13711114444", "DEMANDER");
        PhoneVerificationAc screen = Area5.start(PhoneVerificationAc.class, null);
        AcPhoneVerificationBinding b = (AcPhoneVerificationBinding) screen.getViewDataBinding();
        // The binding's field names are crossed: codeInput holds the phone, phoneInput the code.
        b.codeInput.setText("13711114444");
        b.sendCodeText.performClick();
        Area5.settle();
        b.phoneInput.setText("000000".equals(server.lastSmsCode("13711114444")) ? "111111" : "000000");
        b.submitButton.performClick();
        Area5.settle();
        assertNull(Area5.next());

        b.phoneInput.setText(server.lastSmsCode("13711114444"));
        b.submitButton.performClick();
        Area5.settle();
        assertEquals(PersonalSingleInfoChangeAc.class.getName(), Area5.next());
    }
}
