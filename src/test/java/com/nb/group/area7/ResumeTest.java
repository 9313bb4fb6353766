package com.nb.group.area7;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.ResumeEditAc;
import com.nb.group.ui.activities.ResumeEduEditAc;
import com.nb.group.ui.activities.ResumeProjectEditAc;
import com.nb.group.ui.activities.ResumeSelfDescAc;
import com.nb.group.ui.activities.ResumeTagEditAc;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * The résumé from the app's start (jobs 32, 36, 37, 39, 40): the worker opens the résumé hub from
 * the home guide, writes a self description, picks skill tags, adds a project and an education
 * with the sections' pens, and the hub shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void whatTheEditorsSaveShowsOnTheHub() {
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

        // job 36: a project with its role and dates
        Steps.scrollToEnd(u);
        Steps.addIn(u, "项目经历");
        u.follow();
        u.on(ResumeProjectEditAc.class);
        Steps.type(u, "请输入项目名称", "订单中心重构");
        Steps.type(u, "请输入担任角色", "后端负责人");
        u.tap("开始时间");
        Steps.turn(u, 0, 2019 - 1970);
        u.tap("确定");                  // January
        u.tap("结束时间");
        Steps.turn(u, 0, 2020 - 1970);
        Steps.turn(u, 1, 11);           // December
        u.tap("确定");
        Steps.type(u, "请输入项目描述", "拆分单体为微服务");
        u.tap("保存");
        u.screen = hub;
        Steps.scrollToEnd(u);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("订单中心重构", "2019.1-2020.12", "后端负责人")));

        // job 37: an education with its degree and dates from the pickers
        Steps.scrollToEnd(u);
        Steps.addIn(u, "教育经历");
        u.follow();
        u.on(ResumeEduEditAc.class);
        Steps.type(u, "请输入学校名称", "华中科技大学");
        Steps.type(u, "请输入专业", "软件工程");
        u.tap("学历");
        Steps.turn(u, 0, 2);            // 本科
        u.tap("确定");
        u.tap("开始时间");
        Steps.turn(u, 0, 2012 - 1970);
        Steps.turn(u, 1, 8);            // September
        u.tap("确定");
        u.tap("结束时间");
        Steps.turn(u, 0, 2016 - 1970);
        Steps.turn(u, 1, 5);            // June
        u.tap("确定");
        u.tap("保存");
        u.screen = hub;
        Steps.scrollToEnd(u);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("华中科技大学", "2012.9-2016.6", "本科  软件工程")));
    }
}
