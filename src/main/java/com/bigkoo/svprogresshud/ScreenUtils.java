/*
 * Converts dp to pixels by scaling with display density and rounding: 10 dp at density 1.5 gives
 * 15.
 */
package com.bigkoo.svprogresshud;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenUtils {

	public static DisplayMetrics getDisplayMetrics(Context context) {
		return context.getResources().getDisplayMetrics();
	}

	public static int dp2px(Context context, int dp) {
		return (int) ((dp * getDisplayMetrics(context).density) + 0.5f);
	}
}
