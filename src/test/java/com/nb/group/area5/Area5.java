package com.nb.group.area5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.Host;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.QiniuUploader;
import com.nb.group.utils.http.client.RetrofitManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.GatewayServer;

/**
 * This package's host part: the server stand-in, ARouter with the app's routes, signing in.
 */
final class Area5 {
    private static GatewayServer server;

    private Area5() {
    }

    static GatewayServer server() throws Exception {
        server = Host.server();
        ARouter.getInstance().destroy();
        java.lang.reflect.Method register = com.alibaba.android.arouter.core.LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        ARouter.init(RuntimeEnvironment.getApplication());
        ARouter.getInstance().addRouteGroup((IRouteGroup) Class.forName(
                "com.alibaba.android.arouter.routes.ARouter$$Group$$app").getConstructor().newInstance());
        QiniuUploader.setUploadHost("127.0.0.1:" + server.port());
        return server;
    }

    /** Signs in by SMS code as the app's login does and stores the user in UserManager; role "" keeps none. */
    static void login(String phone, String role) {
        ZuNiuApiService api = RetrofitManager.getInstance().create(ZuNiuApiService.class);
        Map<String, String> ask = new HashMap<>();
        ask.put("phone", phone);
        ask.put("templateCode", "LOGIN");
        api.verifyCode(ask).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("phone", phone);
        login.put("verifyCode", server.lastSmsCode(phone));
        Map<String, String> data = api.loginVerifyCode(login).blockingFirst().data;
        SPUtils.setToken(data.get("token"));
        SPUtils.setUserId(data.get("userId"));
        if (!role.isEmpty()) {
            Map<String, String> to = new HashMap<>();
            to.put("customerRole", role);
            api.transferRole(to).blockingFirst();
        }
        UserManager.saveUserInfo(api.userInfo(new HashMap<>()).blockingFirst().data);
        UserManager.setLoggedIn(true);
        // setLoggedIn runs onLoginSuccess only on the JVM's first sign-in; its two loads again.
        ApiActiveConfigSource.requestAppConfigs();
        QiniuUploader.refreshToken();
        settle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent extras) {
        Intent intent = extras == null ? new Intent() : extras;
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The class of the next activity the app started, or null. */
    static String next() {
        // The app's route interceptors run on ARouter's pool, so a start arrives a little later.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (int n = 0; i == null && n < 40; n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return i == null || i.getComponent() == null ? null : i.getComponent().getClassName();
    }

    /** Runs the main looper while background requests finish. */
    static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The views of a type under root, in layout order. */
    static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <V extends View> void collect(View v, Class<V> type, List<V> found) {
        if (type.isInstance(v)) {
            found.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, found);
            }
        }
    }
}
