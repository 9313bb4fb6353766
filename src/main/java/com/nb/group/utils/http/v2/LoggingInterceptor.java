/*
 * Logs each request and response with the call's duration, then broadcasts the request text,
 * response text and URL to receivers in this app's package. The request body is copied into a
 * separate buffer, and the response text is read from a clone, so the caller still receives the
 * full body. Encoded, binary or empty responses, and unsupported charsets, skip both logging and
 * the broadcast.
 */
package com.nb.group.utils.http.v2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.IOUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.application.BasicApp;
import com.nb.group.utils.http.InterceptorHelper;
import com.nb.group.utils.http.KeysConstants;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class LoggingInterceptor implements Interceptor {
    public LoggingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String requestStr = null;
        Request request = chain.request();
        Buffer requestBuffer = new Buffer();
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            // Writes the body into a separate buffer. The token removal below turns
            // "a=1&token=abc&b=2" into "a=1&b=2", and "token=abc&a=1" into "&a=1".
            request.body().writeTo(requestBuffer);
            // token 不写入日志，也不随广播发出
            requestStr = requestBuffer.readUtf8().replaceAll("(^|&)" + KeysConstants.TOKEN + "=[^&]*", "");
        }
        //发生网络请求
        long t1 = System.nanoTime();
        // The measured time covers the rest of the chain, including the network exchange.
        Response response = chain.proceed(request);
        long t2 = System.nanoTime();

        long difference = t2 - t1;
        long millis = TimeUnit.NANOSECONDS.toMillis(difference);
        L.e(response.request().url() + ">>>" + "请求耗时：" + String.valueOf(millis));

        ResponseBody responseBody = response.body();
        // An unknown length is -1, so only an explicit 0 skips reading the text below.
        long contentLength = responseBody.contentLength();
        String responseStr = null;
        if (!InterceptorHelper.bodyEncoded(response.headers())) {
            BufferedSource source = responseBody.source();
            // Buffers the whole body; reading a clone later leaves these bytes for the real
            // consumer.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = IOUtils.UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    charset = contentType.charset(IOUtils.UTF8);
                } catch (UnsupportedCharsetException e) {
                    // Returns the response untouched, with nothing logged or broadcast.
                    return response;
                }
            }

            if (!InterceptorHelper.isPlaintext(buffer)) {
                return response;
            }

            if (contentLength != 0L) {
                responseStr = buffer.clone().readString(charset);
            }
        }

        if (!TextUtils.isEmpty(responseStr)) {
            L.e(">>>请求URL--" + request.url().toString() + ">>>" + "请求耗时：" + String.valueOf(millis));
            if (!TextUtils.isEmpty(requestStr)) {
                // Decodes the text, then splits on "&" so each key=value pair logs as an element
                // of a JSON array. For example, "a=1&b=x%20y" logs ["a=1","b=x y"].
                L.result(JSON.toJSONString(URLDecoder.decode(requestStr, "utf-8").split("&")));
                L.e("------------------------------------༻分༻隔༻符༻---------------------------------------------------------------------------------------------------------------");
            }
            L.result(responseStr);
            // The logging above used the full text; only the broadcast extras are capped. A
            // 30000-character string keeps its first 24999 characters, because substring's end
            // index is exclusive.
            if(!TextUtils.isEmpty(requestStr))
            {
                if(requestStr.length()>25000)
                {
                    requestStr=requestStr.substring(0, 24999);
                }
            }

            if(responseStr.length()>25000)
            {
                responseStr = responseStr.substring(0, 24999);
            }

            Intent intent = new Intent();
            intent.setAction("com.ultimavip.dit.MESSAGE_INTENT");

            if (!TextUtils.isEmpty(requestStr)) {
                intent.putExtra("requestStr", requestStr);
            }

            intent.putExtra("responseStr", responseStr);
            intent.putExtra("urlStr", request.url().toString());
            Context context = BasicApp.getAppContext();
            if (context != null) {
                // Limits delivery to receivers in this app's package; without a context, no
                // broadcast is sent.
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
            }
        }
        return response;
    }
}
