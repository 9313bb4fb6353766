package com.nb.group;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.constance.BaseApi;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import server.GatewayServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part shared by the tests and the start class: one server stand-in on 127.0.0.1 per
 * test JVM with BaseApi pointed at it, and running the main looper while requests go out.
 */
public final class Host {
    private static GatewayServer server;

    private Host() {
    }

    /**
     * Starts the server stand-in once; BasicApp sets BaseApi to production on every start. ARouter
     * keeps the first Application it was given in a static, while Robolectric makes a new one for
     * each test, so ARouter is started again on the current one.
     */
    public static GatewayServer server() {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        if (server == null) {
            server = GatewayServer.start(0);
        }
        BaseApi.HOST = server.baseUrl();
        BaseApi.HOST_GATEWAY = server.baseUrl();
        return server;
    }

    /** Runs the main looper for about two seconds of app time while background requests finish. */
    public static void settle() {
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
}
