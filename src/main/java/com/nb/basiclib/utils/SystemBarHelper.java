/*
 * Colours an activity's status bar. Translucent status is cleared and the window is asked to draw
 * system bar backgrounds, so the colour passed to setStatusBarColor is the one that shows.
 */
package com.nb.basiclib.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class SystemBarHelper {

    /**
     * Colours the status bar of the activity's window.
     */
    public static void tintStatusBar(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }
}
