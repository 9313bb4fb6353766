/*
 * Owns one shared BLOkhttpClient, built on first use, and offers form POST helpers on top of it.
 * The asynchronous enqueue hands the call to a NetCallBack. The synchronous enqueue blocks and
 * returns the parsed NetResultAsia<String>. retrofit builds Retrofit instances that reuse the same
 * OkHttp client. Bodies built from maps go through PostRequest.convertFormBody, so they are
 * unsigned and drop empty values.
 */
package com.nb.group.utils.http.v2;

import com.nb.group.utils.http.PostRequest;
import com.nb.group.utils.http.v2.callback.NetCallBack;
import com.nb.group.utils.http.v2.response.NetResultAsia;
import com.nb.group.utils.http.v2.retrofit.CommonParamsInterceptor;
import com.nb.group.utils.http.v2.retrofit.FastJsonConverterFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetEngine {
    private static BLOkhttpClient okHttpClient;

    public static BLOkhttpClient okHttpClient() {
        if (okHttpClient == null) {
            // HTTP/1.1 only, 30-second connect, read and write timeouts, and retry on connection
            // failure apply to every call made here and through retrofit().
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true);
            // Every request on this client, including Retrofit ones, passes through
            // CommonParamsInterceptor.
            builder.addInterceptor(new CommonParamsInterceptor());
            okHttpClient = new BLOkhttpClient(builder.build());

        }
        return okHttpClient;
    }


    public static void cancel(String netKey) {
    }


    public static <T> boolean enqueue(TreeMap<String, String> treeParams, String url, NetCallBack<T> callback) {
        FormBody body = PostRequest.convertFormBody(treeParams);
        return enqueue(body, url, callback);
    }

    public static <T> boolean enqueue(FormBody body, String url, NetCallBack<T> callback) {
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();

            BLOkhttpClient client = okHttpClient();
            Call call = client.newCall(request);
            // Returns true once the call is queued, not when it succeeds. False only means
            // building or queueing threw, for example when Request.Builder rejects an invalid URL.
            call.enqueue(callback);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static NetResultAsia<String> enqueue(TreeMap<String, String> treeParams, String url) {
        FormBody body = PostRequest.convertFormBody(treeParams);
        return enqueue(body, url);
    }

    public static NetResultAsia<String> enqueue(FormBody body, String url) {
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        BLOkhttpClient client = okHttpClient();
        Call call = client.newCall(request);
        Response response = null;
        try {
            // Blocks the calling thread, so on Android this must run off the main thread.
            response = call.execute();
            // Null covers both a non-2xx status and an IOException, so callers cannot tell them
            // apart. A JSON parse failure is not caught here.
            if (response == null || !response.isSuccessful()) {
                return null;
            }
            String json = response.body().string();
            return JSONUtils.parseNetResultAsia(json, String.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Each call creates a new Retrofit with a FastJson converter and an RxJava2 call adapter.
     * Retrofit rejects a baseUrl whose path does not end in "/".
     */
    public static Retrofit retrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient().client())
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
