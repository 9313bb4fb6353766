package com.nb.basiclib.utils;

import android.text.TextUtils;

import com.nb.basiclib.constance.BaseApi;

import java.io.File;

/**
 * Image addresses: the server gives either a full URL or a path under the image host.
 */
public class ImageUtils {

    /**
     * A full http(s) URL, a file on this device (a picked image not yet uploaded), or an empty
     * one, is returned as it is; a path is put under BaseApi.IMAGEURL.
     */
    public static String formatUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://") || new File(url).isFile()) {
            return url;
        }
        return BaseApi.IMAGEURL + (url.startsWith("/") ? url.substring(1) : url);
    }

    public static String getImageUrl(String url) {
        return formatUrl(url);
    }

    public static String getAvatarUrl(String url) {
        return formatUrl(url);
    }
}
