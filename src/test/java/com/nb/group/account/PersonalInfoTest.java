/*
 * Walks a new worker's personal info: editing the nickname on its own screen, picking a city on
 * two wheels, and filling the real-name form. Each change is checked against userInfo from the
 * server, and the personal info screen is checked again after returning to it.
 */
package com.nb.group.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nb.group.FromStart;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.PersonalInfoAc;
import com.nb.group.ui.activities.PersonalSingleInfoChangeAc;
import com.nb.group.ui.activities.RealNameAc;
import com.nb.group.ui.fragments.HomeMineCFragment;
import com.nb.group.utils.http.client.RetrofitManager;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Personal info with its city picker, editing one field of it and the worker's real-name form. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {

    @Before
    public void setUp() throws Exception {
        AccountHost.server();
    }

    @After
    public void tearDown() throws Exception {
        AccountHost.forgetEarlierTests();
    }

    private static UserInfoVo me() {
        return RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new HashMap<>()).blockingFirst().data;
    }

    @Test
    public void aWorkerRenamesHimselfAndVerifiesTheRealNameFromPersonalInfo() {
        FromStart u = FromStart.home("13700050041", "切换为“工作者”").tab(3);
        HomeMineCFragment mine = (HomeMineCFragment) u.on(HomeActivity.class).getViewModel().getCurrentFragment();
        // The profile header has no text of its own to tap.
        mine.getViewDataBinding().rlInfo.performClick();
        // follow returns the activity the header click started, kept so the test can come back to
        // it later.
        PersonalInfoAc info = (PersonalInfoAc) u.follow();

        u.open("昵称/花名");
        u.on(PersonalSingleInfoChangeAc.class);
        // Saving an empty field is refused with a toast.
        u.tap("保存");
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        AccountHost.type(u, "请输入昵称/花名", "小明");
        u.tap("保存");
        assertEquals("小明", me().getNickName());

        // Setting screen makes later taps and text reads use the personal info screen again.
        u.screen = info;
        assertTrue(u.texts().contains("小明"));
        // The city picker's wheels: the third province, then its second city.
        u.tap("所在城市");
        u.turn(0, 2);
        u.turn(1, 1);
        u.tap("确定");
        assertEquals("深圳市", me().getCity());
        // The new city shows on the screen as well as on the server.
        assertTrue(u.texts().contains("深圳市"));
        u.open("实名认证");
        u.on(RealNameAc.class);
        AccountHost.type(u, "姓名", "李四");
        // Submit stays disabled while only the name is filled.
        assertFalse(u.find("提交").isEnabled());
        // An 18-character ID ending in X is accepted; submitting then sets the real-name status to
        // 1.
        AccountHost.type(u, "身份证号", "11010119900101123X");
        u.tap("提交");
        assertEquals(1, me().getRealStatus());
    }
}
