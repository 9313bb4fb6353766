/*
 * Tests of the home screen and the settings reached from it, each starting from the launcher with
 * a user built by MineSteps. Most tests walk the UI by visible text with tap and open. They then
 * check which screen or fragment is current, which toast was shown, or what the server recorded
 * through a direct API call. Two tests reroute work: logout runs the io scheduler on the main
 * thread for one tap, and feedback answers the picture picker by calling its static result
 * listener.
 */
package com.nb.group.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.im.ui.activities.ChatListRouterAc;
import com.nb.group.ui.activities.AccountSettingAc;
import com.nb.group.ui.activities.AgreementsAc;
import com.nb.group.ui.activities.FeedbackAc;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.IdentitySwitchAc;
import com.nb.group.ui.activities.LoginAc;
import com.nb.group.ui.activities.PermissionDetailAc;
import com.nb.group.ui.activities.PermissionListAc;
import com.nb.group.ui.activities.PersonalInfoAc;
import com.nb.group.ui.activities.SettingAc;
import com.nb.group.ui.fragments.HomeChatMangerFragment;
import com.nb.group.ui.fragments.HomeMainFragment;
import com.nb.group.ui.fragments.HomeMainWorkerFragment;
import com.nb.group.ui.fragments.HomeMineBFragment;
import com.nb.group.ui.fragments.HomeMineCFragment;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.widgets.webview.WebviewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * From the launcher: the home screen's tabs, both mine tabs, settings and logout, account
 * settings and deleting the account, the permissions list and a permission's detail, agreements
 * and the home's agreement dialog, and feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAndSettingsTest {

    /**
     * The fragment that home's view model reports as current; this is how the tests tell which
     * bottom tab is showing.
     */
    private static Object tab(FromStart u) {
        return u.on(HomeActivity.class).getViewModel().getCurrentFragment();
    }

    @Test
    public void homeShowsTheWorkersFourTabsAndSwitchesThemByTheBottomBar() {
        FromStart u = MineSteps.worker("13700150001");
        // The four labels are only checked to be present, not their order.
        assertTrue(u.texts().containsAll(Arrays.asList("首页", "工作台", "消息", "我的")));
        assertTrue(tab(u) instanceof HomeMainWorkerFragment);
        u.tap("我的");
        assertTrue(tab(u) instanceof HomeMineCFragment);
        u.tap("首页");
        assertTrue(tab(u) instanceof HomeMainWorkerFragment);
        // The chat SDK's conversation-list intent asks home for its messages tab (targetTab 2).
        Robolectric.buildActivity(ChatListRouterAc.class).setup();
        // follow moves onto the home the router started, now on its messages fragment.
        u.follow();
        assertTrue(tab(u) instanceof HomeChatMangerFragment);
    }

    @Test
    public void theWorkersMineTabShowsTheAccountAndOpensPersonalInfo() {
        FromStart u = MineSteps.worker("13700150002");
        u.tap("我的");
        assertTrue(u.texts().toString(), u.texts().contains("工作者"));
        // The shown name is expected to end with the phone's last four digits, 0002 for
        // 13700150002.
        u.open("用户0002");
        u.on(PersonalInfoAc.class);
    }

    @Test
    public void theEmployersMineTabShowsCompanyAndPostAndOpensSettings() {
        FromStart u = MineSteps.employer("13700150003", "星禾科技", "人事");
        assertTrue(tab(u) instanceof HomeMainFragment);
        u.tap("我的");
        assertTrue(tab(u) instanceof HomeMineBFragment);
        // Company and post are joined by a middle dot: "星禾科技" and "人事" given to employer show as
        // "星禾科技·人事".
        assertTrue(u.texts().toString(), u.texts().contains("星禾科技·人事"));
        u.open("设置");
        u.on(SettingAc.class);
    }

    @Test
    public void logoutFromSettingsEndsTheSessionAndShowsLogin() {
        FromStart u = MineSteps.worker("13700150004");
        // Kept so the old session can be tried against the server after logout.
        String token = SPUtils.getToken();
        u.tap("我的");
        u.open("设置");
        u.tap("退出登录");
        // Background requests wait behind the main thread's work, as on a busy phone.
        RxJavaPlugins.setIoSchedulerHandler(io -> AndroidSchedulers.mainThread());
        try {
            u.tap("确定");
        } finally {
            // The finally resets the handler even if the tap throws, so later tests get the io
            // scheduler back.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        u.follow();
        u.on(LoginAc.class);
        assertFalse(UserManager.isLoggedIn());
        // The server no longer takes the token the user had.
        SPUtils.setToken(token);
        // The server answers the old token with code "401".
        assertEquals("401", RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new HashMap<>()).blockingFirst().code);
    }

    @Test
    public void deletingTheAccountLogsOutAndTheSamePhoneMakesANewAccount() {
        FromStart u = MineSteps.worker("13700250001");
        u.tap("我的");
        u.open("设置");
        u.open("账号设置");
        u.on(AccountSettingAc.class);
        // The first confirmation raises a warning. A second confirm then asks for the phone and
        // its SMS code before the deletion goes through.
        u.tap("注销账号");
        assertTrue(u.texts().toString(), u.texts().contains("警告"));
        u.tap("确认");
        AccountHost.type(u, "请输入手机号", "13700250001");
        u.tap("获取验证码");
        AccountHost.type(u, "请输入验证码", u.server.lastSmsCode("13700250001"));
        u.tap("确认");
        u.follow();
        u.on(LoginAc.class);
        assertFalse(UserManager.isLoggedIn());
        // Signing in again with no role lands on the role screen: the same phone now belongs to a
        // new account without a role.
        u.login("13700250001", "");
        u.on(IdentitySwitchAc.class);
    }

    @Test
    public void thePermissionListShowsWhatIsGrantedAndADetailOpensTheSystemSettings() {
        FromStart u = MineSteps.worker("13700150006");
        // Only the microphone is granted, so in the list only 麦克风权限 shows 已授权 while album and
        // camera stay 未授权; the push row shows 已开启 with no grant here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        u.tap("我的");
        u.open("设置");
        u.open("隐私与权限");
        u.on(PermissionListAc.class);
        // Comparing the whole list also fixes the row order: album, camera, microphone, push, then
        // agreements.
        assertEquals(Arrays.asList("相册权限", "未授权", "相机权限", "未授权", "麦克风权限", "已授权", "推送管理", "已开启", "用户协议"), u.texts());
        u.open("相机权限");
        u.on(PermissionDetailAc.class);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("相机权限", "去设置")));
        u.tap("去设置");
        Intent settings = FromStart.nextStarted();
        // The detail's button starts the system's app-details settings screen, and nextStarted
        // hands back that intent.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void theAgreementsListOpensAnAgreement() {
        FromStart u = MineSteps.worker("13700150007");
        u.tap("我的");
        u.open("设置");
        u.open("隐私与权限");
        u.open("用户协议");
        u.on(AgreementsAc.class);
        assertEquals(Arrays.asList("《企业用户使用协议》", "《个人用户使用协议》", "《隐私协议》"), u.texts());
        u.open("《隐私协议》");
        // The agreement's URL is the server's base URL plus "/pages/privacy", read from the intent
        // that started the web view.
        assertEquals(u.server.baseUrl() + "/pages/privacy", u.on(WebviewActivity.class).getIntent().getStringExtra("url"));
    }

    @Test
    public void homeAsksToConfirmAgreementsNotSignedYet() {
        // The account keeps its token but has signed no agreement, so launching goes straight home
        // and the agreement dialog is the first text on screen.
        MineSteps.earlierRun("13700150008", "SUPPLIER");
        FromStart u = FromStart.launch();
        u.on(HomeActivity.class);
        assertTrue(u.texts().get(0), u.texts().get(0).endsWith("《企业用户使用协议》 《个人用户使用协议》 《隐私协议》"));
        u.tap("确认");
        assertEquals("协议更新成功", ShadowToast.getTextOfLatestToast());
        // After confirming, the dialog's button text is gone and the server's agreements field
        // comes back empty.
        assertFalse(u.texts().contains("确认"));
        assertEquals("", RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new HashMap<>()).blockingFirst().data.getAgreements());
    }

    @Test
    public void feedbackOfTenCharactersOrMoreIsSentWithItsImage() throws IOException {
        FromStart u = MineSteps.worker("13700150009");
        u.tap("我的");
        u.open("设置");
        u.open("意见反馈");
        FeedbackAc screen = u.on(FeedbackAc.class);
        // Two characters, under the ten the app asks for, so only the toast appears.
        screen.getViewDataBinding().editText.setText("太短");
        u.tap("提交");
        assertEquals("请填写至少10个字的意见反馈", ShadowToast.getTextOfLatestToast());

        // Fifteen characters, enough to pass the length check.
        screen.getViewDataBinding().editText.setText("找工作的筛选条件希望能再多一些");
        // The add cell opens the picture picker; the user picks one photo there.
        screen.findViewById(R.id.iv_holder).performClick();
        FromStart.settle();
        // The picker activity is only recorded as started and never runs, which is why its
        // listener is called directly below.
        assertEquals(PictureSelectorActivity.class.getName(), FromStart.nextStarted().getComponent().getClassName());
        LocalMedia photo = new LocalMedia();
        Path picked = photo();
        photo.setCompressPath(picked.toString());
        // onResult gets a mutable ArrayList holding the one photo, whose compressed path is the
        // temp file.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(photo)));
        FromStart.settle();
        // Two items: the picked photo and one more cell.
        assertEquals(2, screen.getViewDataBinding().recyclerView.getAdapter().getItemCount());
        u.tap("提交");
        assertEquals("提交成功,感谢您的支持", ShadowToast.getTextOfLatestToast());
        // A successful submit closes the feedback screen.
        assertTrue(screen.isFinishing());
        // The first feedback the server holds for this phone.
        JSONObject sent = u.server.feedbackOf("13700150009").getJSONObject(0);
        assertEquals("找工作的筛选条件希望能再多一些", sent.getString("content"));
        // The image went up to the upload host; the feedback names its key.
        try (InputStream in = new URL(u.server.baseUrl() + "/files/" + sent.getString("img")).openStream()) {
            // The bytes served under the image key must equal the file written, so the photo went
            // up unchanged.
            assertArrayEquals(Files.readAllBytes(picked), in.readAllBytes());
        }
    }

    /**
     * Writes eight fixed bytes to a new temp file and returns its path; the test only needs the
     * same bytes back from the server.
     */
    private static Path photo() throws IOException {
        return Files.write(Files.createTempFile("feedback", ".png"), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
    }
}
