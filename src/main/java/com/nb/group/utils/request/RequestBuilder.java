/*
 * Builds OkHttp form requests with a fixed User-Agent and a form-urlencoded Content-Type, taking
 * the body from RequestSigner, which adds nonce, token, user, device and sign fields. When params
 * is non-null the signer writes into that same map, so the logged parameters include those added
 * fields, minus the token. buildFormBody is a separate unsigned path that skips empty values.
 */
package com.nb.group.utils.request;

import android.text.TextUtils;

import com.nb.basiclib.utils.common.L;

import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * 请求构造辅助类
 */

public class RequestBuilder {

    private static String cachedUserAgent;

    public static String getUserAgent() {
        return "sAgent";
    }


    public static FormBody buildFormBody(TreeMap<String, String> params){
        FormBody.Builder builder = new FormBody.Builder();
        for (String key : params.keySet()) {
            String value = params.get(key);
            // Null or empty values are omitted, so a key mapped to "" is not sent at all.
            if (!TextUtils.isEmpty(value)) {
                builder.add(key, value);
            }
        }

        return builder.build();
    }

    /**
     * 构造请求
     * @param action            接口
     * @param params            参数
     * @param method            请求方式
     * @return                  request
     */
    public static Request buildRequest(String action, TreeMap<String, String> params, String method){
        Request.Builder builder = new Request.Builder();

        action.startsWith("http");

        Request request = builder
                .url(action)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", getUserAgent())
                .addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8")
                .method(method, RequestSigner.buildSignedParams(action, params).build())
                .build();

        // token 不写入日志
        TreeMap<String, String> logParams = new TreeMap<>(RequestSigner.prepareParams(params));
        // The copy is taken after signing, so it already holds the signer's keys; removing the
        // token from the copy does not touch the map behind the built body.
        logParams.remove(ParamKeys.TOKEN);
        L.e("请求参数: url=" + action + " " + logParams.toString());

        return request;
    }




}
