package com.nb.group.area8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.activities.PushManagerAc;

import com.nb.group.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 62: the push switch is sent to the server, and only its answer changes the app's push flag. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingTest {

    @Test
    public void turningPushOffIsSavedAndKeepsNotificationsBack() {
        ChatHost.login("13800000011", "SUPPLIER");
        PushManagerAc screen = Robolectric.buildActivity(PushManagerAc.class).setup().get();
        assertTrue(screen.getViewDataBinding().switchButton.isChecked());

        screen.getViewDataBinding().switchButton.setChecked(false);
        Host.settle();
        assertTrue(RongImManager.isRongPushEnabled());

        screen.getViewDataBinding().switchButton.setChecked(true);
        Host.settle();
        assertFalse(RongImManager.isRongPushEnabled());
    }

    @Test
    public void aRefusedChangeLeavesTheFlag() {
        ChatHost.login("13800000012", "SUPPLIER");
        PushManagerAc screen = Robolectric.buildActivity(PushManagerAc.class).setup().get();
        SPUtils.setToken("not-issued");

        screen.getViewDataBinding().switchButton.setChecked(false);
        Host.settle();
        assertFalse(RongImManager.isRongPushEnabled());
    }
}
