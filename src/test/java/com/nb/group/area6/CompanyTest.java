package com.nb.group.area6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.CompanyEditAc;
import com.nb.group.ui.activities.CompanyHomeAc;
import com.nb.group.ui.activities.SingleEditTextAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 23 (with the single-text editor, job 49): the employer opens the company home from the
 * "mine" tab, edits the company's size and writes its introduction, which its home then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest {

    @Test
    public void theEmployerSetsTheCompanySizeAndWritesItsIntroduction() {
        Steps.account("13700160001", "DEMANDER");
        FromStart u = Steps.home("13700160001").tab(3);
        Steps.press(u, "mboundView7");
        u.follow();
        u.on(CompanyHomeAc.class);
        assertTrue(u.texts().contains("星河科技有限公司·互联网·0-20人"));

        Activity home = u.screen;
        u.open("编辑");
        Activity edit = u.on(CompanyEditAc.class);
        u.tap("公司规模").tap("100-499人");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        u.open("公司介绍");
        u.on(SingleEditTextAc.class);
        Steps.type(u, 0, "太短的介绍");
        u.tap("确定");
        assertEquals("最少输入10个字", ShadowToast.getTextOfLatestToast());
        Steps.type(u, 0, "星河科技专注移动应用研发十年");
        u.tap("确定");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(u.screen.isFinishing());

        u.screen = edit;
        assertTrue(u.texts().contains("100-499人"));
        assertTrue(u.texts().contains("已填写"));
        u.screen = home;
        assertTrue(u.texts().contains("星河科技有限公司·互联网·100-499人"));
        assertTrue(u.texts().contains("星河科技专注移动应用研发十年"));
    }
}
