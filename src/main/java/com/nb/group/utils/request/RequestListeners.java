/*
 * Declares callbacks for a request's start, its result text or error keyed by action, and its
 * finish.
 */
package com.nb.group.utils.request;

/**
 * 请求结果回调listener
 */

public class RequestListeners {

    public interface RequestListener{

        void onStart();

        void onResult(String action, String result);

        void onFinish();

        void onError(String action);
    }
}
