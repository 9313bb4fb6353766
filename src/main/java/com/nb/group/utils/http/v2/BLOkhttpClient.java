/*
 * Wraps an OkHttpClient and records each call it creates under the string form of its request tag.
 * cancel(tag) can then cancel every recorded call with that tag and forget them. Recording and
 * cancelling are synchronized on this instance.
 */
package com.nb.group.utils.http.v2;

import android.text.TextUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class BLOkhttpClient {
    private Map<String, List<Call>> callMap = new HashMap<>();
    /**
     * callMap holds the same map strongly, so this soft reference stays set while the client is
     * alive.
     */
    private SoftReference<Map<String, List<Call>>> calls = new SoftReference<>(callMap);

    private final OkHttpClient client;

    /**
     * Package-private; NetEngine creates the shared instance.
     */
    BLOkhttpClient(OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(Request request) {
        Call c = client.newCall(request);
        Object t = request.tag();
        // A call is recorded only when its tag is not null, not the Request itself and not an
        // empty string. Any other call cannot be cancelled by tag.
        if (t != null && !(t instanceof Request)) { //如果不是Request对象且不为空的网络请求，才写in hash
            if (!TextUtils.isEmpty(t.toString())) {
                putInMap(t.toString(), c);
            }
        }
        return c;
    }

    public OkHttpClient client() {
        return client;
    }

    /**
     * Calls already cancelled are skipped, and the tag's entry is removed even when nothing was
     * recorded under it.
     */
    public synchronized void cancel(String tag) {
        Map<String, List<Call>> callMap = calls.get();
        if (callMap == null) {
            return;
        }
        List<Call> list = callMap.get(tag);
        if (list != null) {
            for (Call call : list) {
                if (call == null || call.isCanceled()) {
                    continue;
                }
                call.cancel();
            }
        }
        callMap.remove(tag);
    }

    synchronized void putInMap(String key, Call c) {
        List<Call> list = null;
        if (callMap.containsKey(key)) {
            list = callMap.get(key);
        }
        if (list == null) {
            list = new ArrayList<>();
            callMap.put(key, list);
        }
        // The same Call is never stored twice under one key.
        if (!list.contains(c)) {
            list.add(c);
        }
    }
}
