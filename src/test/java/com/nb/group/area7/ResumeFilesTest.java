package com.nb.group.area7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/**
 * Job 41 from the app's start: no button of this build opens the résumé files; a pushed notice the
 * worker taps routes there. A document picked in the system's file picker goes up to the upload
 * host the app is set to, the list shows it, and deleting it empties the list.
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
        Activity files = u.tapPushedNotice("上传附件简历", RoutePaths.AppRoutes.RESUME_FILE, "{}");
        u.on(ResumeFileAc.class);
        assertTrue(u.texts().toString(), u.texts().contains("0/3"));
        u.tap("上传简历");
        Intent picker = FromStart.nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        File cv = new File(Files.createTempDirectory("cv").toFile(), "林晓简历.pdf");
        Files.write(cv.toPath(), "%PDF-1.4 简历".getBytes("UTF-8"));
        shadowOf(files).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cv)));
        FromStart.settle();
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("1/3", "林晓简历.pdf")));

        // the row's bin (a picture, no word), then the confirmation
        ((View) u.find("林晓简历.pdf").getParent()).findViewById(R.id.iv_delete).performClick();
        FromStart.settle();
        u.tap("确定");
        assertTrue(u.texts().toString(), u.texts().contains("0/3"));
        assertFalse(u.texts().contains("林晓简历.pdf"));
    }
}
