package com.nb.group.area7;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.ResumeEditAc;
import com.nb.group.ui.activities.ResumeSelfDescAc;
import com.nb.group.ui.activities.ResumeTagEditAc;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * The résumé from the app's start (jobs 32, 39, 40): the worker opens the résumé hub from the home
 * guide, writes a self description and picks skill tags with the sections' pens, and the hub
 * shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void selfDescriptionAndTagsShowOnTheHub() {
        FromStart u = FromStart.home("13700070321", "切换为“工作者”");
        u.tap("去完善");
        Activity hub = u.follow();
        u.on(ResumeEditAc.class);

        Steps.addIn(u, "个人优势");
        u.follow();
        u.on(ResumeSelfDescAc.class);
        Steps.type(u, "请输入个人优势", "五年后端开发经验");
        u.tap("保存");
        u.screen = hub;
        assertTrue(u.texts().toString(), u.texts().contains("五年后端开发经验"));

        // job 40: two labels picked on the tag editor show on the hub
        Steps.addIn(u, "职业标签");
        u.follow();
        u.on(ResumeTagEditAc.class);
        u.tap("Spring");
        u.tap("沟通能力强");
        u.tap("保存");
        u.screen = hub;
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("Spring", "沟通能力强")));
    }
}
