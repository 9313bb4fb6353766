package com.nb.group.utils.http.v2.interceptor;

import com.nb.group.utils.http.v2.exception.NetException;

import okhttp3.Request;

/**
 * Returning true marks the failure as handled, and NetCallBack then skips the remaining older
 * interceptors.
 */
public interface ExceptionInterceptor {
    /**
     * 处理异常
     *
     * @param netException
     * @return true 拦截掉事物 false不拦截
     */
    boolean handleException(Request request, NetException netException);
}
