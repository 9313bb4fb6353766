/*
 * Drives the app from login to the personal-info screen, picks a photo through the picture
 * library's result listener, and checks that the URL the app then puts in UserManager.avatar
 * serves back exactly the bytes written to disk. The first test relies on the upload token fetched
 * during the login that FromStart.home performs. It also needs the storage permission granted
 * before the gallery is chosen. The second test calls QiniuUploader directly with an empty token
 * and waits for its error instead of going through any screen.
 */
package com.nb.group.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.ui.activities.PersonalInfoAc;
import com.nb.group.utils.QiniuUploader;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A photo picked as the avatar goes up with the token the login fetched and is served back from the server's address. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    @Test
    public void aPhotoPickedAsAvatarIsUploadedAndServedBack() throws Exception {
        // Granted before any screen opens, so that choosing the gallery starts the picker checked
        // below rather than stopping to ask for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(PermissionGroupMapper.STORAGE));
        FromStart u = FromStart.home("13700080061", "切换为“工作者”");
        u.tab(3);
        u.open("用户0061");
        PersonalInfoAc info = u.on(PersonalInfoAc.class);
        // The avatar row (its picture on the right, no word).
        info.getViewDataBinding().phoneItem.performClick();
        FromStart.settle();
        u.tap("手机相册");
        // Only the started intent's component is checked; the picker screen itself is never
        // driven, because the pick is simulated through its listener below.
        Intent picker = FromStart.nextStarted();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());

        // The user picks a photo in the gallery: the library hands it to the listener the app gave.
        File photo = File.createTempFile("avatar", ".jpg");
        // A few fixed bytes serve as the photo; the last assertion compares the server's answer
        // with them byte for byte.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia picked = new LocalMedia();
        picked.setCompressPath(photo.getPath());
        // Calling the library's static listener stands in for the user finishing the pick; only
        // the compressed path is set on the picked item.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        FromStart.settle();

        // Once settle has let the upload finish, the avatar LiveData holds the photo's URL, and a
        // real HTTP fetch of it must answer 200.
        String url = UserManager.avatar.getValue();
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void withoutATokenTheUploadFails() throws Exception {
        // Points uploads at the local test server's port, since this test does no login that would
        // set up the host.
        QiniuUploader.setUploadHost("127.0.0.1:" + com.nb.group.Host.server().port());
        QiniuUploader.saveToken("");
        File file = File.createTempFile("resume", ".txt");

        // A one-slot array lets the error lambda record the failure; the loop settles at most 100
        // times and stops as soon as an error arrives, so a hang ends the loop and the test fails
        // on the null error rather than waiting forever.
        Throwable[] error = new Throwable[1];
        QiniuUploader.uploadFileRx(file).subscribe(k -> { }, e -> error[0] = e);
        for (int i = 0; i < 100 && error[0] == null; i++) {
            FromStart.settle();
        }
        // The SDK refuses to post without a token (its "no token" answer), and a new token is fetched.
        assertEquals("-4", error[0].getMessage());
    }
}
