/*
 * Short toast helpers: showToast always uses the application context, while showToastSafe uses the
 * context the caller passes. The singleton comes from a holder class, although the static methods
 * need no instance.
 */
package com.nb.basiclib.utils.common;

import android.content.Context;
import android.widget.Toast;

import com.nb.basiclib.base.BaseApplication;

public class ToastUtils {
    private ToastUtils() {

    }

    private static class ToastUtilsHolder {
        private static volatile ToastUtils instance = new ToastUtils();
    }

    public static ToastUtils getInstance() {
        return ToastUtilsHolder.instance;
    }

    public static void showToast(String warn) {
        Toast toast = Toast.makeText(BaseApplication.getAppContext(), "", Toast.LENGTH_SHORT);
        toast.setText(warn);
        toast.show();
    }


    public static void showToastSafe(Context mContext, String content) {
        Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show();
    }
}
