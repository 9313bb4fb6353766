package io.agora.rtc;

import android.content.Context;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;

/**
 * Stand-in for Agora RTC's engine. It keeps the app id, the channel joined and the canvases set
 * up, and reports the local join to the event handler. No media service runs on this host, so no
 * remote user ever joins and no video is drawn.
 */
public class RtcEngine {
    private static RtcEngine instance;

    private final String appId;
    private final IRtcEngineEventHandler handler;
    private boolean videoEnabled;
    private String channel;
    private int uid;
    private VideoCanvas localCanvas;
    private VideoCanvas remoteCanvas;

    private RtcEngine(String appId, IRtcEngineEventHandler handler) {
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        if (instance == null) {
            instance = new RtcEngine(appId, handler);
        }
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvas = canvas;
        return 0;
    }

    /** Joins locally and reports it on a worker thread, as the engine reports its events. */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        channel = channelName;
        uid = optionalUid;
        long start = SystemClock.elapsedRealtime();
        new Thread(() -> {
            if (handler != null) {
                handler.onJoinChannelSuccess(channelName, optionalUid, (int) (SystemClock.elapsedRealtime() - start));
            }
        }, "RtcEngine-event").start();
        return 0;
    }

    /**
     * Leaving reports no event in this stub, unlike Agora, whose engine then calls onLeaveChannel
     * on its handler.
     */
    public int leaveChannel() {
        channel = null;
        return 0;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public VideoCanvas getLocalCanvas() {
        return localCanvas;
    }

    public VideoCanvas getRemoteCanvas() {
        return remoteCanvas;
    }
}
