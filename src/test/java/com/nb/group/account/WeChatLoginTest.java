/*
 * Walks WeChat sign-in without WeChat itself. The test clicks the login screen's WeChat icon, then
 * builds the auth answer and sends it to the app through the SDK's channel. The app's entry
 * activity and then the phone-binding screen follow. A malformed phone is refused before any SMS,
 * and the typed phone is bound and stored locally.
 */
package com.nb.group.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;

import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.ui.activities.BindingPhoneAc;
import com.nb.group.ui.activities.IdentitySwitchAc;
import com.nb.group.ui.activities.LoginAc;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WeChat sign-in from the login screen through WXEntryActivity and binding the phone after it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Before
    public void setUp() throws Exception {
        AccountHost.server();
    }

    @After
    public void tearDown() throws Exception {
        AccountHost.forgetEarlierTests();
    }

    @Test
    public void weChatSignsInANewAccountThatBindsThePhoneTypedThenChoosesARole() {
        FromStart u = FromStart.launch();
        LoginAc login = u.on(LoginAc.class);
        // The agreement box is ticked before the icon is clicked.
        login.getViewDataBinding().cbAgreement.setChecked(true);
        ArrayList<View> icon = new ArrayList<>();
        // The icon is found by its content description, as it carries no text.
        login.getWindow().getDecorView().findViewsWithText(icon, "微信登录", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        icon.get(0).performClick();
        FromStart.settle();
        // WeChat answers through its SDK's channel, which opens the app's WXEntryActivity.
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks a successful auth, and the code is tied to this test's phone number.
        resp.errCode = 0;
        resp.code = "wx-13700250011";
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = login.getPackageName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        // Adds the token key next to the response fields that toBundle wrote.
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(login, answer);
        // Two follows: first onto the activity the channel started, then onto the screen that
        // activity opened.
        u.follow();
        u.follow();
        u.on(BindingPhoneAc.class);

        AccountHost.type(u, "请输入手机号", "12345");
        u.tap("获取验证码");
        assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
        // A malformed number gets a toast and no code is sent, so the server holds none for it.
        assertNull(u.server.lastSmsCode("12345"));

        AccountHost.type(u, "请输入手机号", "13700250011");
        u.tap("获取验证码");
        AccountHost.type(u, "请输入验证码", u.server.lastSmsCode("13700250011"));
        u.open("绑定");
        u.on(IdentitySwitchAc.class);
        // The bound phone ends up in UserManager's local user info.
        assertEquals("13700250011", UserManager.getString(UserManager.UserInfoKeyEnum.PHONE));
    }
}
