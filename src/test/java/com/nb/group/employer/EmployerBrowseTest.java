/*
 * PostSteps sets up a worker wishing for one post type and an employer whose only post is a
 * different one. So inviting the worker finds no matching post and leads through quick publishing
 * to the private chat intent. The share checks read ShareAction.getLastOpened, which records what
 * would have been shared. The second test builds AcAllServiceViewModel itself, signs in through
 * Gateway, and collects the first list loadServices emits.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.nb.group.FromStart;
import com.nb.group.entity.ServiceListVo;
import com.nb.group.ui.activities.AddDemanderPostChoiceAc;
import com.nb.group.ui.activities.AddDemenderPostEditAc;
import com.nb.group.ui.activities.ResumeShowAc;
import com.nb.group.viewmodel.AcAllServiceViewModel;
import com.umeng.socialize.ShareAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker's résumé from a post type's list: sharing it, and inviting the worker, which
 * leads to publishing the post of their wish first and then to the chat with them; the service plaza's list by post
 * (nothing in the app opens the plaza, so its view model is driven).
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerBrowseTest {

    @Test
    public void aWorkersResumeIsSharedAndTheInviteAsksForThePostOfTheirWish() {
        // The returned id is checked at the end against the chat intent's target user.
        String worker = PostSteps.worker("13700060021", "李设计", "20101", "UI设计师");
        // The employer's only post is 安卓开发, not the worker's wish, which is why the invite below
        // asks for a new post first.
        FromStart u = PostSteps.employer("13700060022", "安卓开发");
        u.tap("设计");
        u.open("UI设计师");
        u.open("李设计");
        u.on(ResumeShowAc.class);
        assertTrue(u.texts().containsAll(Arrays.asList("李明", "求职意向", "UI设计师", "10-15k", "全职")));

        u.tap("分享");
        assertTrue(ShareAction.getLastOpened().getWeb().getTitle().startsWith("优质牛人:"));
        assertTrue(ShareAction.getLastOpened().getWeb().getDescription().contains("UI设计师"));

        u.tap("沟通邀约");
        assertTrue(u.texts().contains("您还未发布UI设计师，快速发布岗位并邀约牛人吧！"));
        u.open("快速发布");
        u.on(AddDemanderPostChoiceAc.class);
        u.open("下一步");
        u.on(AddDemenderPostEditAc.class);
        assertTrue(u.texts().contains("UI设计师"));
        PostSteps.fillPost(u, "1-3年", "本科", "负责移动端界面设计与交互规范，输出高保真设计稿");
        u.tap("发布");
        // Publishing from this flow goes straight to the chat: the next started intent is the
        // private conversation with the worker's id.
        Intent chat = FromStart.nextStarted();
        assertEquals("/conversation/private", chat.getData().getPath());
        assertEquals(worker, chat.getStringExtra("targetUserId"));
    }

    @Test
    public void theServicePlazaListsServicesByPost() {
        Gateway.start();
        Gateway.login("DEMANDER");
        AcAllServiceViewModel plaza = new AcAllServiceViewModel(RuntimeEnvironment.getApplication());
        List<List<ServiceListVo>> got = new ArrayList<>();
        // Gateway.settle lets the request finish before the collected lists are read.
        plaza.addSubscribe(plaza.loadServices().subscribe(got::add));
        Gateway.settle();
        // At least one post group comes back, with a name and at least one service in its first
        // entry.
        assertFalse(got.get(0).isEmpty());
        assertFalse(got.get(0).get(0).getPostName().isEmpty());
        assertFalse(got.get(0).get(0).getServices().isEmpty());
    }
}
