package com.nb.group.utils.http.retry;

import com.nb.group.utils.http.v2.exception.NetException;

import okhttp3.Request;

/**
 * Decides per failure whether a request is sent again; the failure arrives already wrapped as a
 * NetException.
 */
public interface RetryPolicy {
    /**
     * Decides whether a failed request should be retried.
     *
     * @param request the request that failed
     * @param exception The error for the failure that was encountered.
     * @return true if the request should be retried
     */
    boolean shouldRetry(Request request,NetException exception);
}
