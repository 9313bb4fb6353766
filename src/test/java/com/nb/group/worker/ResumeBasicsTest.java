/*
 * Reaches the basic-info form through a pushed notice with its route path. The album pick is
 * answered by calling the picture selector's static result listener with a temporary file. The
 * fields are filled by their hints, and the working time is set in its own editor before saving.
 * The test then reopens the hub through another notice and checks the header texts, the avatar URL
 * held on Glide's view tag and the downloaded bytes. Last, it shows that an unsaved change is
 * dropped when the form is left.
 */
package com.nb.group.worker;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import app.routes.RoutePaths;

import com.bumptech.glide.R;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.group.FromStart;
import com.nb.group.databinding.ItemResumeEditNameBinding;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.ui.activities.ResumeCommonInfoAc;
import com.nb.group.ui.activities.ResumeEditAc;
import com.nb.group.ui.activities.ResumeWorkTimeEditAc;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The résumé's basic information from the app's start: no button of this build opens that
 * screen; a pushed notice the worker taps routes there. The worker picks an avatar from the album,
 * types the fields, picks the rest, sets the working time in its editor (opened only from there)
 * and saves; the résumé hub's header (name, age, working years, avatar), loaded from the server
 * again, and the screen opened once more show what was saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeBasicsTest {

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void basicInfoWithItsWorkingTimeIsSaved() throws Exception {
        // Storage permission is granted first so the album choice goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(PermissionGroupMapper.STORAGE));
        FromStart u = FromStart.home("13700270331", "切换为“工作者”");
        Activity home = u.screen;
        u.tap("去完善");                 // the hub loads the résumé the editors start from
        u.follow();
        u.on(ResumeEditAc.class);
        // Notices are tapped with the home on top, so the screen is switched back after the hub
        // loaded.
        u.screen = home;

        Activity info = u.tapPushedNotice("完善基本信息", RoutePaths.AppRoutes.RESUME_COMMON_INFO, "{}");
        u.on(ResumeCommonInfoAc.class);
        u.tap("头像");
        u.tap("手机相册");
        // Only the launch is checked; the picker never runs, and its result is handed over below
        // by hand.
        assertEquals(PictureSelectorActivity.class.getName(), FromStart.nextStarted().getComponent().getClassName());
        File photo = File.createTempFile("avatar", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 8, 9});
        LocalMedia picked = new LocalMedia();
        picked.setCompressPath(photo.getPath());
        // Delivers the temporary file through the picker's static result listener, as a real pick
        // would.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        FromStart.settle();
        Steps.type(u, "请输入姓名", "林晓");
        Steps.type(u, "请输入年龄", "28");
        Steps.type(u, "请输入工作年限", "5");
        u.tap("学历");
        u.turn(0, 2);            // 本科
        u.tap("确定");
        u.tap("职业方向");
        u.tap("确定");                  // 技术-后端开发
        u.tap("期望薪资");
        u.turn(0, 2);            // 10K-15K
        u.tap("确定");
        u.tap("工作类型");
        u.tap("确定");                  // 全职

        assertFalse(u.find("保存").isEnabled());   // no working time yet

        // the available working time: work days from 09:00 to 18:00
        u.open("工作时间");
        u.on(ResumeWorkTimeEditAc.class);
        u.tap("工作日");
        u.tap("选择开始时间:    00:00");
        // The hour wheel's index equals the hour: 9 gives 09:00, as the assertion below shows.
        u.turn(0, 9);
        u.tap("确定");
        u.tap("选择结束时间:    00:00");
        // Index 18 gives 18:00.
        u.turn(0, 18);
        u.tap("确定");
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("选择开始时间:    09:00", "选择结束时间:    18:00")));
        u.tap("保存");
        u.screen = info;
        assertTrue(u.texts().toString(), u.texts().contains("工作日"));
        // The save button, disabled before any working time, is enabled once it is set.
        assertTrue(u.find("保存").isEnabled());
        u.tap("保存");
        // Finishing shows the save closed the form.
        assertTrue(info.isFinishing());

        // the hub reads the résumé from the server again; the home no longer asks to complete it
        u.screen = home;
        assertFalse(u.texts().contains("去完善"));
        ResumeEditAc hub = (ResumeEditAc) u.tapPushedNotice("简历", RoutePaths.AppRoutes.RESUME_EDIT, "{}");
        // "5·28" is the working years and the age joined on the header.
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("林晓", "5·28")));
        // Child 0 of the hub's list is its name header row.
        ItemResumeEditNameBinding row = DataBindingUtil.getBinding(hub.getViewDataBinding().recyclerView.getChildAt(0));
        String avatar = ResumeEditSource.RLCommon.sAvatar.getValue();
        // Glide keeps its request under this tag, and the request's string holds "[model=<url>,",
        // so this checks the avatar was loaded from the saved URL.
        assertTrue(String.valueOf(row.imageView.getTag(R.id.glide_custom_view_target_tag)).contains("[model=" + avatar + ","));
        try (InputStream in = new URL(avatar).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());   // uploaded when saved
        }
        u.tapPushedNotice("完善基本信息", RoutePaths.AppRoutes.RESUME_COMMON_INFO, "{}");
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("林晓", "28", "本科", "技术-后端开发", "10K-15K", "全职", "工作日")));
        // another name typed and left by back without saving: the form opens again with the saved one
        Steps.type(u, "请输入姓名", "林小晓");
        // Back leaves the form with the new name unsaved.
        u.screen.onBackPressed();
        FromStart.settle();
        u.tapPushedNotice("完善基本信息", RoutePaths.AppRoutes.RESUME_COMMON_INFO, "{}");
        assertTrue(u.texts().toString(), u.texts().contains("林晓"));
        assertFalse(u.texts().contains("林小晓"));
    }
}
