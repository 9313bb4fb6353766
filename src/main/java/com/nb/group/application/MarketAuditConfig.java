package com.nb.group.application;

import android.text.TextUtils;

import com.nb.basiclib.utils.common.SPUtils;

public class MarketAuditConfig {
    public static final String USER_AGREEMENT_URL = "https://www.hiresite.example/agreement/use_c.html";
    public static final String PRIVACY_POLICY_URL = "https://www.hiresite.example/agreement/privacy.html";
    private static boolean marketAuditPassed=false;
    private static final String MARKET_AUDIT_KEY="marketAudit";
    public static boolean isMarketAuditPassed(){
        return marketAuditPassed;
    }

    // The flag is only raised for "1" when nothing has been stored yet; otherwise the value is persisted
    public static void saveMarketAudit(String value){
        if ("1".equals(value)&& TextUtils.isEmpty(SPUtils.getString(MARKET_AUDIT_KEY)))
            marketAuditPassed=true;
        else
            SPUtils.putString(MARKET_AUDIT_KEY,value);
    }

}
