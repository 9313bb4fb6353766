/*
 * Holds a static audit flag for the current process along with the agreement page URLs.
 */
package com.nb.group.application;

import android.text.TextUtils;

import com.nb.basiclib.utils.common.SPUtils;

public class MarketManager {

    private static final String KEY_AUDIT = "marketAudit";
    public static final String URL_AGREEMENT_USER = "https://www.company.example/agreement/use_c.html";
    public static final String URL_AGREEMENT_PRIVACY = "https://www.company.example/agreement/privacy.html";

    private static boolean sIsAudit;

    /**
     * 判断当前包是否为审核包
     */
    public static boolean isAudit() {
        return sIsAudit;
    }

    /**
     * The flag starts false and is only ever set to true here. When the flag is set, nothing is
     * stored. Every other value is written to preferences, so a later "1" no longer turns the flag
     * on.
     */
    public static void setAudit(String isAudit) {
        //如果是"1" 并且没有缓存过，则说明是需要审核的
        if ("1".equals(isAudit) && TextUtils.isEmpty(SPUtils.getString(KEY_AUDIT))) {
            sIsAudit = true;
        } else {
            SPUtils.putString(KEY_AUDIT, isAudit);
        }
    }
}
