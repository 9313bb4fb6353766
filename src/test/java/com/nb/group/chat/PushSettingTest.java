/*
 * Checks that the push switch's state is kept by the server. In the first case the switch is
 * turned off, and the push screen opened again from 隐私与权限 reads off. In the second case an
 * unissued token makes the change fail, and the screen opened again reads on. The permissions
 * screen is saved in each case and put back on u, so a fresh PushManagerAc is built and loads the
 * state anew.
 */
package com.nb.group.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.ui.activities.PushManagerAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push is switched off from the settings, and the push screen opened again shows it off; a refused change keeps it on. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingTest {

    @Test
    public void turningPushOffIsSavedAndShownWhenTheScreenOpensAgain() {
        FromStart u = pushScreen("13700080031");
        Activity permissions = u.screen;
        PushManagerAc push = (PushManagerAc) u.open("推送管理");
        assertTrue(push.getViewDataBinding().switchButton.isChecked());

        push.getViewDataBinding().switchButton.performClick();
        // Settling lets the request started by the click answer before the screen is opened again.
        FromStart.settle();

        u.screen = permissions;
        assertFalse(((PushManagerAc) u.open("推送管理")).getViewDataBinding().switchButton.isChecked());
    }

    @Test
    public void aChangeTheServerRefusesLeavesPushOn() {
        FromStart u = pushScreen("13700080032");
        Activity permissions = u.screen;
        PushManagerAc push = (PushManagerAc) u.open("推送管理");
        // The token is swapped only after the screen has loaded as on, so just the change is
        // refused.
        SPUtils.setToken("not-issued");

        push.getViewDataBinding().switchButton.performClick();
        FromStart.settle();

        u.screen = permissions;
        assertTrue(((PushManagerAc) u.open("推送管理")).getViewDataBinding().switchButton.isChecked());
    }

    /** A worker from the launcher on mine tab → 设置 → 隐私与权限. */
    private static FromStart pushScreen(String phone) {
        // Starts from the launcher and picks the worker role.
        FromStart u = FromStart.home(phone, "切换为“工作者”");
        // Tab 3 is the mine tab.
        u.tab(3);
        u.open("设置");
        u.open("隐私与权限");
        return u;
    }
}
