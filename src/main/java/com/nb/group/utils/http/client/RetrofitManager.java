package com.nb.group.utils.http.client;

import android.text.TextUtils;
import android.util.Pair;

import com.nb.basiclib.constance.BaseApi;
import com.nb.group.utils.net.client.ApiClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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

    /**
     * Host each cached service was built for.
     */
    private HashMap<Class, String> serviceHosts = new HashMap<>();

    private RetrofitManager() {
        initServiceCache();
    }

    /**
     * A static list shared by all callers; disposed entries are dropped when new ones are added,
     * and cancelled entries are removed.
     */
    private static ArrayList<Pair<String, Disposable>> tagDisposables=new ArrayList<>();


    public static void addDisposable(Disposable d, String tag) {
        // An empty or null tag is not stored, so such subscriptions can't be cancelled by tag.
        if(TextUtils.isEmpty(tag)) {
            return;
        }
        Iterator<Pair<String, Disposable>> iterator = tagDisposables.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().second.isDisposed()) {
                iterator.remove();
            }
        }
        tagDisposables.add(new Pair<>(tag,d));
    }

    public static void cancelByTag(String tag) {

        if(TextUtils.isEmpty(tag)) {
            return;
        }
        // Every entry with a matching tag is disposed and removed; entries that are already
        // disposed are not disposed again.
        Iterator<Pair<String, Disposable>> iterator = tagDisposables.iterator();
        while (iterator.hasNext()) {
            Pair<String, Disposable> tagDisposable = iterator.next();
            if (tagDisposable.first.equals(tag)) {
                if(!tagDisposable.second.isDisposed()) {
                    tagDisposable.second.dispose();
                }
                iterator.remove();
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

        // A cached service is returned only when it was built for the same host.
        if (serviceCache.containsKey(service) && TextUtils.equals(host, serviceHosts.get(service))) {
            return (T) serviceCache.get(service);
        }

        Retrofit retrofit=ApiClient.buildRetrofit(host);

        Object realService = retrofit.create(service);

        serviceCache.put(service, realService);
        serviceHosts.put(service, host);
        return (T) realService;
    }


}
