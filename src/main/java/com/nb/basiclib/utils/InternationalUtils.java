package com.nb.basiclib.utils;

import com.nb.basiclib.base.BaseApplication;

/**
 * Text from string resources, in the language of the application's resources.
 */
public class InternationalUtils {

    public static String getString(int resId) {
        return BaseApplication.getAppContext().getString(resId);
    }
}
