package com.nb.group.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.media.ui.activities.VideoChatAc;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        assertEquals(Integer.valueOf(0), call.getViewModel().mVideoStatusLiveData.getValue());
        assertNotNull(call.getViewModel().currentInvite.getChannelName());
    }

    /** The call's invite goes through the chat service: the employer, signing in while it rings, is rung. */
    @Test
    public void aRingingCallReachesTheEmployerOnSigningIn() throws Exception {
        ChatHost.invitedWorker("13700280011", "13700280012", true);
        ChatHost.login("13700280012", "DEMANDER");
        String employer = UserManager.getUserId();
        ChatHost.login("13700280011", "SUPPLIER");
        ChatHost.post("/flexiblejob/v2/videoInvite", "targetId", employer);
        SPUtils.setToken("");
        FromStart u = FromStart.launch().login("13700280012", "");
        u.follow();
        VideoChatAc call = u.on(VideoChatAc.class);
        assertTrue(u.texts().contains("王小明"));
        assertEquals(Integer.valueOf(1), call.getViewModel().mVideoStatusLiveData.getValue());
    }

    /** A call the worker cancelled before the employer signs in is over: its screen closes at once and does not ring. */
    @Test
    public void aCancelledCallDoesNotRingTheEmployer() throws Exception {
        ChatHost.invitedWorker("13700280013", "13700280014", true);
        ChatHost.login("13700280014", "DEMANDER");
        String employer = UserManager.getUserId();
        ChatHost.login("13700280013", "SUPPLIER");
        String invite = ChatHost.post("/flexiblejob/v2/videoInvite", "targetId", employer);
        ChatHost.post("/flexiblejob/v2/videoCancel", "channelName", JSON.parseObject(invite).getJSONObject("data").getString("channelName"));
        SPUtils.setToken("");
        FromStart u = FromStart.launch().login("13700280014", "");
        u.follow();
        assertTrue(u.on(VideoChatAc.class).isFinishing());
        assertEquals("视频邀请已过期", ShadowToast.getTextOfLatestToast());
    }
}
