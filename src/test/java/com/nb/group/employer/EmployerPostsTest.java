/*
 * Both tests start from manager, which signs in an employer owning one published post and opens
 * the post manager through the "1" count on the "mine" tab. One test takes the post down from the
 * list and republishes it from the closed tab. The other takes it down from the employer's detail
 * screen and edits it. The closed tab's list needs PostSteps.pull before it shows the post.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.nb.group.FromStart;
import com.nb.group.ui.activities.AddDemanderPostResultAc;
import com.nb.group.ui.activities.AddDemenderPostEditAc;
import com.nb.group.ui.activities.DemanderPostManagerAc;
import com.nb.group.ui.activities.PostDetailForBusinessAc;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The employer's posts by status (down shelf, then the closed list and publishing again) and
 * one post's detail for the employer (down shelf and changing it), both reached from
 * the "mine" tab's post count.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerPostsTest {

    private static FromStart manager(String phone) {
        FromStart u = PostSteps.employer(phone, "安卓开发");
        u.tab(3);
        // The count reads "1" because the employer has only the post PostSteps created; another
        // post would change the text this taps.
        u.open("1");
        u.on(DemanderPostManagerAc.class);
        return u;
    }

    @Test
    public void aPostTakenDownMovesToTheClosedListAndIsPublishedAgain() {
        FromStart u = manager("13700060011");
        assertTrue(u.texts().containsAll(Arrays.asList("招聘中", "安卓开发", "本科·1-3年·10-20K")));
        u.tap("下架");
        u.tap("确认下架");
        // The taken-down post leaves the recruiting list at once.
        assertFalse(u.texts().contains("安卓开发"));

        u.tap("已关闭");
        // The closed tab's list is refreshed by a pull before it is read.
        PostSteps.pull(u);
        assertTrue(u.texts().contains("安卓开发"));
        u.open("重新发布");
        u.on(AddDemenderPostEditAc.class);
        // Republishing opens the editor filled with the post's old values; the salary reads
        // 10k~20k here, against 10-20K in the list.
        assertTrue(u.texts().containsAll(Arrays.asList("安卓开发", "1-3年", "本科", "10k~20k", "全职")));
        u.open("发布");
        u.on(AddDemanderPostResultAc.class);
        u.open("管理岗位");
        assertTrue(u.texts().contains("安卓开发"));
    }

    @Test
    public void theDetailTakesThePostDownAndItsChangeIsKept() {
        FromStart u = manager("13700060012");
        u.open("安卓开发");
        u.on(PostDetailForBusinessAc.class);
        assertTrue(u.texts().containsAll(Arrays.asList("安卓开发", "招聘中", "10-20K", "1-3年", "本科", "全职",
                "负责安卓客户端的开发与维护，参与架构设计")));
        u.tap("下架岗位");
        u.tap("确认下架");
        assertTrue(u.texts().contains("已下架"));
        // Once the post is down, its take-down button is gone and the status reads as taken down.
        assertFalse(u.texts().contains("下架岗位"));

        u.open("修改详情");
        PostSteps.type(u, "请输入岗位名称", "安卓高级开发");
        u.open("发布");
        u.on(AddDemanderPostResultAc.class);
        u.open("管理岗位");
        u.tap("已关闭");
        PostSteps.pull(u);
        assertTrue(u.texts().contains("安卓高级开发"));
        // Only the new name remains on the closed list, so the edit changed the same post rather
        // than adding a second one.
        assertFalse(u.texts().contains("安卓开发"));
    }
}
