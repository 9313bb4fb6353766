package com.nb.group.area6;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.constance.BaseApi;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.http.client.RetrofitManager;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.RuntimeEnvironment;

import server.GatewayServer;

/**
 * The server stand-in on 127.0.0.1 for the employer tests, and a user logged in on it through the
 * app's own verifyCode / loginVerifyCode calls, kept where the app's signer reads token and id.
 */
final class Gateway {
    private static GatewayServer server;
    private static int phones;
    private static final Map<String, String> TOKENS = new HashMap<>();

    private Gateway() {
    }

    static GatewayServer start() {
        server = com.nb.group.Host.server();
        return server;
    }

    /** A new user with the role ("DEMANDER" or "SUPPLIER"); returns its userId. */
    static String login(String role) {
        String phone = String.valueOf(13600000000L + (++phones) + System.nanoTime() % 1000000 * 100);
        Map<String, String> ask = new HashMap<>();
        ask.put("phone", phone);
        ask.put("templateCode", "LOGIN");
        api().verifyCode(ask).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("phone", phone);
        login.put("verifyCode", server.lastSmsCode(phone));
        TreeMap<String, String> data = api().loginVerifyCode(login).blockingFirst().data;
        TOKENS.put(data.get("userId"), data.get("token"));
        SPUtils.setToken(data.get("token"));
        SPUtils.setUserId(data.get("userId"));
        Map<String, String> transfer = new HashMap<>();
        transfer.put("customerRole", role);
        api().transferRole(transfer).blockingFirst();
        return data.get("userId");
    }

    /** Acts as a user logged in before: puts back the token and id login kept. */
    static void use(String userId) {
        SPUtils.setToken(TOKENS.get(userId));
        SPUtils.setUserId(userId);
    }

    /**
     * An employer with a company and an open post, a worker, and a contract the employer offered
     * and the worker signed, made through the app's own service calls: {employer, worker, treatyId}.
     */
    static String[] signedContract() {
        String employer = login("DEMANDER");
        Map<String, String> company = new HashMap<>();
        company.put("name", "星河科技");
        api().opCompany(company).blockingFirst();
        Map<String, String> post = new HashMap<>();
        post.put("name", "安卓开发");
        post.put("postCode", "10101");
        post.put("content", "负责安卓客户端开发");
        post.put("salaryStart", "10");
        post.put("salaryEnd", "20");
        String postId = api().addDemanderPost(post).blockingFirst().data.get("id");
        String worker = login("SUPPLIER");

        use(employer);
        Map<String, String> offer = new HashMap<>();
        offer.put("supplierId", worker);
        offer.put("postId", postId);
        offer.put("salary", "15000");
        offer.put("cycleMonth", "3");
        offer.put("configValidDay", "3");
        offer.put("probation", "0");
        offer.put("serviceDate", "1,2,3,4,5");
        offer.put("serviceTime", "09:00,18:00,12:00,13:00");
        offer.put("workObjectives", "完成客户端改版");
        api().treatyConfirmSend(offer).blockingFirst();
        use(worker);
        Map<String, String> list = new HashMap<>();
        list.put("pageNum", "1");
        list.put("status", "1");
        String treatyId = api().treatyList(list).blockingFirst().data.getList().get(0).getId();
        Map<String, String> yes = new HashMap<>();
        yes.put("id", treatyId);
        api().treatyConfirmYes(yes).blockingFirst();
        return new String[]{employer, worker, treatyId};
    }

    static ZuNiuApiService api() {
        return RetrofitManager.getInstance().create(ZuNiuApiService.class);
    }

    /** Runs the main looper while background requests come back. */
    static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
