/*
 * Static helpers built on the system display metrics, plus two reflective calls into platform
 * internals for translucent activities. isTranslucentOrFloating reads the activity's window theme
 * attributes through an internal styleable array and invokes a non-public ActivityInfo method.
 * fixOrientation writes to the activity's private activity-info field. Both catch every exception,
 * print it and fall back to false, so a platform without these members simply reports false.
 */
package com.nb.basiclib.utils.common;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Screen sizes and dp conversion from the system display metrics, so no context is needed.
 */
public class ScreenUtils {

    private static DisplayMetrics getDisplayMetrics() {
        // Resources.getSystem() needs no app context; its metrics describe the whole display, not
        // a particular window.
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example, 5
        // dp at density 1.5 is 7.5, plus 0.5 gives 8.
        return (int) (dp * getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * Android 8.0 refuses a fixed orientation on a translucent or floating activity; callers ask
     * this before fixOrientation.
     */
    public static boolean isTranslucentOrFloating(Activity activity) {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the Window styleable array from the internal R class by reflection; any
            // failure here leaves the result false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            TypedArray ta = activity.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            // A static invocation: the receiver is null and the typed array is the only argument.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
            ta.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Clears the requested orientation of the activity's info so that onCreate does not throw on
     * Android 8.0 for a translucent activity.
     */
    public static boolean fixOrientation(Activity activity) {
        // Changes the activity's cached orientation in place. Returns true only when the field was
        // found and written.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(activity);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
