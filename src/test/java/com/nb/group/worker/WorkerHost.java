/*
 * Backs the worker tests with HTTP calls made through the app's own Retrofit service and data
 * sources. server() fetches the run's shared server and stores it in a static field, which login
 * later uses to read the SMS code, so it must be called first. login sends the SMS request, logs
 * in with the code and switches role, storing the user id and token. publishPost logs in a new
 * employer, creates its company and adds one post, with settle waiting for each asynchronous step.
 */
package com.nb.group.worker;

import android.os.Looper;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.http.client.RetrofitManager;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import server.GatewayServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the worker-side tests: the server stand-in on 127.0.0.1 with BaseApi pointed
 * at it, a user logged in by the server's SMS code through the app's own HTTP calls, and an
 * employer's company and post published through the app's employer data source.
 */
final class WorkerHost {
    private static GatewayServer server;
    /**
     * Added to a nanoTime offset in newPhone so numbers differ within and across runs.
     */
    private static int phoneSeq = 0;

    private WorkerHost() {
    }

    /**
     * The shared host helper's server (com.nb.group.Host), the one server every test of the run
     * talks to.
     */
    static GatewayServer server() {
        try {
            // The shared server lives in another test helper class, so it is reached by
            // reflection; every test then talks to that one instance.
            java.lang.reflect.Method shared = Class.forName("com.nb.group.Host").getDeclaredMethod("server");
            shared.setAccessible(true);
            server = (GatewayServer) shared.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return server;
    }

    /** A phone number no earlier test has used, so each test starts with a fresh account. */
    static String newPhone() {
        // For example, with phoneSeq reaching 1 and nanoTime % 5000 = 1234, the suffix is 1235 and
        // the result is "13700001235".
        return "1370000" + String.format("%04d", ++phoneSeq + (int) (System.nanoTime() % 5000));
    }

    /** verifyCode, loginVerifyCode and transferRole as the login screen sends them; keeps the token. */
    static String login(String phone, String role) {
        ZuNiuApiService api = RetrofitManager.getInstance().create(ZuNiuApiService.class);
        Map<String, String> sms = new HashMap<>();
        sms.put("phone", phone);
        sms.put("templateCode", "LOGIN");
        // blockingFirst waits for the reply, so the server already holds the code read below.
        api.verifyCode(sms).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("phone", phone);
        // Depends on server() having set the static field; otherwise this line throws
        // NullPointerException.
        login.put("verifyCode", server.lastSmsCode(phone));
        login.put("agreements", "");
        TreeMap<String, String> data = api.loginVerifyCode(login).blockingFirst().data;
        SPUtils.setUserId(data.get("userId"));
        SPUtils.setToken(data.get("token"));
        Map<String, String> transfer = new HashMap<>();
        transfer.put("customerRole", role);
        // Sent after the token is saved, in the same order as the login screen's calls.
        api.transferRole(transfer).blockingFirst();
        return data.get("userId");
    }

    /** An employer with a company publishes one post of the given post code; returns the post id. */
    static String publishPost(BaseViewModel vm, String companyName, String postName, String postCode) {
        // Each call logs in a new employer and replaces the stored token, which callers must clear
        // before starting another user.
        login(newPhone(), "DEMANDER");
        // One-element arrays let the subscribe lambdas hand back their results.
        final Boolean[] done = new Boolean[1];
        vm.addSubscribe(ApiBussinessSource.opCompany(vm, null, null, null, companyName, null, null, null, null, null)
                .subscribe(ok -> done[0] = ok));
        settle();
        final String[] id = new String[1];
        vm.addSubscribe(ApiBussinessSource.addDemanderPost(vm, "负责后端接口开发", "本科", postName, postCode,
                "10", "15", "3-5年", "1").subscribe(postId -> id[0] = postId));
        settle();
        // Null if the post request did not finish within the settle.
        return id[0];
    }

    /** Runs the main looper for about two seconds of app time while background requests finish. */
    static void settle() {
        // 40 rounds of 50 ms give 2000 ms of looper time; the 25 ms real sleeps, about 1 s in
        // total, let background threads post their results.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
