/*
 * Follows an employer account made by Steps.account through the company home, the company editor,
 * the single-text editor and the album editor. All of this is one test because each step changes
 * the company that the next screen shows. The home and editor activities are kept in locals so
 * u.screen can be switched back to them after child screens finish, to check the new size and
 * introduction. The album part drives the picture library's listener directly, then swaps the
 * stored upload token to get a failed save before a successful one.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.ui.activities.CompanyAlbumEditAc;
import com.nb.group.utils.QiniuUploader;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.CompanyEditAc;
import com.nb.group.ui.activities.CompanyHomeAc;
import com.nb.group.ui.activities.SingleEditTextAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/**
 * The company home (with the single-text editor): the employer opens the company home from the
 * "mine" tab, edits the company's size, writes its introduction, which its home then shows, and
 * adds a photo to its album.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest {

    @Test
    public void theEmployerSetsTheCompanySizeAndWritesItsIntroduction() throws Exception {
        Steps.account("13700160001", "DEMANDER");
        FromStart u = Steps.home("13700160001").tab(3);
        // Steps.press clicks a view by its binding field name; follow then moves u to the screen
        // that click started.
        Steps.press(u, "mboundView7");
        u.follow();
        u.on(CompanyHomeAc.class);
        assertTrue(u.texts().contains("星河科技有限公司·互联网·0-20人"));

        Activity home = u.screen;
        u.open("编辑");
        Activity edit = u.on(CompanyEditAc.class);
        // The size is saved as soon as it is picked, and the toast confirms this while the editor
        // is still open.
        u.tap("公司规模").tap("100-499人");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        u.open("公司介绍");
        u.on(SingleEditTextAc.class);
        // Field 0 is the introduction's text box; this text has 5 characters against the minimum
        // of 10 the toast names, so saving is refused. The second text has 14 and is accepted.
        Steps.type(u, 0, "太短的介绍");
        u.tap("确定");
        assertEquals("最少输入10个字", ShadowToast.getTextOfLatestToast());
        Steps.type(u, 0, "星河科技专注移动应用研发十年");
        u.tap("确定");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(u.screen.isFinishing());

        // The single-text editor has finished, so u is pointed back at the company editor, which
        // now shows the new size and the filled-in mark for the introduction.
        u.screen = edit;
        assertTrue(u.texts().contains("100-499人"));
        assertTrue(u.texts().contains("已填写"));
        // The album: the add tile opens the gallery, where the user picks a photo.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(PermissionGroupMapper.STORAGE));
        u.open("公司相册");
        u.on(CompanyAlbumEditAc.class);
        RecyclerView tiles = u.screen.findViewById(R.id.recyclerView);
        // A RecyclerView creates no item views until it is measured and laid out, so the first
        // tile exists only after these two calls.
        tiles.measure(1080, 1920);
        tiles.layout(0, 0, 1080, 1920);
        tiles.getChildAt(0).findViewById(R.id.iv_holder).performClick();
        FromStart.settle();
        assertEquals(PictureSelectorActivity.class.getName(), FromStart.nextStarted().getComponent().getClassName());
        File photo = File.createTempFile("album", ".jpg");
        // Any few bytes serve as the photo's content here.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia picked = new LocalMedia();
        picked.setCompressPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        FromStart.settle();
        // With an upload token gone stale the upload host refuses the photo; the saving tip says so.
        String token = QiniuUploader.getToken();
        // The current token is kept so it can be restored; with "expired" the save fails, and the
        // tip, the first text on screen, reports the failed upload.
        QiniuUploader.saveToken("expired");
        u.tap("保存");
        assertEquals("上传失败", u.texts().get(0));
        // With the original token back, the same save goes through.
        QiniuUploader.saveToken(token);
        u.tap("保存");
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        // The company detail the app reloads from the server after saving holds the uploaded photo.
        assertEquals(1, CompanySource.sCompanyVoLiveData.getValue().getImgsList().size());

        // The home kept from the start now shows the new size in its header line and the new
        // introduction.
        u.screen = home;
        assertTrue(u.texts().contains("星河科技有限公司·互联网·100-499人"));
        assertTrue(u.texts().contains("星河科技专注移动应用研发十年"));
    }
}
