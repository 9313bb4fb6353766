/*
 * Converts between dp and px and reports screen size, density and build details. Density, dpi and
 * screen size live in static fields that start at 0. Each getter checks its own field and calls
 * initDeviceValue when it still reads 0, so the first call fills every field at once. After that,
 * the values are never refreshed, even if the display configuration changes.
 */
package com.nb.basiclib.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.nb.basiclib.base.BaseApplication;

public class DeviceUtil {

    private static final String TAG = "DeviceUtil";

    /**
     * Zero means "not yet read". Every conversion checks this field before using it.
     */
    private static float mDensityValue = 0;

    private static float mDensityDpi = 0;

    /**
     * Width always holds the shorter side and height the longer, whatever the orientation when the
     * values were first read.
     */
    private static int mScreenWidth = 0;
    private static int mScreenHeight = 0;


    public static int dip2px(float dp) {
        return dip2px(BaseApplication.getAppContext(), dp);
    }

    public static float dip2fpx(float dp) {
        return dip2fpx(BaseApplication.getAppContext(), dp);
    }

    /**
     * dip转换成px
     */
    public static float dip2fpx(Context context, float dp) {
        if (mDensityValue == 0) {
            initDeviceValue(context);
        }
        return dp * mDensityValue;
    }

    /**
     * px转化为dip
     */
    public static int px2dip(float px) {
        return px2dip(BaseApplication.getAppContext(), px);
    }

    /**
     * dip转换成px
     */
    public static int dip2px(Context context, float dp) {
        if (mDensityValue == 0) {
            initDeviceValue(context);
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative results.
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * mDensityValue + 0.5f);
    }

    /**
     * px转换成dip
     */
    public static int px2dip(Context context, float px) {
        if (mDensityValue == 0) {
            initDeviceValue(context);
        }
        // Example: 100 px at density 2.75 gives 36.36 + 0.5, which truncates to 36.
        return (int) (px / mDensityValue + 0.5f);
    }

    /**
     * 初始化变量值
     */
    private static void initDeviceValue(Context context) {
        // Metrics come from the application context, whichever context the caller passed.
        DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
        mDensityValue = dm.density;
        mDensityDpi = dm.densityDpi;
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        if (width > height) {
            mScreenWidth = height;
            mScreenHeight = width;
        } else {
            mScreenWidth = width;
            mScreenHeight = height;
        }
    }

    public static int getStatusHeight(Context context) {
        int statusHeight = 0;
        try {
            // Reads the status_bar_height resource id through reflection on the internal dimen
            // class. Any failure leaves the result at 0.
            Class<?> localClass = Class.forName("com.android.internal.R$dimen");
            Object o = localClass.newInstance();
            int resourceId = Integer.parseInt(localClass.getField("status_bar_height").get(o).toString());
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception localException) {
        }
        return statusHeight;
    }

    public static int getScreenWidth() {
        return getScreenWidth(BaseApplication.getAppContext());
    }

    public static int getScreenHeight() {
        return getScreenHeight(BaseApplication.getAppContext());
    }

    public static float getDmDensity(Context context) {
        // Same value as getDensityValue.
        return getDensityValue(context);
    }

    /**
     * 获取密度倍速
     */
    public static float getDensityValue() {
        return getDensityValue(BaseApplication.getAppContext());
    }


    /**
     * 获取屏幕密度dpi
     */
    public static float getDmDensityDpi() {
        return getDmDensityDpi(BaseApplication.getAppContext());
    }

    public static float getDensityValue(Context context) {
        if (mDensityValue == 0) {
            initDeviceValue(context);
        }
        return mDensityValue;
    }

    public static float getDmDensityDpi(Context context) {
        if (mDensityDpi == 0) {
            initDeviceValue(context);
        }
        return mDensityDpi;
    }

    public static int getScreenWidth(Context context) {
        if (mScreenWidth == 0) {
            initDeviceValue(context);
        }
        return mScreenWidth;
    }

    public static int getScreenHeight(Context context) {
        if (mScreenHeight == 0) {
            initDeviceValue(context);
        }
        return mScreenHeight;
    }

    /**
     * 3.0及以上的手机
     */
    public static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    /**
     * 判断Android SDK版本是否大于指定版本
     */
    public static boolean isSDKVersionMoreThanSpecifiedNum(int versionNum) {
        // Strictly greater: when SDK_INT equals versionNum, the result is false.
        return Build.VERSION.SDK_INT > versionNum;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceMode() {
        return Build.MODEL;
    }

    public static String getDeviceVersionoRelease() {
        return Build.VERSION.RELEASE;
    }
}
