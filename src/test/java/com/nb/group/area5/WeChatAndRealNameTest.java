package com.nb.group.area5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.EditText;

import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.databinding.AcLoginBinding;
import com.nb.group.databinding.RealNameBinding;
import com.nb.group.ui.activities.BindingPhoneAc;
import com.nb.group.ui.activities.LoginAc;
import com.nb.group.ui.activities.RealNameAc;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.viewmodel.AcLoginViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;
import com.nb.group.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.nb.group.ui.activities.IdentitySwitchAc;

import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat sign-in through WXEntryActivity (job 1) and the worker's real-name form (job 12). */
@RunWith(RobolectricTestRunner.class)
public class WeChatAndRealNameTest {

    @Before
    public void setUp() throws Exception {
        Area5.server();
    }

    @After
    public void tearDown() throws Exception {
        Area5.forgetEarlierTests();
    }

    @Test
    public void weChatSignsInANewAccountThatBindsThePhoneTypedThenChoosesARole() {
        FromStart u = FromStart.launch();
        LoginAc login = u.on(LoginAc.class);
        login.getViewDataBinding().cbAgreement.setChecked(true);
        // The WeChat button passes position 1 where the view model starts WeChat on 2 (left as found).
        ((AcLoginViewModel) login.getViewModel()).onClick(null, 2);
        // WeChat answers through its SDK's channel, which opens the app's WXEntryActivity.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-13700050021";
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = login.getPackageName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(login, answer);
        u.follow();
        u.follow();
        u.on(BindingPhoneAc.class);

        Area5.type(u, "请输入手机号", "13700050021");
        u.tap("获取验证码");
        Area5.type(u, "请输入验证码", u.server.lastSmsCode("13700050021"));
        u.open("绑定");
        u.on(IdentitySwitchAc.class);
        assertEquals("13700050021", UserManager.getString(UserManager.UserInfoKeyEnum.PHONE));
    }

    @Test
    public void theNameAndIdTypedAreVerifiedAndTheFormNeedsBoth() {
        Area5.login("13744440001", "SUPPLIER");
        RealNameAc screen = Area5.start(RealNameAc.class, null);
        RealNameBinding b = (RealNameBinding) screen.getViewDataBinding();
        List<SettingSingleItemViewGroup> items = Area5.all(screen.getWindow().getDecorView(), SettingSingleItemViewGroup.class);
        items.get(0).getEditText().setText("李四");
        assertFalse(b.submitButton.isEnabled());

        items.get(1).getEditText().setText("11010119900101123X");
        b.submitButton.performClick();
        Area5.settle();
        assertEquals(1, RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new HashMap<>()).blockingFirst().data.getRealStatus());
        assertTrue(screen.isFinishing());
    }
}
