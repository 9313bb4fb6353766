/*
 * Opens the file screen through a pushed notice. pick answers the system's GET_CONTENT request by
 * delivering a file URI to the activity through Robolectric's shadow. The texts are then read from
 * the "n/3" counter and the rows. The first case uploads one document and deletes it. The second
 * checks that an empty file, a .txt file and a fourth file are all refused.
 */
package com.nb.group.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.routes.RoutePaths;

import com.nb.group.FromStart;
import com.nb.group.R;
import com.nb.group.ui.activities.ResumeFileAc;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Résumé files from the app's start: no button of this build opens them; a pushed notice the
 * worker taps routes there. A document picked in the system's file picker goes up to the upload
 * host the app is set to, the list shows it, and deleting it empties the list. An empty file, a
 * file of another format and a fourth file are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeFilesTest {

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void aPickedDocumentIsUploadedListedAndDeleted() throws Exception {
        FromStart u = FromStart.home("13700270411", "切换为“工作者”");
        // Kept because the picker's results must be delivered to this activity.
        Activity files = u.tapPushedNotice("上传附件简历", RoutePaths.AppRoutes.RESUME_FILE, "{}");
        u.on(ResumeFileAc.class);
        assertTrue(u.texts().toString(), u.texts().contains("0/3"));
        pick(u, files, write(new File(Files.createTempDirectory("cv").toFile(), "林晓简历.pdf")));
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("1/3", "林晓简历.pdf")));

        // the row's bin (a picture, no word), then the confirmation
        ((View) u.find("林晓简历.pdf").getParent()).findViewById(R.id.iv_delete).performClick();
        FromStart.settle();
        u.tap("确定");
        assertTrue(u.texts().toString(), u.texts().contains("0/3"));
        assertFalse(u.texts().contains("林晓简历.pdf"));
    }

    @Test
    public void emptyOrOtherFilesAndAFourthAreRefused() throws Exception {
        FromStart u = FromStart.home("13700270412", "切换为“工作者”");
        Activity files = u.tapPushedNotice("上传附件简历", RoutePaths.AppRoutes.RESUME_FILE, "{}");
        File dir = Files.createTempDirectory("cv").toFile();
        // A zero-byte file.
        pick(u, files, Files.createFile(new File(dir, "空白.pdf").toPath()).toFile());
        assertEquals("文件内容为空或不存在,请重新选择", ShadowToast.getTextOfLatestToast());
        pick(u, files, write(new File(dir, "简历.txt")));
        assertEquals("文件格式有误,请重新选择", ShadowToast.getTextOfLatestToast());
        // Neither refused file was counted.
        assertTrue(u.texts().toString(), u.texts().contains("0/3"));

        // .pdf, .doc and .xlsx are each accepted, filling the three places.
        for (String name : new String[]{"一.pdf", "二.doc", "三.xlsx"}) {
            pick(u, files, write(new File(dir, name)));
        }
        assertTrue(u.texts().toString(), u.texts().contains("3/3"));
        u.tap("上传简历");
        assertEquals("最多上传三份简历", ShadowToast.getTextOfLatestToast());
        // No picker was launched for the fourth file.
        assertNull(FromStart.nextStarted());
    }

    /** Taps the upload button and picks the file in the system's picker. */
    private static void pick(FromStart u, Activity files, File file) {
        u.tap("上传简历");
        // The intent the upload button launched.
        Intent picker = FromStart.nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Replies as the picker would, with OK and the file's URI; the settle then waits for the
        // upload.
        shadowOf(files).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        FromStart.settle();
    }

    private static File write(File file) throws Exception {
        // Non-empty content, so the empty-file check does not refuse it.
        Files.write(file.toPath(), "简历内容".getBytes("UTF-8"));
        return file;
    }
}
