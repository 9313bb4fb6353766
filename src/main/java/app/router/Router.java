/*
 * Turns URLs, route paths and key-value arguments into ARouter navigations. open dispatches by
 * scheme: app-scheme URIs go to navigateByUri, http and https go to openWebView, and any other
 * scheme is dropped. navigate splits a path's query string into a sorted map, navigateWithParams
 * turns that map into pairs, and navigateWithArgs puts each pair on a Postcard with the typed
 * setter that fits its value before navigating. The methods keep no state; each navigation builds
 * a new Postcard from the ARouter singleton.
 */
package app.router;

import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.L;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.routes.RoutePaths;

public class Router {

    public static final String SCHEME_APP = "zuniu";
    public static final String HOST = "app.example";

    private static final String HTTP_SCHEME = "http";
    private static final String HTTPS_SCHEME = "https";

    public static void open(String urlOrPath) {

        Uri uri = Uri.parse(urlOrPath);

        // A bare route path such as "/app/com/ima/main" has no scheme or host, so open ignores it;
        // such paths go through navigate instead.
        if (uri == null || TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getHost())) {
            return;
        }

        L.e("uri-->" + uri.toString());

        // The switch compares strings exactly, so a scheme that differs only in letter case falls
        // to default and nothing opens.
        switch (uri.getScheme()) {
            case SCHEME_APP:

                navigateByUri(uri);

                break;
            case HTTP_SCHEME:
            case HTTPS_SCHEME:

                openWebView(uri.toString());

                break;
            default:
                break;
        }

    }

    private static void navigateByUri(Uri uri) {

        if (TextUtils.isEmpty(uri.getPath())) return;

        // Only URIs whose host equals HOST navigate; any other host under the app scheme is
        // ignored without notice.
        if (TextUtils.equals(uri.getHost(), HOST)) {
            ARouter.getInstance().build(uri).navigation();
        }

    }

    /**
     * 路径跳转 /app/com/ima/main
     *
     * @param path
     */
    public static void navigate(String path) {
        if (TextUtils.isEmpty(path)) return;
        // A path ending in a bare '?' takes the else branch, so the '?' stays in the path handed
        // to ARouter.
        if (path.contains("?") && !path.endsWith("?")) {
            // Only the first '?' splits; for example "/app/x?b=2&a=1&c" yields params "b=2&a=1&c".
            String params = path.substring(path.indexOf("?") + 1);
            String[] entries = params.split("&");
            // TreeMap sorts keys and keeps the last value for a repeated key, so the example
            // becomes {a=1, b=2, c=""}.
            TreeMap<String, String> map = new TreeMap<>();
            for (String entry : entries) {
                // An entry of just "=" splits to an empty array and is skipped below; "k=a=b"
                // keeps only "a" as the value, and values are not URL-decoded.
                String[] split = entry.split("=");
                if (split.length == 0) continue;
                map.put(split[0], split.length > 1 ? split[1] : "");
            }

            // If every entry was skipped the map is empty, and navigateWithParams falls back to
            // navigate on the bare path.
            navigateWithParams(path.substring(0, path.indexOf("?")), map);

        } else {
            ARouter.getInstance().build(path)
                    .navigation();
        }
    }

    /**
     * 参数跳转
     *
     * @param path
     * @param args
     */
    public static void navigateWithParams(String path, Map<String, String> args) {

        List<Pair<String, String>> pairList = new ArrayList<>();
        // A null or empty map goes to navigate, which would parse the path again if it still holds
        // a '?'.
        if (args != null && args.size() > 0) {
            Iterator<String> iterator = args.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = args.get(key);
                pairList.add(Pair.create(key, value));
            }
            // Pairs follow the map's iteration order; String values take the withString branch,
            // and a null value is left off.
            navigateWithArgs(path, pairList.toArray(new Pair[0]));
        } else {
            navigate(path);
        }

    }

    /**
     * 参数跳转
     *
     * @param path
     * @param args first: key second:value
     */
    @SafeVarargs
    public static <T> void navigateWithArgs(String path, Pair<String, T>... args) {
        Postcard target =
                ARouter.getInstance().build(path);

        for (Pair<String, T> pair : args) {
            T t = pair.second;


            // Checks run in order and the first match wins; a null value matches none and adds no
            // extra.
            if (t instanceof String) {
                target.withString(pair.first, (String) pair.second);
            } else if (t instanceof Integer) {
                target.withInt(pair.first, (Integer) pair.second);
            } else if (t instanceof Boolean) {
                target.withBoolean(pair.first, (Boolean) pair.second);
            } else if (t instanceof Double) {
                target.withDouble(pair.first, (Double) pair.second);
            } else if (t instanceof Byte) {
                target.withByte(pair.first, (Byte) pair.second);
            } else if (t instanceof Character) {
                target.withChar(pair.first, (Character) pair.second);
            } else if (t instanceof Long) {
                target.withLong(pair.first, (Long) pair.second);
            } else if (t instanceof Parcelable) {
                target.withParcelable(pair.first, (Parcelable) pair.second);
            } else if (t instanceof Short) {
                target.withShort(pair.first, (Short) pair.second);
            } else if (t instanceof Serializable) {
                target.withSerializable(pair.first, (Serializable) pair.second);
            }

        }
        // Navigation fires only after every extra has been put on the Postcard.
        target.navigation();
    }

    /**
     * Web pages open in the WEBVIEW route, with the full URL as the "url" string extra.
     */
    public static void openWebView(String url) {
        ARouter.getInstance().build(RoutePaths.AppRoutes.WEBVIEW).withString("url", url).navigation();
    }
}
