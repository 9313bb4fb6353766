package com.nb.group.area5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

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
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.List;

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

    @Test
    public void weChatsCallbackSignsInAndAnAccountWithoutPhoneGoesToBindingIt() {
        LoginAc login = Area5.start(LoginAc.class, null);
        ((AcLoginBinding) login.getViewDataBinding()).cbAgreement.setChecked(true);
        ((AcLoginViewModel) login.getViewModel()).onClick(null, 2);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-account-9";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        Area5.settle();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(BindingPhoneAc.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("code").startsWith("wxbind"));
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
