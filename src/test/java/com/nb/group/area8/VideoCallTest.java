package com.nb.group.area8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.nb.group.Host;
import com.nb.group.application.UserManager;
import com.nb.group.entity.VideoChatInviteBo;
import com.nb.group.media.ui.activities.VideoChatAc;
import com.welvarex.aopermission.permissionlib.util.PermissionGroupMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 58: calling a worker from the chat rings them through the server (the caller waits, status 0). */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    @Test
    public void callingAWorkerStartsRinging() {
        ChatHost.login("13800000071", "SUPPLIER");
        String worker = UserManager.getUserId();
        ChatHost.login("13800000072", "DEMANDER");
        for (String key : new String[]{PermissionGroupMapper.MICROPHONE, PermissionGroupMapper.CAMERA, PermissionGroupMapper.STORAGE}) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroupMapper.getPermissions(key));
        }
        VideoChatInviteBo invite = new VideoChatInviteBo();
        invite.setSender(true);
        invite.setTargetId(worker);
        invite.setTargetName("Worker");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoChatAc.class)
                .putExtra(VideoChatAc.targetBoKey, JSON.toJSONString(invite));

        VideoChatAc call = Robolectric.buildActivity(VideoChatAc.class, intent).setup().get();
        Host.settle();

        assertEquals("Worker", call.getViewModel().mTargetNameLiveData.getValue());
        assertEquals(Integer.valueOf(0), call.getViewModel().mVideoStatusLiveData.getValue());
        assertNotNull(call.getViewModel().currentInvite.getChannelName());
    }
}
