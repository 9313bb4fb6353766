/*
 * OkHttp interceptor that rebuilds form-encoded POST requests through RequestParamsFormat and sets
 * the User-Agent and Content-Type headers. Other requests, and forms that already hold a sign
 * field, pass on unchanged.
 */
package com.nb.group.utils.http.v2.retrofit;

import com.nb.group.utils.http.PostRequest;
import com.nb.group.utils.http.RequestParamsFormat;

import java.io.IOException;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CommonParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = addCommonParamsIfNeed(chain);
        return chain.proceed(request);
    }

    public Request addCommonParamsIfNeed(Chain chain) {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        RequestBody body = original.body();
        Request request;
        if (original.method().equals("POST") && body instanceof FormBody) {
            boolean isAddCommonParam = true;
            // TreeMap keeps the fields sorted by name, and a repeated name keeps its last value:
            // the fields b=2, a=1, a=3 give {a=3, b=2}.
            TreeMap<String, String> formParams = new TreeMap<String, String>();
            FormBody formBody = (FormBody) body;
            for (int i = 0; i < formBody.size(); i++) {
                String key = formBody.name(i);
                // A field named sign leaves the whole request as it is, so the partly filled map
                // is never used.
                if ("sign".equals(key)) {
                    isAddCommonParam = false;
                    break;
                }
                formParams.put(key, formBody.value(i));
            }
            String sign = "";
            if (isAddCommonParam) {
                String userAgent = PostRequest.getUserAgent();
                // The User-Agent header is removed before being added, so the request carries only
                // this one, and the body is rebuilt from the sorted fields with an empty sign
                // argument.
                request = requestBuilder
                        .removeHeader("User-Agent").addHeader("User-Agent", userAgent)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8")
                        .post(RequestParamsFormat.getParams(sign, formParams).build()).build();
            } else {
                request = original;
            }
        } else {
            request = original;
        }
        return request;
    }

}
