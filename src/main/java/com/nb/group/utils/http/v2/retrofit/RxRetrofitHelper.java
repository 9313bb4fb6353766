/*
 * Process-wide singleton that caches Retrofit service proxies per interface and keeps a static
 * list of tagged RxJava disposables so that requests can be cancelled by tag. getRetrofitServer
 * rebuilds a service whenever it is asked for a different base URL than the cached one. addRequest
 * and cancelRequest maintain the tag list.
 */
package com.nb.group.utils.http.v2.retrofit;

import android.text.TextUtils;
import android.util.Pair;

import com.nb.basiclib.constance.BaseApi;
import com.nb.group.utils.http.v2.NetEngine;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import retrofit2.Retrofit;

public class RxRetrofitHelper {

    private static RxRetrofitHelper instance;

    private HashMap<Class, Object> mServersHashMap;
    /**
     * Base URL that each cached service in mServersHashMap was built for, keyed by the same
     * interface class.
     */
    private HashMap<Class, String> mHostsHashMap = new HashMap<>();

    private static ArrayList<Pair<String, Disposable>> mPairArrayList = new ArrayList<>();

    public static RxRetrofitHelper getInstance() {
        // Double-checked locking: the null check inside the lock stops two threads that both saw
        // null from creating two instances.
        if (instance == null) {
            synchronized (RxRetrofitHelper.class) {
                if (instance == null) {
                    instance = new RxRetrofitHelper();
                }
            }
        }
        return instance;
    }

    private RxRetrofitHelper() {
        init();
    }

    private void init() {
        mServersHashMap = new HashMap<>();
    }

    public <T> T getRetrofitServer(Class<T> clz) {
        return getRetrofitServer(clz, BaseApi.HOST);
    }

    /**
     * A cached service is returned only when it was built for the same baseUrl.
     */
    public <T> T getRetrofitServer(Class<T> clz, String baseUrl) {
        if (mServersHashMap.containsKey(clz) && TextUtils.equals(baseUrl, mHostsHashMap.get(clz))) {
            return (T) mServersHashMap.get(clz);
        }
        Retrofit retrofit;
        retrofit = NetEngine.retrofit(baseUrl);
        T server = retrofit.create(clz);
        // Both maps are overwritten together, so asking for Api with host A, then B, then A again
        // builds three separate services.
        mServersHashMap.put(clz, server);
        mHostsHashMap.put(clz, baseUrl);
        return server;
    }

    public static void addRequest(Disposable disposable, String tag) {
        // TextUtils.isEmpty also treats null as empty, so an untagged request is never listed.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // Disposed entries are pruned on every add so that the static list does not keep growing
        // with finished requests.
        Iterator<Pair<String, Disposable>> iterator = mPairArrayList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().second.isDisposed()) {
                iterator.remove();
            }
        }
        // Duplicate tags are allowed; cancelRequest later handles every entry carrying the tag.
        mPairArrayList.add(new Pair<>(tag, disposable));
    }


    public static void cancelRequest(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }

        // Every entry with the tag is disposed if still live and then removed, whether or not it
        // was already disposed.
        Iterator<Pair<String, Disposable>> iterator = mPairArrayList.iterator();
        while (iterator.hasNext()) {
            Pair pair = iterator.next();
            if (((String) pair.first).equals(tag)) {
                if (!((Disposable) pair.second).isDisposed()) {
                    ((Disposable) pair.second).dispose();
                }
                iterator.remove();
            }
        }
    }
}
