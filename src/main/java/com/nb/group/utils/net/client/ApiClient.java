/*
 * Static entry points for form-encoded POST requests through one shared, lazily built CallManager.
 * getString posts and blocks until it has a NetResultAsia<String>. enqueue posts asynchronously
 * into a ResponseCallback. buildRetrofit puts the same OkHttpClient behind Retrofit. TreeMap
 * parameters go through RequestBuilder.buildFormBody before the request is built.
 */
package com.nb.group.utils.net.client;

import com.nb.group.utils.http.v2.response.NetResultAsia;
import com.nb.group.utils.request.RequestBuilder;
import com.nb.group.utils.net.callback.ResponseCallback;
import com.nb.group.utils.http.client.JsonConverterFactory;
import com.nb.group.utils.http.client.SignInterceptor;

import java.io.IOException;
import java.util.Collections;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.FormBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiClient {

	private static CallManager sharedClient;

	public static void configure(String url) {
	}

	/**
	 * @des okhttp请求string数据
	 *
	 * @param param
	 * @param url
	 * @return com.nb.group.utils.http.v2.response.NetResultAsia<String>
	 */
	public static NetResultAsia<String> getString(TreeMap<String, String> param, String url){
		FormBody rPram =  RequestBuilder.buildFormBody(param);
		return getStringWithHeaders(rPram,url);
	}

	/**
	 * @des okhttp请求string数据
	 *
	 * @param params
	 * @param url
	 * @return com.nb.group.utils.http.v2.response.NetResultAsia<String>
	 */
	public static NetResultAsia<String> getStringWithHeaders(FormBody params, String url){
		Request request = new Request.Builder()
				.url(url)
				.post(params)
				.build();
		try {
			Call call = getClient().newCall(request);
			Response response = call.execute();
			// A non-2xx status or an IOException both yield null.
			if(null != response && response.isSuccessful()){
				return JsonUtils.parseNetResultAsia(response.body().string(), String.class);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * okhttp请求
	 * @param param 参数
	 * @param url 请求地址
	 * @param callback 回调
	 * @param <T>
	 */
	public static <T> boolean enqueue(TreeMap<String, String> param, String url, ResponseCallback<T> callback){
		FormBody rParams = RequestBuilder.buildFormBody(param);
		return enqueueWithHeaders(rParams, url, callback);
	}

	/**
	 * okhttp请求
	 * @param rParams 参数
	 * @param url 请求地址
	 * @param callback 回调
	 * @param <T>
	 */
	public static <T> boolean enqueueWithHeaders(FormBody rParams, String url, ResponseCallback<T> callback){
		// Returns false only when building or enqueuing the request throws, e.g. on a malformed
		// URL; HTTP and network errors arrive later through the callback.
		try {
			Request request = new Request.Builder()
					.url(url)
					.post(rParams)
					.build();
			getClient().newCall(request).enqueue(callback);
			return true;
		}catch (Exception e){
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 获取 http call manager
	 */
	public static CallManager getClient() {
		// Built on first use and then reused. It speaks HTTP/1.1 only, has 30-second connect, read
		// and write timeouts, and retries connection failures. SignInterceptor is applied to every
		// request.
		if (sharedClient == null) {
			OkHttpClient.Builder builder = new OkHttpClient.Builder()
					.protocols(Collections.singletonList(Protocol.HTTP_1_1))
					.connectTimeout(30, TimeUnit.SECONDS)
					.readTimeout(30, TimeUnit.SECONDS)
					.writeTimeout(30, TimeUnit.SECONDS)
					.retryOnConnectionFailure(true);
			//build interceptors
			builder.addInterceptor(new SignInterceptor());
			sharedClient = new CallManager(builder.build());
		}
		return sharedClient;
	}

	/**
	 * Retrofit gets the shared OkHttpClient itself, so its calls share the interceptors and
	 * timeouts. They are not registered in CallManager for tag cancellation, because they bypass
	 * newCall.
	 */
	public static Retrofit buildRetrofit(String url) {
		return new Retrofit.Builder()
				.baseUrl(url)
				.client(getClient().getClient())
				.addConverterFactory(JsonConverterFactory.create())
				.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
				.build();
	}

}
