/*
 * ARouter interceptor that blocks routes by account type. Enterprise users may not open the
 * worker-only paths, other users may not open the employer-only paths, and all other routes
 * continue. A blocked route is interrupted with a message throwable.
 */
package com.nb.group.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.nb.basiclib.utils.common.L;
import com.nb.group.application.UserManager;

import java.util.Arrays;
import java.util.List;

/**
 * 角色 路由验证拦截器
 */
@Interceptor(priority = 2)
public class RoleVerificationInterceptor implements IInterceptor {

    /**
     * 企业
     */
    public static List<String> employerOnlyPaths = Arrays.asList(
            "/app/com/ima/main/ResumeShowAc",
            "/app/com/ima/main/PostDetailForBusinessAc",
            "/app/com/ima/main/DemanderPostManagerAc",
            "/app/com/ima/main/PostClassifyListAc",
            "/app/com/ima/main/CompanyHomeAc");

    /**
     * 工人
     */
    public static List<String> workerOnlyPaths = Arrays.asList(
            "/app/com/ima/main/PostDetailAc",
            "/app/com/ima/main/ResumeEditAc",
            "/app/com/ima/main/JobWishHomeAc",
            "/app/com/ima/main/CompanyForWorkerAc"
    );

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();

        // Routes without a path pass unchecked.
        if (TextUtils.isEmpty(path)) {
            callback.onContinue(postcard);
            return;
        }
        L.e( "RoleVerificationInterceptor----" + path);
        // UserManager.isEnterprise() picks the one list to test, so an enterprise user is never
        // checked against employerOnlyPaths, nor is any other user checked against
        // workerOnlyPaths.
        if (UserManager.isEnterprise()) {
            for (String str : workerOnlyPaths) {
                // Matching is by substring, so a path such as "/app/com/ima/main/PostDetailAc2" is
                // blocked for enterprise users too.
                if (path.contains(str)) {
                    callback.onInterrupt(new Throwable("当前非工作者"));
                    return;
                }
            }
        } else {
            for (String str : employerOnlyPaths) {
                if (path.contains(str)) {
                    callback.onInterrupt(new Throwable("当前非企业方"));
                    return;
                }
            }
        }
        // Reached only when no listed path matched.
        callback.onContinue(postcard);

    }

    @Override
    public void init(Context context) {

    }
}
