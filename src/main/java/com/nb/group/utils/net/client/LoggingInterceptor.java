/*
 * Runs each request, then logs its form parameters, its duration and the text response. It
 * broadcasts the request, response and URL to receivers in the app's own package. The request body
 * is copied into a buffer before the call, with the token pair removed. The response is read from
 * a cloned buffer, so the caller still receives the full body. Encoded, non-text or
 * unsupported-charset responses pass through with only the timing logged.
 */
package com.nb.group.utils.net.client;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.IOUtils;
import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.utils.common.L;
import com.nb.group.utils.request.BodyUtils;
import com.nb.group.utils.request.ParamKeys;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 打印请求参数、返回结果及耗时，并把请求内容通过广播发出
 */
public class LoggingInterceptor implements Interceptor {

	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		Buffer requestBuffer2 = new Buffer();
		String requestResult2 = null;

		if(request.body() != null){
			// writeTo copies the body into the buffer; the ParamKeys.TOKEN pair is then stripped
			// with its leading &, e.g. for key K, a=1&K=x&b=2 becomes a=1&b=2, while K=x&b=2
			// becomes &b=2.
			request.body().writeTo(requestBuffer2);
			// token 不写入日志，也不随广播发出
			requestResult2 = requestBuffer2.readUtf8().replaceAll("(^|&)" + ParamKeys.TOKEN + "=[^&]*", "");
		}else{
			requestResult2=null;
		}

		long t1 = System.nanoTime();
		Response response = chain.proceed(request);
		long t2 = System.nanoTime();
		// Duration in milliseconds, logged on every call and logged again with a marker when above
		// one second.
		long cost = TimeUnit.NANOSECONDS.toMillis(t2 - t1);
		String urlString = response.request().url() + "";//请求的地址
		L.e(urlString + ">>>请求耗时：" +String.valueOf(cost));
		if(cost > 1000){
			L.e(urlString + ">>>请求耗时+++：" + String.valueOf(cost));
		}

		ResponseBody responseBody2 = response.body();
		long contentLength2 = responseBody2.contentLength();
		String resultStr = null;

		if (!BodyUtils.hasContentEncoding(response.headers())) {
			BufferedSource source = responseBody2.source();
			// Pulls the whole body into the source buffer; the clone read below leaves that buffer
			// intact for whoever consumes the response.
			source.request(Long.MAX_VALUE); // Buffer the entire body.
			Buffer buffer = source.buffer();
			Charset charset2 = IOUtils.UTF8;
			MediaType contentType = responseBody2.contentType();
			if (contentType != null) {
				try {
					charset2 = contentType.charset(IOUtils.UTF8);
				} catch (UnsupportedCharsetException e) {
					return response;
				}
			}
			if (!BodyUtils.isTextBody(buffer)) {
				return response;
			}
			// A content length of 0 skips the read; an unknown length (-1) is still read from the
			// buffer.
			if (contentLength2 != 0) {
				resultStr = buffer.clone().readString(charset2);
			}
		}

		if(!TextUtils.isEmpty(resultStr)){
			if(!TextUtils.isEmpty(requestResult2)){
				//请求参数
				L.result(JSON.toJSONString(URLDecoder.decode(requestResult2,"utf-8").split("&")));
				L.e("------------------------------------༻分༻隔༻符༻---------------------------------------------------------------------------------------------------------------");
			}
			L.result(resultStr);
			L.e("结果json--"+resultStr);

			// Each string longer than 25000 characters is cut to its first 24999, so a
			// 30000-character response is broadcast as 24999 characters.
			if(!TextUtils.isEmpty(requestResult2) && requestResult2.length() > 25000){
				requestResult2 = requestResult2.substring(0,24999);
			}
			if(resultStr.length() > 25000){
				resultStr = resultStr.substring(0,24999);
			}
			Intent intent = new Intent();
			intent.setAction("com.ultimavip.dit.MESSAGE_INTENT");
			if(!TextUtils.isEmpty(requestResult2))
				intent.putExtra("requestStr", requestResult2);
			intent.putExtra("responseStr", resultStr);
			intent.putExtra("urlStr", request.url().toString());
			// setPackage limits delivery to receivers in this app; with no application context,
			// nothing is sent.
			Context context = BaseApplication.getAppContext();
			if(context != null){
				intent.setPackage(context.getPackageName());
				context.sendBroadcast(intent);
			}
		}
		return response;
	}
}
