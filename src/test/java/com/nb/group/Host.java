/*
 * Prepares each Robolectric test's host: server() starts ARouter again on the current Application,
 * starts one GatewayServer lazily and keeps it in a static field for later tests, points the
 * BaseApi hosts at it and seeds a default ringtone. recordNavigation() must run after server(): it
 * registers Recorder as ARouter's pretreatment service, and the static recording flag and
 * requested list stay shared with the tests until stopRecording(). settle() alternates main-looper
 * time with short real sleeps so work on other threads can post back.
 */
package com.nb.group;

import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.constance.BaseApi;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import server.GatewayServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part shared by the tests and the start class: one server stand-in on 127.0.0.1 per
 * test JVM with BaseApi pointed at it, a default ringtone as a phone has, and running the main
 * looper while requests go out.
 */
public final class Host {
    /**
     * Static, so every test in the JVM reuses one instance; nothing in this class stops it.
     */
    private static GatewayServer server;

    private Host() {
    }

    /**
     * Starts the server stand-in once; BasicApp sets BaseApi to production on every start. ARouter
     * keeps the first Application it was given in a static, while Robolectric makes a new one for
     * each test, so ARouter is started again on the current one, and the host's default ringtone
     * is set again when the current one has none.
     */
    public static GatewayServer server() {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        if (server == null) {
            // Port 0 lets the system choose a free port, which baseUrl() then carries, so no fixed
            // port is needed.
            server = GatewayServer.start(0);
        }
        BaseApi.HOST = server.baseUrl();
        BaseApi.HOST_GATEWAY = server.baseUrl();
        BaseApi.SERVER_H5 = server.baseUrl();
        Context context = RuntimeEnvironment.getApplication();
        // A second server() call in the same test finds the ringtone already set and skips the
        // seeding.
        if (RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE) == null) {
            defaultRingtone(context);
        }
        return server;
    }

    /**
     * A phone's default ringtone: a sound in the media store's internal audio, named as the
     * ringtone setting, which the media player can play (a 30 s sound). Robolectric's settings,
     * providers and media player start empty in each test.
     */
    private static void defaultRingtone(Context context) {
        // The insert below needs a provider under the media store authority, and providers start
        // empty in each test.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        ContentValues sound = new ContentValues();
        sound.put(MediaStore.Audio.Media.DISPLAY_NAME, "ringtone.ogg");
        sound.put(MediaStore.Audio.Media.MIME_TYPE, "audio/ogg");
        Uri ringtone = context.getContentResolver().insert(MediaStore.Audio.Media.INTERNAL_CONTENT_URI, sound);
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringtone);
        // Registers playback info for the same Uri that became the default: MediaInfo(30000, 0)
        // means a 30000 ms duration with a 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, ringtone), new ShadowMediaPlayer.MediaInfo(30000, 0));
    }

    /** Paths the app asked ARouter to open while {@link #recordNavigation()} was on. */
    static final List<String> requested = new ArrayList<>();
    private static boolean recording;

    /**
     * From here on ARouter's pretreatment hands each navigation request to {@link #requested}
     * and stops it, so a test sees the path the app asks for and starts the screen itself (the
     * app's route group and arouter-api's android.support classes are not on this host yet).
     */
    static void recordNavigation() throws Exception {
        // The list is static, so paths from an earlier test are cleared first.
        requested.clear();
        recording = true;
        // LogisticsCenter.register is not public, so it is called through reflection; given the
        // Providers class name, ARouter loads that provider group and finds Recorder under the
        // PretreatmentService name.
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        register.invoke(null, Providers.class.getName());
        // Adds the same route entry under its path as well, so the service is found by path as
        // well as by interface name.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(PRETREATMENT, meta()));
    }

    static void stopRecording() {
        recording = false;
    }

    private static final String PRETREATMENT = "/host/pretreatment";

    private static RouteMeta meta() {
        return RouteMeta.build(RouteType.PROVIDER, Recorder.class, PRETREATMENT, "host", null, -1, Integer.MIN_VALUE);
    }

    public static class Providers implements IProviderGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> providers) {
            providers.put(PretreatmentService.class.getName(), meta());
        }
    }

    /**
     * Returning false from onPretreatment ends a navigation before any screen starts; returning
     * true lets it continue.
     */
    public static class Recorder implements PretreatmentService {
        @Override
        public boolean onPretreatment(Context context, Postcard postcard) {
            // ARouter's own services (autowiring, interceptors) go through as usual.
            if (!recording || postcard.getPath().startsWith("/arouter/")) {
                return true;
            }
            requested.add(postcard.getPath());
            return false;
        }

        @Override
        public void init(Context context) {
        }
    }

    /** Runs the main looper for about two seconds of app time while background requests finish. */
    public static void settle() {
        // 40 rounds of 50 ms give 2000 ms of looper time; each round also sleeps 25 ms of real
        // time, about one second in all, so threads off the looper can finish and post their
        // results.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
