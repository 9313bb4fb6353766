/*
 * Drives the app end to end as two users. ChatHost first gives the worker a verified name and a
 * filled-in résumé, and sets up an employer's invitation. Then the worker's chat shows the post
 * card, the worker opens the post and applies, and logs out. The employer's chat must then show
 * the résumé card, which opens the résumé screen. The FromStart handle u carries the screen on
 * top; chat screens are opened by Steps.follow and closed by Steps.leave before u.screen is put
 * back on home.
 */
package com.nb.group.chat;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.im.ui.activities.SingleChatAc;
import com.nb.group.ui.activities.PostDetailAc;
import com.nb.group.ui.activities.ResumeShowAc;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat's post and résumé cards from the start: the server sends them on an invitation and on a delivery. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /**
     * The employer's invitation puts the post's card in the worker's chat; the worker opens the
     * post from it and applies, which puts the worker's résumé card in the employer's chat, and
     * that card opens the résumé.
     */
    @Test
    public void theInvitationsPostCardLeadsToAnApplicationWhoseResumeCardOpensTheResume() throws Exception {
        // What the worker did before: verified the real name and filled in the résumé.
        ChatHost.login("13700380001", "SUPPLIER");
        // These posts go out with the worker's token, which login just stored in SPUtils;
        // invitedWorker signs in again on its own afterwards.
        ChatHost.post("/flexiblejob/v1/updateInfo", "realName", "王小明", "realIdCard", "110101199501011234");
        ChatHost.post("/flexiblejob/v1/supplies/updateBasic", "nickName", "王小明", "postCode", "1001", "education", "本科",
                "workingLives", "3-5年", "evaluation", "五年接口测试经验", "labels", "认真,细心");
        ChatHost.post("/flexiblejob/v1/supplies/updateJob", "companyName", "星河物流", "postName", "测试", "beginDate", "2019-01",
                "endDate", "2024-01", "postDesc", "接口测试", "postCode", "1001");
        ChatHost.post("/flexiblejob/v1/supplies/updateEducation", "collegeName", "北京大学", "majorName", "计算机", "eduName", "本科",
                "beginDate", "2012-09", "endDate", "2016-07");
        // False: no contract is offered, so the worker's chat holds only the invitation's post
        // card.
        ChatHost.invitedWorker("13700380001", "13700380002", false);

        // invitedWorker cleared the token, so this sign-in goes through the app's own login
        // screens.
        FromStart u = FromStart.launch().login("13700380001", "");
        Activity home = u.screen;
        u.tab(2);
        u.tap("李经理·云帆·人事经理");
        // The chat is kept so Steps.leave can close it; only Steps.follow records it in the
        // controller map that leave needs.
        SingleChatAc chat = (SingleChatAc) Steps.follow(u);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("测试工程师", "10-15K", "云帆科技有限公司", "李经理")));
        // The salary text on the card is the tap target that opens the post detail.
        u.tap("10-15K");
        u.follow();
        u.on(PostDetailAc.class);
        u.tap("投递简历");
        u.tap("暂不");
        Steps.leave(chat);
        // Leaving the chat does not put home back on u, so it is restored by hand before the mine
        // tab is tapped.
        u.screen = home;
        u.tap("我的");
        u.open("设置");
        u.tap("退出登录");
        u.tap("确定");
        u.follow();

        // The employer's phone signs in next, straight onto the messages tab.
        u.login("13700380002", "").tab(2);
        u.tap("王小明·测试工程师 10-15K");
        Steps.follow(u);
        u.on(SingleChatAc.class);
        // The card shows the résumé's evaluation and the labels that updateBasic sent as one
        // comma-joined value, each as its own text.
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("王小明", "测试工程师 10-15K", "五年接口测试经验", "认真", "细心")));
        u.tap("五年接口测试经验");
        u.follow();
        u.on(ResumeShowAc.class);
        assertTrue(u.texts().toString(), u.texts().contains("五年接口测试经验"));
    }
}
