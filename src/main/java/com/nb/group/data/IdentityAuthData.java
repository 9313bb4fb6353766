/*
 * Decides whether the user still needs identity verification, and opens the next page of that
 * flow. needShowAuth combines the real-name flag, the enterprise role and the company status.
 * startAuth uses it as a gate. For enterprise users it first sends incomplete profiles to setup
 * step 1 or step 2, then to the verification pages.
 */
package com.nb.group.data;

import android.text.TextUtils;

import com.nb.component.router.AppRouterProxy;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.CompanySource;

/**
 * 去认证的跳转
 */
public class IdentityAuthData {
    /**
     * Worked through by case: without real-name verification the result is true. A real-named
     * non-enterprise user gets false. A real-named enterprise user gets true only when
     * needIdentityCompany is true.
     */
    public static boolean needShowAuth() {
        //未实名认证或者未公司认证，弹出实名认证提示
        return !(UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY)
                && !UserManager.isEnterprise())
                && (!UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY)
                || needIdentityCompany());
    }

    public static void startAuth() {
        if (!needShowAuth()) {
            return;
        }
        if (UserManager.isEnterprise()) {
            // Step 1 fields are checked before step 2 fields, and only one page opens per call.
            if (TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.NICKNAME))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.HRPOST))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.EMAIL))) {
                //进行第一步的信息系完善
                AppRouterProxy.startAc("/app/com/ima/main/DemanderInitStep1Ac");
                return;
            } else if (TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_NAME))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SUBNAME))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_PROFESSION))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SCALE))) {
                //进行第二步的企业信息完善
                AppRouterProxy.startAc("/app/com/ima/main/DemanderInitStep2Ac");
                return;
            }
        }
        // A real-named user reaches this point only as an enterprise whose company status still
        // needs verification, so they get the management page.
        if (UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY)) {
            //认证管理页
            AppRouterProxy.startAc("/app/com/ima/main/IdentityAuthManagerAc");
        } else {
            //实名认证页
            AppRouterProxy.startAc("/app/com/ima/main/IdentityAuthRealNameAc");
        }
    }

    /**
     * 是否已进行实名认证
     */
    public static boolean haveRealName() {
        return UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY);
    }

    /**
     * 需要弹出对话框提示进行企业信息的认证
     */
    public static boolean needIdentityCompany() {
        // A null status, or any value other than "1" or "2", returns true.
        return !"1".equals(CompanySource.getCompanyStatus()) && !"2".equals(CompanySource.getCompanyStatus());
    }
}
