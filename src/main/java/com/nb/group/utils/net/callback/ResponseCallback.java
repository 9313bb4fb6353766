/*
 * Adapts an OkHttp Callback into typed success and failure callbacks. onResponse reads the body as
 * text and parses it into a NetResultAsia. The data type comes from the subclass's type argument,
 * or from the types given to the constructor. It then hands the data to onSuccess or an exception
 * to onFailure. Before each failure callback, the registered RetryPolicy listeners are asked
 * whether to retry, and their answer is passed along. The listener list is emptied after every
 * handled response or uncanceled failure, so policies must be added again before the callback is
 * reused.
 */
package com.nb.group.utils.net.callback;

import android.text.TextUtils;

import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.http.v2.response.NetResult;
import com.nb.group.utils.http.v2.response.NetResultAsia;
import com.nb.group.utils.net.client.JsonUtils;
import com.nb.group.utils.http.retry.RetryPolicy;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ResponseCallback<T> implements Callback {

	private Type responseType;
	private List<RetryPolicy> listeners = Collections.synchronizedList(new ArrayList<RetryPolicy>());
	private NetResultAsia<T> result;

	public ResponseCallback() {
	}

	/**
	 * Builds responseType as NetResult wrapped around the given types, e.g. (List.class,
	 * User.class) gives NetResult<List<User>>; with no types it stays null.
	 */
	public ResponseCallback(Type... types) {
		if (types != null && types.length > 0) {
			int size = types.length;
			Type[] targetTypes = new Type[size + 1];
			targetTypes[0] = NetResult.class;
			for (int i = 0; i < size; i++) {
				targetTypes[i + 1] = types[i];
			} 
			responseType = buildParameterizedType(targetTypes);
		}
	}

	private void init() {}

	/**
	 * nests the types from right to left, e.g. (A, B, C) becomes A<B<C>>
	 */
	private static Type buildParameterizedType(Type... types) {
		Type targetType = null;
		if (types != null && types.length > 0) {
			// Works inward from the last type: for (A, B, C), i=2 gives B<C> and i=1 gives
			// A<B<C>>; a single type returns null because the loop needs at least two.
			for (int i = types.length - 1; i > 0; i--) {
				targetType = new ParameterizedTypeImpl(new Type[] { targetType == null ? types[i] : targetType }, null, types[i - 1]);
			}
		}
		return targetType;
	}

	/**
	 * clear retry policy listener, in order for reuse
	 */
	private synchronized void clearListeners() {
		listeners.clear();
	}

	private NetException buildException(NetResultAsia<T> result, Exception e) {
		if (result == null) {
			return new NetException(e);
		} else {
			return new NetException((NetResultAsia) result);
		}
	}

	/**
	 * dispatch the failure to every retry policy listener
	 *
	 * @param request
	 * @param e
	 * @return true is ok to do retry, false is can't do retry
	 */
	private synchronized boolean dispatchFailure(Request request, NetException e) {
		boolean shouldRetry = false;
		// Asks policies from the most recently added back to the first and stops at the first that
		// answers true; null entries are skipped, and an empty list means no retry.
		for (int i = listeners.size() - 1; i >= 0; i--) {
			RetryPolicy listener = listeners.get(i);
			if (listener != null) {
				boolean rst = listener.shouldRetry(request, e);
				if (rst) {
					shouldRetry = true;
					break;
				}
			}
		}
		return shouldRetry;
	}


	public abstract void onSuccess(Request request, T data);
	
	public abstract void onFailure(Request request, NetException e, boolean shouldRetry);

	@Override
	public final void onResponse(Call call, Response response) throws IOException {
		if (call != null && response != null && !call.isCanceled()) {
			Request request = call.request();
			// string() reads and closes the body in one go, so this is the only read of it here.
			String json = response.body().string();
			NetResultAsia<T> result = null;
			if (!TextUtils.isEmpty(json)) {
				try {
					// Takes T from the declared superclass, so new ResponseCallback<User>(){}
					// yields User.class; a non-class argument such as a type variable takes the
					// responseType path, and a subclass with no type argument throws on this cast,
					// which the catch turns into a null result and so a failure.
					Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
					if (type instanceof Class<?>) {
						result = JsonUtils.parseNetResultAsia(json, (Class<T>) type);
					} else {
						result = JsonUtils.parseNetResultAsiaType(json, responseType);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Empty, unparsable or unsuccessful results all end in onFailure; with a null result
			// the exception wraps a blank Exception instead of the server result.
			if (result != null && result.isSuccess()) {
				onSuccess(request, result.data);
			} else {
				NetException e = buildException(result, new Exception());
				onFailure(request, e, dispatchFailure(request, e));
			}
		}
		clearListeners();
	}
	
	@Override
	public final void onFailure(Call call, IOException e) {
		// Canceled calls get no callback and keep their listeners.
		if (call != null && !call.isCanceled()) {
			Request request = call.request();
			if (request != null) {
				onFailure(request, new NetException(e), dispatchFailure(request, new NetException(e)));
			}
			clearListeners();
		}
	}

	/**
	 * add retry policy listener
	 *
	 * @param listener
	 */
	public final void addListener(RetryPolicy listener) {
		// Duplicates are detected with contains, so an equal policy is added only once.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}
	
	/**
	 * add retry policy listeners
	 *
	 * @param ls
	 */
	public final ResponseCallback<T> addListeners(final List<RetryPolicy> ls) {
		// Adds only when at least one policy is missing, and then appends the whole list,
		// including any already present.
		if (!listeners.containsAll(ls)) {
			listeners.addAll(ls);
		}
		return this;
	}
	
	/**
	 * remove retry policy listener
	 *
	 * @param listener
	 */
	public final ResponseCallback<T> removeListener(RetryPolicy listener) {
		listeners.remove(listener);
		return this;
	}


	public NetResultAsia<T> getResult() {
		return result;
	}

}
