/*
 * Wraps the OkHttpClient and groups the calls it creates by request tag, so that all calls with
 * one tag can be canceled together. newCall registers a call only when its tag is non-null,
 * non-empty and not the Request itself. cancel stops every live call in that group and drops the
 * group.
 */
package com.nb.group.utils.net.client;

import android.text.TextUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class CallManager {
	private final OkHttpClient client;

	private Map<String, List<Call>> callMap = new HashMap<>();

	private SoftReference<Map<String, List<Call>>> callRef = new SoftReference<>(callMap);


	CallManager(OkHttpClient client) {
		this.client = client;
	}

	/**
	 * cancel http call on tag
	 */
	public synchronized void cancel(String tag) {
		// callRef points at the same map that addCall fills, and the callMap field keeps that map
		// strongly reachable.
		Map<String, List<Call>> map = callRef.get();
		if (map != null) {
			List<Call> callList = map.get(tag);
			if (callList != null) {
				for (Call call : callList) {
					if (call != null && !call.isCanceled()) {
						call.cancel();
					}
				}
			}
			// Entries leave the map only here; a later call with this tag starts a fresh list.
			map.remove(tag);
		}
	}

	/**
	 * Returns the OkHttpClient behind this manager
	 *
	 * @return OkHttpClient instance.
	 */
	public OkHttpClient getClient() {
		return client;
	}

	public Call newCall(Request request) {
		Call call = client.newCall(request);
		Object tag = request.tag();
		if (tag != null && !(tag instanceof Request) && !TextUtils.isEmpty(tag.toString())) {
			addCall(tag.toString(), call);
		}
		return call;
	}

	synchronized void addCall(String tag, Call call) {
		List<Call> callList = null;
		if (callMap.containsKey(tag)) {
			callList = callMap.get(tag);
		}
		if (callList == null) {
			callList = new ArrayList<>();
			callMap.put(tag, callList);
		}
		// The same call is listed once even if added twice.
		if (!callList.contains(call)) {
			callList.add(call);
		}
	}
}
