/*
 * Prepares each account test's process-wide state and drives the app the way a user would.
 * server() must run first in every test: it takes the server from Host, rebuilds ARouter's route
 * table, points the uploader at that server's port and clears what earlier tests left. It also
 * stores the server in a static field that login() reads later. signIn() and login() make the same
 * SMS requests the login screen makes. type(), all() and settle() find inputs in the live view
 * tree and let queued main-thread work and background requests finish before the next assertion.
 */
package com.nb.group.account;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.Host;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.QiniuUploader;
import com.nb.group.utils.http.client.RetrofitManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import server.GatewayServer;

/**
 * This package's host part: the server stand-in, ARouter with the app's routes, signing in.
 */
final class AccountHost {
    /**
     * Set only by server(). login() reads it, so calling login() before server() in a test fails
     * when it asks for the SMS code.
     */
    private static GatewayServer server;

    private AccountHost() {
    }

    static GatewayServer server() throws Exception {
        server = Host.server();
        // ARouter's singleton outlives the test, so it is torn down before init runs again against
        // this test's application.
        ARouter.getInstance().destroy();
        // The static register method is private, hence reflection and setAccessible, with null as
        // the receiver. Root and providers are registered by generated class name before init; the
        // app's route group is added after it.
        java.lang.reflect.Method register = com.alibaba.android.arouter.core.LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        ARouter.init(RuntimeEnvironment.getApplication());
        ARouter.getInstance().addRouteGroup((IRouteGroup) Class.forName(
                "com.alibaba.android.arouter.routes.ARouter$$Group$$app").getConstructor().newInstance());
        QiniuUploader.setUploadHost("127.0.0.1:" + server.port());
        forgetEarlierTests();
        return server;
    }

    /** Each test starts, and leaves, as a fresh process would (FromStart's reset, and the album). */
    static void forgetEarlierTests() throws Exception {
        FromStart.forgetEarlierTests();
        forgetAlbumOpened();
    }

    /** Signs in by SMS code as the app's login does and stores the user in UserManager; role "" keeps none. */
    static void login(String phone, String role) {
        // The api returned already carries the newly stored token, so userInfo reads the account
        // just signed in.
        ZuNiuApiService api = signIn(server, phone, role);
        // blockingFirst waits for the answer, so the saved info is complete before the logged-in
        // flag is set.
        UserManager.saveUserInfo(api.userInfo(new HashMap<>()).blockingFirst().data);
        UserManager.setLoggedIn(true);
        // setLoggedIn runs onLoginSuccess only on the JVM's first sign-in; its two loads again.
        ApiActiveConfigSource.requestAppConfigs();
        QiniuUploader.refreshToken();
        // Lets the two reloads finish before the test goes on.
        settle();
    }

    /** The requests of an SMS sign-in, with the role taken when one is given; keeps the token. */
    static ZuNiuApiService signIn(GatewayServer server, String phone, String role) {
        ZuNiuApiService api = RetrofitManager.getInstance().create(ZuNiuApiService.class);
        Map<String, String> ask = new HashMap<>();
        ask.put("phone", phone);
        ask.put("templateCode", "LOGIN");
        // The code request must come first: the server records the code it sends, and lastSmsCode
        // reads it back for this phone in place of the user's SMS.
        api.verifyCode(ask).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("phone", phone);
        login.put("verifyCode", server.lastSmsCode(phone));
        Map<String, String> data = api.loginVerifyCode(login).blockingFirst().data;
        // Token and user id are saved before the role request, so transferRole is made once the
        // session is stored.
        SPUtils.setToken(data.get("token"));
        SPUtils.setUserId(data.get("userId"));
        // An empty role skips transferRole and leaves the account with whatever role the server
        // already holds, e.g. none for a new phone.
        if (!role.isEmpty()) {
            Map<String, String> to = new HashMap<>();
            to.put("customerRole", role);
            api.transferRole(to).blockingFirst();
        }
        return api;
    }

    /** Runs the main looper while background requests finish. */
    static void settle() {
        // Each of the 40 rounds advances the paused main looper by 50 ms of its clock, then sleeps
        // 25 ms of real time so worker threads can post their results. In all that is 2 s of
        // looper time and at least 1 s of wall time.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early rather than swallowing the
                // interrupt.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * The album library keeps its last open time (a static, by a clock that starts again in each
     * test): a later test's album would count as a double tap of this one.
     */
    private static void forgetAlbumOpened() throws Exception {
        Field last = Class.forName("com.luck.picture.lib.tools.DoubleUtils").getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE rather than MIN_VALUE itself: subtracting it from a non-negative
        // clock reading stays within a long. For example, 0 minus it gives 2^62, a gap far larger
        // than any double-tap window.
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    /** Types the value into the input field shown with this label or hint (in a dialog first), as a user does. */
    static void type(FromStart user, String label, String value) {
        // First looks for a view showing the label's text; input hints are tried only when none is
        // found.
        View v = user.find(label);
        List<EditText> fields = new ArrayList<>();
        // Dialog inputs are gathered before the screen's, so a shown dialog's field wins when both
        // carry the same hint.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            fields.addAll(all(d.getWindow().getDecorView(), EditText.class));
        }
        fields.addAll(all(user.screen.getWindow().getDecorView(), EditText.class));
        for (EditText e : fields) {
            // The v == null test keeps the first matching field, and hidden fields are skipped so
            // a hint on an off-screen view is not used.
            if (v == null && e.isShown() && label.contentEquals(String.valueOf(e.getHint()))) {
                v = e;
            }
        }
        if (v == null) {
            throw new AssertionError("no \"" + label + "\" on " + user.screen.getClass().getSimpleName() + ": " + user.texts());
        }
        // When the label is a separate view, this climbs from it one parent at a time until an
        // ancestor holds a shown EditText, then takes the first in layout order. For example, a
        // label TextView and its input in one row resolve at the row, one step up.
        while (!(v instanceof EditText)) {
            List<EditText> inputs = all(v, EditText.class);
            inputs.removeIf(e -> !e.isShown());
            if (!inputs.isEmpty()) {
                v = inputs.get(0);
                break;
            }
            v = (View) v.getParent();
        }
        ((EditText) v).setText(value);
        // Lets whatever the text change started run before the caller checks the screen.
        settle();
    }

    /** The views of a type under root, in layout order. */
    static <V extends View> List<V> all(View root, Class<V> type) {
        // Returns an empty list when nothing matches; the root itself counts if it is of the type.
        List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <V extends View> void collect(View v, Class<V> type, List<V> found) {
        // Pre-order and depth-first: a view is added before its children, and children go in index
        // order, which gives the layout order all() promises.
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
