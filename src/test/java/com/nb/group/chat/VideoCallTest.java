/*
 * Covers both ends of a video call. ChatHost prepares a worker and an employer under contract,
 * signs either one in, and posts to the server's video endpoints directly. One test starts the
 * call from the chat screen; the others create an invite as the worker, or create and cancel one,
 * before the employer launches the app. Each test reads mVideoStatusLiveData on VideoChatAc's view
 * model: 0 on the caller's screen, 1 while an incoming call rings, 2 once it is accepted. Ringing
 * is checked through the MediaPlayer the app creates and through the shadowed Vibrator.
 */
package com.nb.group.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Vibrator;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.media.ui.activities.VideoChatAc;
import com.welvarex.aopermission.permissionlib.PermissionRequestActivity;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * A video call: a worker under contract calls the employer from the chat's plugins, and the call rings through the server and the
 * chat service while it is not over.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    @Test
    public void aVideoCallFromTheChatRingsTheEmployer() throws Exception {
        ChatHost.invitedWorker("13700080051", "13700080052", true);
        // All three permission groups are granted up front, so starting the call from the plugins
        // goes straight to the call screen.
        for (String key : new String[]{PermissionGroupMapper.MICROPHONE, PermissionGroupMapper.CAMERA, PermissionGroupMapper.STORAGE}) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(key));
        }
        FromStart u = FromStart.launch().login("13700080051", "");
        u.tab(2);
        u.tap("李经理·云帆·人事经理");
        Steps.follow(u);
        u.tap("+");
        u.open("视频通话");

        VideoChatAc call = u.on(VideoChatAc.class);
        assertTrue(u.texts().contains("李经理"));
        // 0 is the status the caller's own call screen starts in; a non-null channel name shows
        // the invite was created for this call.
        assertEquals(Integer.valueOf(0), call.getViewModel().mVideoStatusLiveData.getValue());
        assertNotNull(call.getViewModel().currentInvite.getChannelName());
    }

    /**
     * The call's invite goes through the chat service: the employer, signing in while it rings, grants camera, microphone and
     * storage when asked, hears the phone's ringtone, accepts the call and hangs up.
     */
    @Test
    public void aRingingCallReachesTheEmployerOnSigningIn() throws Exception {
        // The role arguments below show the order ChatHost takes: the second phone is the employer
        // (DEMANDER) and the first is the worker (SUPPLIER).
        ChatHost.invitedWorker("13700280011", "13700280012", true);
        ChatHost.login("13700280012", "DEMANDER");
        // The employer's id is read right after that login, before the worker's login replaces the
        // signed-in user.
        String employer = UserManager.getUserId();
        ChatHost.login("13700280011", "SUPPLIER");
        // The worker places the invite through the API rather than the UI; the channel name from
        // the response is used later to query the call's server status.
        String channel = JSON.parseObject(ChatHost.post("/flexiblejob/v2/videoInvite", "targetId", employer))
                .getJSONObject("data").getString("channelName");
        // Clears the token left by ChatHost's logins before the app is launched and logged in as
        // the employer.
        SPUtils.setToken("");
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created from here on; the first one is taken to be the
        // ringtone's player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        FromStart u = FromStart.launch().login("13700280012", "");
        u.follow();
        VideoChatAc call = u.on(VideoChatAc.class);
        assertTrue(u.texts().contains("王小明"));
        // 1 is the status of an incoming call that is still ringing.
        assertEquals(Integer.valueOf(1), call.getViewModel().mVideoStatusLiveData.getValue());

        // This time the permissions were not granted beforehand, so tapping this opens the
        // permission library's request screen, which follow returns.
        u.tap("一键开启");
        PermissionRequestActivity asking = (PermissionRequestActivity) u.follow();
        ShadowActivity.PermissionsRequest asked = shadowOf(asking).getLastRequestedPermission();
        // Both steps are needed: the shadow grant makes later permission checks pass, and the
        // result callback with all zeros lets the request screen finish.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // the user allows all of them: each result is PERMISSION_GRANTED (0)
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        FromStart.settle();
        assertTrue(asking.isFinishing());
        // The request screen has closed, so u is pointed back at the call screen for the taps
        // below.
        u.screen = call;
        Vibrator vibrator = (Vibrator) call.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(players.get(0).isPlaying());
        assertTrue(shadowOf(vibrator).isVibrating());

        u.tap("接受");
        assertEquals(Integer.valueOf(2), call.getViewModel().mVideoStatusLiveData.getValue());
        // Accepting releases the ringtone player, leaving it in the END state, and stops the
        // vibrator; the server then reports the channel's status as 1.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals("1", JSON.parseObject(ChatHost.post("/flexiblejob/v2/videoInfo", "channelName", channel))
                .getJSONObject("data").getString("status"));

        // Hanging up closes the call screen and moves the server's status for the channel from 1
        // to 2.
        u.tap("挂断");
        assertTrue(call.isFinishing());
        assertEquals("2", JSON.parseObject(ChatHost.post("/flexiblejob/v2/videoInfo", "channelName", channel))
                .getJSONObject("data").getString("status"));
    }

    /**
     * A phone with no default ringtone set: the employer, having granted camera, microphone and storage, still gets the ringing
     * call's screen, which rings by vibrating only, and accepts the call.
     */
    @Test
    public void aRingingCallOnAPhoneWithoutARingtoneVibratesAndCanBeAccepted() throws Exception {
        ChatHost.invitedWorker("13700280015", "13700280016", true);
        ChatHost.login("13700280016", "DEMANDER");
        String employer = UserManager.getUserId();
        ChatHost.login("13700280015", "SUPPLIER");
        ChatHost.post("/flexiblejob/v2/videoInvite", "targetId", employer);
        SPUtils.setToken("");
        for (String key : new String[]{PermissionGroupMapper.MICROPHONE, PermissionGroupMapper.CAMERA, PermissionGroupMapper.STORAGE}) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(key));
        }
        FromStart u = FromStart.launch();
        // Cleared after launch but before login, so the call screen that opens on login finds no
        // default ringtone and rings by vibrating only.
        RingtoneManager.setActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), RingtoneManager.TYPE_RINGTONE, null);
        u.login("13700280016", "").follow();
        VideoChatAc call = u.on(VideoChatAc.class);
        assertEquals(Integer.valueOf(1), call.getViewModel().mVideoStatusLiveData.getValue());
        Vibrator vibrator = (Vibrator) call.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());

        u.tap("接受");
        assertEquals(Integer.valueOf(2), call.getViewModel().mVideoStatusLiveData.getValue());
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    /** A call the worker cancelled before the employer signs in is over: its screen closes at once and does not ring. */
    @Test
    public void aCancelledCallDoesNotRingTheEmployer() throws Exception {
        ChatHost.invitedWorker("13700280013", "13700280014", true);
        ChatHost.login("13700280014", "DEMANDER");
        String employer = UserManager.getUserId();
        ChatHost.login("13700280013", "SUPPLIER");
        String invite = ChatHost.post("/flexiblejob/v2/videoInvite", "targetId", employer);
        // Cancelling with the invite's channel name ends the call before the employer ever
        // launches the app.
        ChatHost.post("/flexiblejob/v2/videoCancel", "channelName", JSON.parseObject(invite).getJSONObject("data").getString("channelName"));
        SPUtils.setToken("");
        FromStart u = FromStart.launch().login("13700280014", "");
        u.follow();
        // The call screen is still opened from the pending invite, but it finishes at once and
        // shows the expired-invite toast.
        assertTrue(u.on(VideoChatAc.class).isFinishing());
        assertEquals("视频邀请已过期", ShadowToast.getTextOfLatestToast());
    }
}
