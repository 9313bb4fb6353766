/*
 * Builds employer and worker accounts through the app's own service calls. For an employer that
 * means profile, real name, a company reviewed as passed, and optionally published posts. The test
 * then starts on the employer home from the launcher. It also offers screen helpers: pick the post
 * editor's fields, pull a list to refresh, and type into a field found by hint. Every account call
 * changes the shared SPUtils token. Builders clear the token at the end, so the app starts signed
 * out and logs in the usual way.
 */
package com.nb.group.employer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.FromStart;
import com.nb.group.Host;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.widgets.PageingRefreshRecyclerView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.RuntimeEnvironment;

import server.GatewayServer;

/**
 * Users of the employer tests. An employer is an account whose profile, company and real name
 * are on the server and whose licence passed review, as onboarding and its verification leave
 * one; it logs in from the launcher and takes the enterprise role on the role screen.
 */
final class PostSteps {

    private PostSteps() {
    }

    /**
     * A verified employer on the employer home; with posts named, one who agreed to the employment
     * terms and published them (open Android posts).
     */
    static FromStart employer(String phone, String... posts) {
        // Passes fields as key and value pairs to updateInfo, so the count after phone must be
        // even.
        account(phone, "nickname", "王经理", "companyPost", "人事经理", "email", "hr@corp.example",
                "realName", "王小明", "realIdCard", "110101199001011234");
        api().opCompany(map("name", "星河科技有限公司", "title", "星河", "profession", "互联网", "scale", "20-99人",
                "businessLicense", "licence.png")).blockingFirst();
        // The company review is passed on the server, so the launcher finds a verified employer.
        Host.server().reviewCompany(phone, true, "");
        if (posts.length > 0) {
            // Agreeing to the employment terms is needed only before posting, so it is skipped
            // when there are no posts.
            api().confirmRelease(map()).blockingFirst();
        }
        for (String post : posts) {
            // Each post gets the same content and ranges; only the name differs.
            api().addDemanderPost(map("name", post, "postCode", "10202", "content", "负责安卓客户端的开发与维护，参与架构设计",
                    "education", "3", "workingLives", "2", "salaryStart", "10", "salaryEnd", "20", "postType", "1")).blockingFirst();
        }
        // An empty token makes the launcher log in through the UI rather than reuse the builder's
        // session.
        SPUtils.setToken("");
        FromStart u = FromStart.home(phone, "切换为“企业”");
        // Must run after FromStart.home, so the activities this launch started are dropped too.
        fresh();
        return u;
    }

    /**
     * Static state that outlives the tests before this one in the JVM (where the clock starts
     * again): the last quick-click time, and screens the activities of earlier tests started.
     */
    private static void fresh() {
        try {
            // Resetting the quick-click time to 0 lets the first tap of this test through even
            // though the looper clock restarted below the earlier value.
            Field f = ViewUtil.class.getDeclaredField("sLastClickTime");
            f.setAccessible(true);
            f.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        FromStart.settle();
        // Drains every queued started-activity intent, so a later next-started check sees only
        // intents this test caused.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** A worker with a name, a nickname and a job wish for the post; returns their userId. */
    static String worker(String phone, String nickName, String postCode, String postName) {
        // The id is returned before the role change; transferRole keeps the same userId.
        String id = account(phone, "realName", "李明", "realIdCard", "110101199202021234");
        api().transferRole(map("customerRole", "SUPPLIER")).blockingFirst();
        api().updateBasic(map("nickName", nickName, "postCode", postCode)).blockingFirst();
        api().addWish(map("jobType", "1", "postCode", postCode, "postName", postName,
                "salaryStart", "10", "salaryEnd", "15")).blockingFirst();
        // Signs out again, so the worker also logs in from the launcher.
        SPUtils.setToken("");
        return id;
    }

    /** Fills the post editor's pickers (first salary range, full time) and its work content. */
    static void fillPost(FromStart u, String workingLives, String education, String content) {
        u.tap("经验要求");
        u.tap(workingLives);
        u.tap("学历要求");
        u.tap(education);
        u.tap("薪资范围");
        // The salary range picker is confirmed at its first entry.
        u.tap("确定");
        u.tap("工作类型");
        u.tap("全职");
        // The content editor opens on top, so the post editor is kept and set back once the text
        // is confirmed.
        Activity editor = u.screen;
        u.open("工作内容");
        type(u, "请输入工作内容", content);
        u.tap("确定");
        u.screen = editor;
    }

    /** Pulls down the list shown on the screen (on a pager, its current page's) to reload it. */
    static void pull(FromStart u) {
        View root = u.screen.getWindow().getDecorView();
        ViewPager pager = find(root, ViewPager.class);
        if (pager != null) {
            // instantiateItem on a FragmentPagerAdapter returns the page's existing fragment,
            // whose view holds that page's list.
            root = ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
        }
        PageingRefreshRecyclerView list = find(root, PageingRefreshRecyclerView.class);
        if (list == null) {
            throw new AssertionError("no list on " + u.screen.getClass().getSimpleName());
        }
        // The refresh answer comes back off the main thread, so settle waits for the reloaded
        // rows.
        list.refresh();
        FromStart.settle();
    }

    private static <V extends View> V find(View v, Class<V> type) {
        // Depth-first; a hidden match is skipped, but its children are still searched.
        if (type.isInstance(v) && v.isShown()) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            V found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the shown field whose hint is the given one. */
    static void type(FromStart u, String hint, String text) {
        // Only shown fields are taken, so a matching hint in a hidden tab is skipped.
        EditText field = field(u.screen.getWindow().getDecorView(), hint);
        if (field == null) {
            throw new AssertionError("no field \"" + hint + "\" on " + u.screen.getClass().getSimpleName());
        }
        field.setText(text);
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && v.isShown() && hint.contentEquals(((EditText) v).getHint())) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Signs the phone in through the app's own service calls and sends the profile fields. */
    private static String account(String phone, String... fields) {
        GatewayServer server = Host.server();
        api().verifyCode(map("phone", phone, "templateCode", "LOGIN")).blockingFirst();
        TreeMap<String, String> data = api().loginVerifyCode(map("phone", phone, "verifyCode", server.lastSmsCode(phone)))
                .blockingFirst().data;
        // The token is stored before updateInfo, so that call is signed as the new user.
        SPUtils.setToken(data.get("token"));
        SPUtils.setUserId(data.get("userId"));
        if (fields.length > 0) {
            // Only the first login of a phone creates the user; later calls for the same phone
            // reuse it, so each test uses new phones.
            api().updateInfo(map(fields)).blockingFirst();
        }
        return data.get("userId");
    }

    static ZuNiuApiService api() {
        return RetrofitManager.getInstance().create(ZuNiuApiService.class);
    }

    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            // Pairs: an odd count throws at kv[i + 1], and a repeated key keeps its last value.
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }
}
