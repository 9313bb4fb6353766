/*
 * Visibility and enable helpers that ignore a null view, plus a click throttle. The throttle keeps
 * one static timestamp shared by every caller. A click on any view within the interval after the
 * last accepted click therefore counts as quick.
 */
package com.nb.basiclib.utils.common;

import android.os.SystemClock;
import android.view.View;

public class ViewUtil {
    /**
     * Default throttle window, in ms.
     */
    private static final long QUICK_CLICK_INTERVAL = 500L;
    /**
     * 0 means no click has been accepted yet, so the first call is never quick.
     */
    private static long sLastClickTime;

    public static void setVisible(View view) {
        setVisible(view, true);
    }

    /**
     * Shows the view, or hides it as GONE when visible is false.
     */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setGone(View view) {
        setVisible(view, false);
    }

    /**
     * Hides the view as INVISIBLE (keeping its space) when invisible is true, else shows it.
     */
    public static void setInvisible(View view, boolean invisible) {
        if (view != null) {
            view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void setEnable(View view, boolean enable) {
        if (view != null) {
            view.setEnabled(enable);
        }
    }

    public static boolean isQuickClick() {
        return isQuickClick(QUICK_CLICK_INTERVAL);
    }

    /**
     * True when the previous click came less than interval ms ago; a click that is not quick
     * becomes the new reference time.
     */
    public static boolean isQuickClick(long interval) {
        // elapsedRealtime does not move when the wall clock is changed, so a clock change cannot
        // shift the gap.
        long now = SystemClock.elapsedRealtime();
        // Example with the 500 ms default: clicks at 1000 and 1300 ms make the second quick and
        // leave the reference at 1000, so a third click at 1600 is not quick.
        if (sLastClickTime != 0 && now - sLastClickTime < interval) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
