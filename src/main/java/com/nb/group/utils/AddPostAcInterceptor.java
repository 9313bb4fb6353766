/*
 * ARouter interceptor that lets every route through except the add-post choice screen, which is
 * stopped when ResumeHelper.needsReleaseConfirm() is true. In that case the agreement dialog is
 * posted and navigation ends with an interrupt. Otherwise, and for an empty path, the route
 * continues.
 */
package com.nb.group.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.nb.basiclib.utils.HandleUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.application.ResumeHelper;

/**
 * 需要同意协议后才能执行
 */
@Interceptor(priority = 1)
public class AddPostAcInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        // An empty or null path is passed on without logging or any check.
        if (TextUtils.isEmpty(path)) {
            callback.onContinue(postcard);
            return;
        }
        L.e( "AddPostAcInterceptor----" + path);
        switch (path) {
            case "/app/com/ima/main/AddDemanderPostChoiceAc":
                // When confirmation is needed, the agreement dialog is shown (on the main thread;
                // interceptors run on ARouter's pool) and navigation stops. Break skips the
                // fall-through to continue.
                if (ResumeHelper.needsReleaseConfirm()) {
                    HandleUtils.post(ResumeHelper::showEmployAgreementDialog);
                    callback.onInterrupt(new Throwable("需同意协议"));
                    break;
                }
                // 无需确认时按默认放行
            default:
                // Shared exit for every other path and for the add-post path when no confirmation
                // is needed.
                callback.onContinue(postcard);
                break;
        }
    }

    /**
     * No setup is done; the interceptor keeps no state.
     */
    @Override
    public void init(Context context) {

    }
}
