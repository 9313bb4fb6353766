/*
 * Brings the server into a state before the app's screens are driven. await runs one of the app's
 * RxJava calls by pumping Robolectric's main looper until a value arrives. login chains the app's
 * SMS login calls, so SPUtils ends up holding that user's token. post sends form requests with
 * whatever token SPUtils holds, and invitedWorker combines these for two users. Because post reads
 * SPUtils on every call, the last login or setToken decides who a request acts as.
 */
package com.nb.group.chat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.Host;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;

import io.reactivex.Observable;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.GatewayServer;

/** What these tests add to Host: waiting for one of the app's calls, a login, a raw POST as the user, what others did first. */
final class ChatHost {
    private ChatHost() {
    }

    /** The first value the app's call hands on, running the main looper until it comes. */
    static <T> T await(Observable<T> call) {
        // Errors are swallowed, so a failing call shows up only as null after the wait and never
        // as an exception.
        List<T> out = new ArrayList<>();
        call.subscribe(out::add, e -> { });
        // At most 200 rounds, each 50 ms of looper time plus 10 ms of real sleep, about 12 s in
        // all; the real sleep gives off-main-thread work time to deliver.
        for (int i = 0; i < 200 && out.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Null means nothing arrived in the allotted rounds.
        return out.isEmpty() ? null : out.get(0);
    }

    /** A form POST to the server stand-in as the logged-in user (for what another user does first). */
    static String post(String path, String... keyValues) throws Exception {
        // Token and userId are read from SPUtils at call time; after invitedWorker has cleared the
        // token, the request carries an empty one.
        StringBuilder form = new StringBuilder("token=" + SPUtils.getToken() + "&userId=" + SPUtils.getUserId());
        // keyValues is read in pairs; an odd count throws ArrayIndexOutOfBoundsException at the
        // last key. Only values are URL-encoded, never keys.
        for (int i = 0; i < keyValues.length; i += 2) {
            form.append('&').append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(Host.server().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        // getInputStream throws an IOException for an HTTP error status, so a refused request
        // fails the caller.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Logs in by SMS code through the app's own calls and takes the role ("DEMANDER"/"SUPPLIER"). */
    static void login(String phone, String role) {
        GatewayServer s = Host.server();
        // The server keeps the code it sent, and lastSmsCode reads it back for the verify call.
        await(ApiUserStateSource.sendLoginCode(null, phone));
        await(ApiUserStateSource.loginVerifyCode(null, phone, s.lastSmsCode(phone), null, "[]"));
        await(ApiUserStateSource.transferRole(null, role));
        await(ApiUserStateSource.userInfo(null));
        // The flag is static and outlives the test that signed in before; this sign-in is a first one.
        try {
            java.lang.reflect.Field flag = UserManager.class.getDeclaredField("loggedIn");
            flag.setAccessible(true);
            flag.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field stops the setup here rather than skipping the reset.
            throw new IllegalStateException(e);
        }
        UserManager.setLoggedIn(true);
        Host.settle();
    }

    /**
     * What an employer (李经理, 人事经理 of 云帆科技有限公司, licence passed) did before the worker (王小明) opens the app: posted
     * 测试工程师 and invited the worker to it, and when signed, offered a contract the worker signed.
     * Leaves nobody signed in on the phone. Returns the post id.
     */
    static String invitedWorker(String workerPhone, String employerPhone, boolean signed) throws Exception {
        login(workerPhone, "SUPPLIER");
        post("/flexiblejob/v1/updateInfo", "nickname", "王小明");
        // The worker's id and token are saved now because the employer's login below overwrites
        // them in SPUtils; the token is used only in the signed branch.
        String worker = UserManager.getUserId();
        String workerToken = SPUtils.getToken();
        login(employerPhone, "DEMANDER");
        post("/flexiblejob/v1/updateInfo", "nickname", "李经理", "realName", "李明", "realIdCard", "110101199001011234",
                "companyPost", "人事经理", "email", "hr@yunfan.example");
        post("/flexiblejob/v2/demanders/opCompany", "name", "云帆科技有限公司", "title", "云帆", "profession", "1", "scale", "1",
                "businessLicense", "licence.png");
        // The company is approved before the post is added.
        Host.server().reviewCompany(employerPhone, true, "");
        // data takes the answer's "data" object; the new post's id is its "id".
        String postId = data(post("/flexiblejob/v2/demanders/addDemanderPost", "name", "测试工程师", "content", "负责后端接口开发",
                "education", "本科", "postCode", "1001", "salaryStart", "10", "salaryEnd", "15", "workingLives", "3-5年", "postType", "1"))
                .getString("id");
        post("/flexiblejob/v2/demanders/inviteSupplierByPost", "supplierId", worker, "postId", postId);
        if (signed) {
            post("/flexiblejob/v2/treatyConfirmSend", "supplierId", worker, "postId", postId, "salary", "15000", "cycleMonth", "3",
                    "configValidDay", "3", "probation", "0", "serviceDate", "1,2,3,4,5", "serviceTime", "09:00,18:00,12:00,13:00",
                    "workObjectives", "完成接口测试");
            // From here SPUtils holds the worker, so the next two posts act as the worker: they
            // list treaties on page 1 with the given status filter, and confirm the first one.
            SPUtils.setToken(workerToken);
            SPUtils.setUserId(worker);
            String treaty = data(post("/flexiblejob/v2/treatyList", "pageNum", "1", "status", "1")).getJSONArray("list").getJSONObject(0).getString("id");
            post("/flexiblejob/v2/treatyConfirmYes", "id", treaty);
        }
        // Only the token is cleared; the userId stays at whichever user was set last.
        SPUtils.setToken("");
        return postId;
    }

    /**
     * Throws on an answer that is not JSON; with no "data" object it returns null, and the
     * callers' getString then throws NullPointerException.
     */
    private static JSONObject data(String answer) {
        return JSON.parseObject(answer).getJSONObject("data");
    }
}
