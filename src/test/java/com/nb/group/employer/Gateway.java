/*
 * Holds the gateway server the employer tests share and logs in throwaway users through the app's
 * own verifyCode and loginVerifyCode calls. The token and userId are stored in SPUtils, so later
 * requests go out as that user. start must run before login, which reads the SMS code back from
 * the stored server. settle pumps the main looper while real threads deliver the HTTP answers.
 */
package com.nb.group.employer;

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
    /**
     * Set only by start; login uses it to read back the code the server sent.
     */
    private static GatewayServer server;
    /**
     * Counts logins in this JVM, so two logins within one nanosecond window still get different
     * phones.
     */
    private static int phones;

    private Gateway() {
    }

    static GatewayServer start() {
        server = com.nb.group.Host.server();
        return server;
    }

    /** A new user with the role ("DEMANDER" or "SUPPLIER"); returns its userId. */
    static String login(String role) {
        // Example: the third login when nanoTime % 1000000 is 123456 gives 13600000000 + 3 +
        // 12345600 = 13612345603. The ×100 keeps the nano part clear of the counter for fewer than
        // 100 logins.
        String phone = String.valueOf(13600000000L + (++phones) + System.nanoTime() % 1000000 * 100);
        Map<String, String> ask = new HashMap<>();
        ask.put("phone", phone);
        ask.put("templateCode", "LOGIN");
        // blockingFirst waits for the answer, so the server has recorded the code before
        // lastSmsCode reads it.
        api().verifyCode(ask).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("phone", phone);
        login.put("verifyCode", server.lastSmsCode(phone));
        TreeMap<String, String> data = api().loginVerifyCode(login).blockingFirst().data;
        // The token and userId must be in SPUtils before transferRole, because that request has to
        // be signed as the new user.
        SPUtils.setToken(data.get("token"));
        SPUtils.setUserId(data.get("userId"));
        Map<String, String> transfer = new HashMap<>();
        transfer.put("customerRole", role);
        api().transferRole(transfer).blockingFirst();
        return data.get("userId");
    }

    static ZuNiuApiService api() {
        // Creates the service after the token is stored, so calls made through it go out as the
        // current user.
        return RetrofitManager.getInstance().create(ZuNiuApiService.class);
    }

    /** Runs the main looper while background requests come back. */
    static void settle() {
        // Thirty rounds give up to 1.5 s of looper time and about 0.6 s of real waiting. Real
        // sleeps are needed because the responses arrive on OkHttp or Rx threads that idleFor does
        // not advance.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops early, leaving any callbacks still
                // pending.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
