/*
 * Builds the starting users of the mine and settings tests: either a fresh worker chosen on the
 * role screen, or an account prepared through the API as if by an earlier run. Either way,
 * FromStart.home then drives the app from the launcher.
 */
package com.nb.group.account;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.Host;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.http.client.RetrofitManager;

import java.util.HashMap;
import java.util.Map;

/** The users of the mine-tab and settings tests, at home from the launcher. */
final class MineSteps {
    /** The role screen's button that makes a new account a worker. */
    static final String WORKER = "切换为“工作者”";

    private MineSteps() {
    }

    /** A new account that logs in from the launcher and picks the worker role. */
    static FromStart worker(String phone) {
        return FromStart.home(phone, WORKER);
    }

    /**
     * An employer who went through onboarding on an earlier run: the server keeps the role, the
     * profile, the real name and the company with its licence. The app then starts from its
     * launcher and logs in.
     */
    static FromStart employer(String phone, String company, String post) {
        // Signs in and becomes an employer through the API; the updates below go out under that
        // token.
        earlierRun(phone, "DEMANDER");
        ZuNiuApiService api = api();
        Map<String, String> info = new HashMap<>();
        info.put("nickname", "王经理");
        info.put("companyPost", post);
        info.put("email", "hr@example.com");
        info.put("realName", "王一");
        info.put("realIdCard", "110101199001011234");
        api.updateInfo(info).blockingFirst();
        Map<String, String> c = new HashMap<>();
        c.put("name", company);
        c.put("title", company);
        c.put("profession", "互联网");
        c.put("scale", "20-99人");
        c.put("businessLicense", "licence.png");
        api.opCompany(c).blockingFirst();
        // Clearing token and user id leaves no session, so the launch logs in through the UI. The
        // empty role button means the role screen is not used, as the server already holds
        // DEMANDER.
        SPUtils.setToken("");
        SPUtils.setUserId("");
        return FromStart.home(phone, "");
    }

    /**
     * An account signed in on an earlier run of the app, which keeps its token; it has the role
     * given and has signed none of the agreements.
     */
    static void earlierRun(String phone, String role) {
        // Takes the server from Host directly instead of AccountHost's stored field.
        AccountHost.signIn(Host.server(), phone, role);
    }

    private static ZuNiuApiService api() {
        return RetrofitManager.getInstance().create(ZuNiuApiService.class);
    }
}
