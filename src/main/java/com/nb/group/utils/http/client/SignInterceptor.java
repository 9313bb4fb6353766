/*
 * Signs POST form requests before they are sent. It copies the form fields into a TreeMap sorted
 * by name and replaces the body with the parameters from RequestSigner. It also resets the
 * User-Agent and sets a form Content-Type. Other requests, and forms that already carry a "sign"
 * field, pass through unchanged.
 */
package com.nb.group.utils.http.client;

import com.nb.group.utils.request.RequestBuilder;
import com.nb.group.utils.request.RequestSigner;

import java.io.IOException;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public  class SignInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = signRequest(chain);
        return chain.proceed(request);
    }


    /**
     * 签名，已带 sign 参数的表单请求保持不变
     */
    public Request signRequest(Chain chain) {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        RequestBody body = original.body();
        if (original.method().equals("POST") && body instanceof FormBody) {
            // The TreeMap orders parameters by name. If a name repeats, only its last value is
            // kept.
            TreeMap<String, String> params = new TreeMap<>();
            FormBody formBody = (FormBody) body;
            boolean signNeeded = true;
            for (int i = 0; i < formBody.size(); i++) {
                String k = formBody.name(i);
                // Finding any "sign" field ends the scan, and the original request is returned, so
                // an already signed form is not signed twice.
                if ("sign".equals(k)) {
                    signNeeded = false;
                    break;
                }
                String v = formBody.value(i);
                params.put(k, v);
            }

            if (!signNeeded) {
                return original;
            } else {
                // The old User-Agent is removed before the new one is added, so only one is sent.
                // The new body is built entirely from the collected params.
                Request request = requestBuilder.removeHeader("User-Agent").
                        addHeader("User-Agent", RequestBuilder.getUserAgent()).
                        addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8").
                        post(RequestSigner.buildSignedParams("", params).build()).
                        build();
                return request;
            }
        }
        return original;
    }



}
