/*
 * Decides, from the stored user info and the company status, whether an enterprise user still has
 * identity checks to finish, and routes to the matching page. isAuthRequired combines the
 * enterprise flag, the real-name flag and isCompanyUnverified. routeToAuth does nothing when that
 * check is false. Otherwise it tests the steps in a fixed order and returns after the first
 * navigation.
 */
package com.nb.group.identity;

import android.text.TextUtils;
import android.util.Pair;

import com.nb.group.application.UserManager;
import com.nb.group.data.source.CompanySource;
import app.router.Router;

public class IdentityChecker {
    public static boolean isRealNameVerified() {
        return UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY);
    }

    // Company status is neither "1" nor "2".
    public static boolean isCompanyUnverified() {
        // Example: status "2" gives false, while null or "3" gives true. The status is fetched
        // twice per call.
        return !"1".equals(CompanySource.getCompanyStatus()) && !"2".equals(CompanySource.getCompanyStatus());
    }

    public static boolean isAuthRequired() {
        if (!UserManager.isEnterprise())
            return false;
        // Non-enterprise users never need auth here. An enterprise user needs it if the real-name
        // flag is false or the company is unverified.
        return !UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY) || isCompanyUnverified();
    }

    // Opens the first unfinished step of the identity setup.
    public static void routeToAuth(boolean showFailReason) {

        if (!isAuthRequired()) return;

        if (UserManager.isEnterprise()) {
            // A missing nickname, post or email sends the user to step 1 before any company field
            // is checked.
            if (TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.NICKNAME))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.HRPOST))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.EMAIL))) {
                Router.navigate("/app/com/ima/main/DemanderInitStep1Ac");
                return;
            }

            if (TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_NAME))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SUBNAME))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_PROFESSION))
                    || TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SCALE))) {
                Router.navigate("/app/com/ima/main/DemanderInitStep2Ac");
                return;
            }

            // The license page opens with show_fail_reason set only when the caller asks for it
            // and the cached company status equals 3.
            if (showFailReason && CompanySource.sCompanyVoLiveData.getValue() != null && CompanySource.sCompanyVoLiveData.getValue().getStatus() == 3) {
                Router.navigateWithArgs("/app/com/ima/main/IdentitiyAuthLicenseAc", Pair.create("show_fail_reason", true));
                return;
            }
        }

        // Reached when all profile and company fields are filled and the failure case did not
        // apply.
        if (UserManager.getBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY)) {
            Router.navigate("/app/com/ima/main/IdentityAuthManagerAc");
        } else {
            Router.navigate("/app/com/ima/main/IdentityAuthRealNameAc");
        }
    }
}
