package com.nb.group.area8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.application.UserManager;
import com.nb.group.media.ui.activities.VideoChatAc;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 58: a worker under contract calls the employer from the chat's plugins, and the call rings through the server and the chat service. */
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
}
