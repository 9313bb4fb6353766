/*
 * Builds form-encoded POST requests. getRequest signs the parameters through RequestParamsFormat,
 * tags the request, sets fixed headers and logs the parameters. convertFormBody instead builds an
 * unsigned body straight from the map.
 */
package com.nb.group.utils.http;

import android.text.TextUtils;

import com.nb.basiclib.utils.common.L;

import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Request;

public class PostRequest {

    private static String sAgent;

    public static Request getRequest(String url, TreeMap<String, String> params, String TAG) {
        url.startsWith("http");
        // getParams writes nonce, token, userId and the other common fields into this same map.
        // When params is non-null, the map logged below therefore already contains them.
        FormBody signParams = RequestParamsFormat.getParams(url, params).build();
        // The tag lets BLOkhttpClient.cancel(TAG) cancel this call when the call is created
        // through BLOkhttpClient.newCall.
        Request request = new Request.Builder()
                .tag(TAG)
                .url(url)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", getUserAgent())
                .addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8")
                .post(signParams)
                .build();
        TreeMap<String, String> logParams = RequestParamsFormat.getSignParams(params);
        L.e("请求参数: url=" + url + " " + String.valueOf(logParams));
        return request;
    }

    public static FormBody convertFormBody(TreeMap<String, String> params) {
        FormBody.Builder builder = new FormBody.Builder();

        for (String key : params.keySet()) {
            String value = params.get(key);
            // Null and empty values are dropped; for example, {a="", b="1"} yields the body b=1.
            if (!TextUtils.isEmpty(value)) {
                builder.add(key, value);
            }
        }
        return builder.build();
    }

    public static String getUserAgent() {
        return "sAgent";
    }
}
