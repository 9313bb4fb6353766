/*
 * Adapts an OkHttp callback into typed success and failure callbacks. onResponse reads the body as
 * a string and parses it into a NetResultAsia, using either the subclass's plain class type
 * argument or a nested type built in the constructor, then calls onSuccess with the data or
 * onFault. Failures and unsuccessful results first pass through the registered
 * ExceptionInterceptors, newest first, and their boolean answer reaches onFault as isIntercept.
 * The interceptor list is cleared at the end of onResponse, and of onFailure for a live call, so
 * interceptors must be added before the call completes.
 */
package com.nb.group.utils.http.v2.callback;

import android.text.TextUtils;

import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.nb.group.utils.http.v2.JSONUtils;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.http.v2.interceptor.ExceptionInterceptor;
import com.nb.group.utils.http.v2.response.NetResult;
import com.nb.group.utils.http.v2.response.NetResultAsia;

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

public abstract class NetCallBack<T> implements Callback {

    /**
     * Wrapped in a synchronized list so that single add, remove, get and clear calls from
     * different threads do not corrupt it.
     */
    private List<ExceptionInterceptor> interceptors = Collections.synchronizedList(new ArrayList<>());

    /**
     * Nested type built from the constructor arguments; stays null when the no-argument
     * constructor is used.
     */
    private Type parseType;

    private NetResultAsia<T> resultData;

    /**
     * 添加异常拦截器
     *
     * @param exceptionInterceptor
     */
    public final void addExceptionInterceptor(ExceptionInterceptor exceptionInterceptor) {
        // An interceptor already present (by equals) is skipped, so adding the same one twice does
        // not make it run twice.
        if (!interceptors.contains(exceptionInterceptor)) {
            interceptors.add(exceptionInterceptor);
        }
    }

    /**
     * 批量添加异常拦截器
     *
     * @param data
     */
    public final NetCallBack<T> addExceptionInterceptors(List<ExceptionInterceptor> data) {
        // Each entry goes through addExceptionInterceptor, so duplicates are dropped; returns this
        // for chaining.
        for (ExceptionInterceptor interceptor : data) {
            addExceptionInterceptor(interceptor);
        }
        return this;
    }

    /**
     * 移除异常拦截器
     *
     * @param exceptionInterceptor
     */
    public final NetCallBack<T> removeExceptionInterceptor(ExceptionInterceptor exceptionInterceptor) {
        interceptors.remove(exceptionInterceptor);
        return this;
    }

    /**
     * Prepends NetResult.class to the given types and nests them, so the arguments (List.class,
     * User.class) become NetResult<List<User>> through buildType.
     */
    public NetCallBack(Type... types) {
        if (types != null && types.length > 0) {
            Type[] newType = new Type[types.length + 1];
            newType[0] = NetResult.class;
            for (int i = 0; i < types.length; i++) {
                newType[i + 1] = types[i];
            }
            parseType = buildType(newType);
        }
    }

    public NetCallBack() {

    }

    public NetResultAsia<T> resultData() {
        return resultData;
    }

    private synchronized void clearInterceptor() {
        interceptors.clear();
    }

    /**
     * 成功回调
     *
     * @param backData
     */
    public abstract void onSuccess(Request request, T backData);

    /**
     * 失败回调
     */
    public abstract void onFault(Request request, NetException netException, boolean isIntercept);

    private void processException() {

    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // A null or canceled call produces no callback at all.
        if (call == null || call.isCanceled()) {
            return;
        }
        final Request request = call.request();
        if (request != null) {
            onFault(request, new NetException(e), processException(request, new NetException(e)));
        }
        clearInterceptor();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        if (call != null && response != null && !call.isCanceled()) {
            Request request = call.request();

            NetResultAsia<T> netResult = null;

            // The body is read fully as a string; an empty body leaves netResult null and leads to
            // the onFault branch.
            String resultStr = response.body().string();
            if (!TextUtils.isEmpty(resultStr)) {
                try {
                    // The subclass's type argument decides the parse path: a plain class such as
                    // User is passed directly, while a parameterized one such as List<User> uses
                    // parseType from the constructor. Parse errors are printed and leave netResult
                    // null.
                    ParameterizedType args = (ParameterizedType) getClass().getGenericSuperclass();
                    Type t = args.getActualTypeArguments()[0];
                    if (t instanceof Class) {
                        netResult = JSONUtils.parseNetResultAsia(resultStr, (Class<T>) t);
                    } else {
                        netResult = JSONUtils.parseNetResultAsia(resultStr, parseType);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (netResult != null && netResult.isSuccess()) {
                onSuccess(request, netResult.data);
            } else {
                NetException netException = formatErrorMsg(netResult, new Exception());
                onFault(request, netException, processException(request, netException));
            }
        }
        clearInterceptor();
    }

    /**
     * Walks the interceptors from the last added to the first and stops at the first one that
     * returns true; with none, or none claiming the exception, the result is false.
     */
    private synchronized boolean processException(Request request, NetException netException) {
        boolean isIntercept = false;
        for (int i = interceptors.size() - 1; i >= 0; i--) {
            ExceptionInterceptor interceptor = interceptors.get(i);
            if (interceptor != null) {
                isIntercept = interceptor.handleException(request, netException);
                if (isIntercept) {
                    return true;
                }
            }
        }
        return isIntercept;
    }

    /**
     * A null result is wrapped from the given exception, while an existing result builds the
     * exception from its own data.
     */
    private NetException formatErrorMsg(NetResultAsia<T> netResult, Exception e) {
        if (netResult == null) {
            return new NetException(e);
        } else {
            return new NetException(netResult);
        }
    }

    /**
     * Builds the type from the innermost out: for (NetResult, List, User) the loop first makes
     * List<User>, then NetResult<List<User>>. A single type gives null, because the loop needs at
     * least two.
     */
    private static Type buildType(Type... types) {
        if (types == null || types.length <= 0) {
            return null;
        }
        Type result = null;
        for (int length = types.length - 1; length > 0; length--) {
            result = new ParameterizedTypeImpl(new Type[]{result == null ? types[length] : result}, null, types[length - 1]);
        }
        return result;
    }
}
