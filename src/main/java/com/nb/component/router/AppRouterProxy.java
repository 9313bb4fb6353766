/*
 * Wraps ARouter so screens can be opened by route path or by URL. The startAc overloads all end in
 * the varargs form, which builds a Postcard, attaches typed extras and navigates. The Map form and
 * the query-string form feed into it. navigation(String) parses a URL and picks a handler by
 * scheme. The app scheme goes through routerTransform, and http or https opens the fixed webview
 * route.
 */
package com.nb.component.router;

import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.L;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 路由统一管理方法
 *
 */
public class AppRouterProxy {

    public final static String SCHEME_APP = "zuniu";
    public final static String SCHEME_HOST = "vendor.example";
    private final static String SCHEME_HTTP = "http";
    private final static String SCHEME_HTTPS = "https";

    @SafeVarargs
    public static <T> void startAc(String path, Pair<String, T>... params) {

        final Postcard postcard = ARouter.getInstance().build(path);

        // Each value is tested against the types in this order, and the first match wins.
        // Parcelable is tested before Serializable, so an object that is both is sent as
        // Parcelable. A null value matches nothing and is not added.
        for (Pair<String, T> param : params) {
            Object value = param.second;

            if (value instanceof Integer) {
                postcard.withInt(param.first, (Integer) value);
            } else if (value instanceof String) {
                postcard.withString(param.first, (String) value);
            } else if (value instanceof Boolean) {
                postcard.withBoolean(param.first, (Boolean) value);
            } else if (value instanceof Double) {
                postcard.withDouble(param.first, (Double) value);
            } else if (value instanceof Byte) {
                postcard.withByte(param.first, (Byte) value);
            } else if (value instanceof Character) {
                postcard.withChar(param.first, (Character) value);
            } else if (value instanceof Long) {
                postcard.withLong(param.first, (Long) value);
            } else if (value instanceof Parcelable) {
                postcard.withParcelable(param.first, (Parcelable) value);
            } else if (value instanceof Short) {
                postcard.withShort(param.first, (Short) value);
            } else if (value instanceof Serializable) {
                postcard.withSerializable(param.first, (Serializable) value);
            }

        }

        postcard.navigation();

    }

    public static void startAc(String path, Map<String, String> params) {
        List<Pair<String, String>> list = new ArrayList<>();
        if (params != null && params.size() > 0) {
            for (String key : params.keySet()) {
                list.add(Pair.create(key, params.get(key)));
            }
            // The map becomes an array so the varargs overload can be reused. A null or empty map
            // goes to startAc(String), which also parses any query left in the path.
            startAc(path, list.toArray(new Pair[0]));
        } else {
            startAc(path);
        }
    }

    public static void startAc(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // For example, "register?page=a&x" opens "register" with page="a" and x="". A path ending
        // in "?" skips parsing and is built as is.
        if (path.contains("?") && !path.endsWith("?")) {//也支持路由+参数 reigster?page=hahah&page1=hahah

            String params = path.substring(path.indexOf("?") + 1);
            String[] param_list = params.split("&");
            TreeMap<String, String> treeMap = new TreeMap<>();
            for (String param : param_list) {
                // A value that contains "=" keeps only its first part: "a=b=c" gives a="b". A
                // repeated key keeps its last value because the TreeMap overwrites it.
                String[] paraArray = param.split("=");
                treeMap.put(paraArray[0], paraArray.length > 1 ? paraArray[1] : "");
            }
            startAc(path.substring(0, path.indexOf("?")), treeMap);
            return;
        }

        ARouter.getInstance().build(path).navigation();
    }


    public static void webview(String url) {

        // Every web URL opens this one route and is passed as the "url" extra.
        ARouter.getInstance().build("/app/com/ima/main/webview").withString("url", url).navigation();

    }


    public static void navigation(String url) {
        Uri uri = Uri.parse(url);
        // A URL with no scheme or no host is ignored. A scheme other than the three constants
        // falls through the switch and does nothing.
        if (uri != null && !TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getHost())) {
            L.e("uri-->" + uri.toString());
            switch (uri.getScheme()) {
                case SCHEME_APP:
                    routerTransform(uri);
                    break;
                case SCHEME_HTTP:
                case SCHEME_HTTPS:
                    webview(uri.toString());
                    break;
            }
        }
    }


    /**
     * 路由转换
     *
     * @param uri
     */
    private static void routerTransform(Uri uri) {
        if (TextUtils.isEmpty(uri.getPath())) {
            return;
        }

        // Only app-scheme URIs with a non-empty path and the expected host are routed. ARouter
        // then resolves the route from the Uri itself.
        if (!TextUtils.equals(uri.getHost(), SCHEME_HOST)) {
            return;
        }

        ARouter.getInstance().build(uri).navigation();

    }


}
