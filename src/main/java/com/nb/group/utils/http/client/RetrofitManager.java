package com.nb.group.utils.http.client;

import android.text.TextUtils;
import android.util.Pair;

import com.nb.basiclib.constance.BaseApi;
import com.nb.group.utils.net.client.ApiClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Retrofit;

public class RetrofitManager {

    /**
     * Lazily created singleton, see getInstance.
     */
    private static RetrofitManager instance;

    /**
     * Holds one created service per interface class; the host is not part of the key.
     */
    private HashMap<Class, Object> serviceCache;

    private RetrofitManager() {
        initServiceCache();
    }

    /**
     * A static list shared by all callers; entries are only ever added, never removed, not even
     * after they are disposed.
     */
    private static ArrayList<Pair<String, Disposable>> tagDisposables=new ArrayList<>();


    public static void addDisposable(Disposable d, String tag) {
        // An empty or null tag is not stored, so such subscriptions can't be cancelled by tag.
        if(TextUtils.isEmpty(tag)) {
            return;
        }
        tagDisposables.add(new Pair<>(tag,d));
    }

    public static void cancelByTag(String tag) {

        if(TextUtils.isEmpty(tag)) {
            return;
        }
        // Every entry with a matching tag is disposed; entries that are already disposed are
        // skipped.
        for (Pair<String, Disposable> tagDisposable : tagDisposables) {
            if (tagDisposable.first.equals(tag)) {
                if(!tagDisposable.second.isDisposed()) {
                    tagDisposable.second.dispose();
                }
            }
        }

    }


    /**
     * Double-checked locking: the lock is only taken while the instance is still null.
     */
    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    private void initServiceCache() {
        serviceCache = new HashMap<>();
    }

    public <T> T create(Class<T> service) {
        return create(service,BaseApi.HOST);
    }

    public <T> T create(Class<T> service,String host) {

        // A cached service is returned even when a different host is asked for, so the first host
        // used for an interface stays in effect.
        if (serviceCache.containsKey(service)) {
            return (T) serviceCache.get(service);
        }

        Retrofit retrofit=ApiClient.buildRetrofit(host);

        Object realService = retrofit.create(service);

        serviceCache.put(service, realService);
        return (T) realService;
    }


}
