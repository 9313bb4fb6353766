/*
 * Walks the résumé hub and its section editors through FromStart. Each section is opened with
 * Steps.addIn on its title's pen and followed to its editor. There it is filled by hints and
 * picker wheels and saved, and the hub is then read again. The list is scrolled to its end before
 * lower sections are used, since only shown views are found. The portfolio case answers the image
 * picker by hand and checks the uploaded bytes that the hub's adapter holds.
 */
package com.nb.group.worker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.group.FromStart;
import com.nb.group.R;
import com.nb.group.entity.ResumeEditItemInfo;
import com.nb.group.ui.adapters.ResumeEditAdapter;
import com.nb.group.ui.activities.ResumeEditAc;
import com.nb.group.ui.activities.ResumeEduEditAc;
import com.nb.group.ui.activities.ResumeJobEditAc;
import com.nb.group.ui.activities.ResumeOpusEditAc;
import com.nb.group.ui.activities.ResumeProjectEditAc;
import com.nb.group.ui.activities.ResumeSelfDescAc;
import com.nb.group.ui.activities.ResumeTagEditAc;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The résumé hub and its section editors from the app's start: the worker opens the résumé hub
 * from the home guide, writes a self description, picks skill tags and types one of their own,
 * adds a project, an education, a work experience and a portfolio with the sections' pens, and
 * the hub shows them.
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
        // follow returns the activity the tap started; it is kept to read the hub after each
        // editor closes.
        Activity hub = u.follow();
        u.on(ResumeEditAc.class);

        Steps.addIn(u, "个人优势");
        u.follow();
        u.on(ResumeSelfDescAc.class);
        Steps.type(u, "请输入个人优势", "五年后端开发经验");
        u.tap("保存");
        u.screen = hub;
        assertTrue(u.texts().toString(), u.texts().contains("五年后端开发经验"));

        // skill tags: two labels picked on the tag editor show on the hub
        Steps.addIn(u, "职业标签");
        u.follow();
        u.on(ResumeTagEditAc.class);
        u.tap("Spring");
        u.tap("沟通能力强");
        // Together with the two tags above this makes three, so the tap below is the fourth.
        u.tap("添加自定义标签");              // and one of the worker's own through the dialog
        Steps.type(u, "请输入标签", "跨境电商");
        u.tap("确定");
        u.tap("Java");                   // a fourth tag is refused
        assertEquals("标签数量已达上限", ShadowToast.getTextOfLatestToast());
        u.tap("保存");
        u.screen = hub;
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("Spring", "沟通能力强", "跨境电商")));
        // The refused tag never reached the hub.
        assertFalse(u.texts().contains("Java"));

        // a project with its role and dates
        Steps.scrollToEnd(u);
        Steps.addIn(u, "项目经历");
        u.follow();
        u.on(ResumeProjectEditAc.class);
        Steps.type(u, "请输入项目名称", "订单中心重构");
        Steps.type(u, "请输入担任角色", "后端负责人");
        u.tap("开始时间");
        // The year wheel starts at 1970, so index 2019-1970 = 49 picks 2019; the month wheel left
        // at index 0 shows as "2019.1".
        u.turn(0, 2019 - 1970);
        u.tap("确定");                  // January
        u.tap("结束时间");
        u.turn(0, 2020 - 1970);
        // Month index 11 gives 12, shown as "2020.12".
        u.turn(1, 11);           // December
        u.tap("确定");
        Steps.type(u, "请输入项目描述", "拆分单体为微服务");
        u.tap("保存");
        u.screen = hub;
        // Scrolled again after returning, as the new project row sits at the end of the list.
        Steps.scrollToEnd(u);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("订单中心重构", "2019.1-2020.12", "后端负责人")));

        // an education with its degree and dates from the pickers
        Steps.scrollToEnd(u);
        Steps.addIn(u, "教育经历");
        u.follow();
        u.on(ResumeEduEditAc.class);
        Steps.type(u, "请输入学校名称", "华中科技大学");
        Steps.type(u, "请输入专业", "软件工程");
        u.tap("学历");
        u.turn(0, 2);            // 本科
        u.tap("确定");
        u.tap("开始时间");
        u.turn(0, 2012 - 1970);
        // Month index 8 shows as 9 and index 5 below as 6, giving "2012.9-2016.6".
        u.turn(1, 8);            // September
        u.tap("确定");
        u.tap("结束时间");
        u.turn(0, 2016 - 1970);
        u.turn(1, 5);            // June
        u.tap("确定");
        u.tap("保存");
        u.screen = hub;
        Steps.scrollToEnd(u);
        // The hub joins degree and major with two spaces.
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("华中科技大学", "2012.9-2016.6", "本科  软件工程")));
    }

    @Test
    public void workExperienceIsAddedAndDeleted() {
        FromStart u = FromStart.home("13700370351", "切换为“工作者”");
        u.tap("去完善");
        Activity hub = u.follow();
        Steps.scrollToEnd(u);
        Steps.addIn(u, "工作经历");
        u.follow();
        u.on(ResumeJobEditAc.class);
        Steps.type(u, "请输入公司名称", "星河物流");
        u.tap("职位名称");
        // Index 1 on both columns picks the second-level post that the hub later shows as
        // "Android".
        u.turn(0, 1);            // 前端开发
        u.turn(1, 1);            // Android
        u.tap("确定");
        u.tap("开始时间");
        u.turn(0, 2018 - 1970);
        u.turn(1, 2);            // March
        u.tap("确定");
        u.tap("结束时间");
        u.turn(0, 2021 - 1970);
        u.turn(1, 6);            // July
        u.tap("确定");
        Steps.type(u, "请输入工作内容", "负责仓储系统的安卓端");
        u.tap("保存");
        u.screen = hub;
        Steps.scrollToEnd(u);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("星河物流", "2018.3-2021.7", "Android", "负责仓储系统的安卓端")));

        // the entry opened from the hub is deleted again
        u.open("星河物流");
        u.on(ResumeJobEditAc.class);
        // Deleting asks for a confirmation, answered with the next tap.
        u.tap("删除");
        u.tap("确定");
        u.screen = hub;
        // Lets the hub reload its rows before the entry's absence is checked.
        FromStart.settle();
        assertFalse(u.texts().contains("星河物流"));
    }

    @Test
    @Config(qualifiers = "h780dp")      // a phone's height: the form leaves its image row room
    public void portfolioWithTwoPickedImagesShowsOnTheHubAndInTheEditor() throws Exception {
        // Storage permission granted so tapping the image button goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(PermissionGroupMapper.STORAGE));
        FromStart u = FromStart.home("13700370381", "切换为“工作者”");
        u.tap("去完善");
        ResumeEditAc hub = (ResumeEditAc) u.follow();
        Steps.scrollToEnd(u);
        Steps.addIn(u, "项目作品");
        u.follow();
        u.on(ResumeOpusEditAc.class);
        Steps.type(u, "请输入作品名称", "仓储看板");
        Steps.type(u, "请输入作品描述", "实时展示库存与出入库");
        Steps.type(u, "请输入我的职责", "前端开发与交互设计");
        u.tap("添加作品图片");
        assertEquals(PictureSelectorActivity.class.getName(), FromStart.nextStarted().getComponent().getClassName());
        File[] photos = {File.createTempFile("opus", ".jpg"), File.createTempFile("opus", ".jpg")};
        LocalMedia[] picked = {new LocalMedia(), new LocalMedia()};
        for (int i = 0; i < 2; i++) {
            // Widths 8 and 9 make the two files differ, so the byte comparison below also checks
            // their order.
            ImageIO.write(new BufferedImage(8 + i, 8, BufferedImage.TYPE_INT_RGB), "jpg", photos[i]);
            picked[i].setCompressPath(photos[i].getPath());
        }
        // Delivers both files through the picker's static result listener, as a real pick would.
        PictureSelectionConfig.listener.onResult(Arrays.asList(picked));
        FromStart.settle();
        assertEquals(2, shownImages(u.screen.findViewById(R.id.recyclerView)));   // their thumbnails
        u.tap("保存");

        u.screen = hub;
        Steps.scrollToEnd(u);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("仓储看板", "实时展示库存与出入库")));
        // the images the hub holds are the two uploaded, served back by the server in order
        List<String> urls = null;
        // Takes the image URLs of the portfolio row among the hub adapter's rows; a later row with
        // a portfolio would replace earlier ones.
        for (ResumeEditItemInfo item : ((ResumeEditAdapter) hub.getViewModel().getAdapter()).getDatas()) {
            if (item.getOpusVo() != null) {
                urls = item.getOpusVo().getImgUrls();
            }
        }
        assertEquals(2, urls.size());
        for (int i = 0; i < 2; i++) {
            try (InputStream in = new URL(urls.get(i)).openStream()) {
                // Each URL downloads the bytes of the local file at the same index.
                assertArrayEquals(Files.readAllBytes(photos[i].toPath()), in.readAllBytes());
            }
        }
        assertNotNull(((ImageView) hub.findViewById(R.id.iv_icon)).getDrawable());

        // reopened from the hub, the editor shows both again
        u.open("仓储看板");
        u.on(ResumeOpusEditAc.class);
        assertEquals(2, shownImages(u.screen.findViewById(R.id.recyclerView)));
    }

    /** The picture cells of the grid that show an image. */
    private static int shownImages(View grid) {
        // Counts the grid's children whose iv_img shows a drawable; children without that view or
        // with an empty image are left out.
        int n = 0;
        for (int i = 0; i < ((ViewGroup) grid).getChildCount(); i++) {
            ImageView img = ((ViewGroup) grid).getChildAt(i).findViewById(R.id.iv_img);
            n += img != null && img.getDrawable() != null ? 1 : 0;
        }
        return n;
    }
}
