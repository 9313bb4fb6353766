/*
 * Adds the common fields to a sorted parameter map and signs the map with AppUtils.getSign. It
 * returns a form builder holding the signature first, then every non-null entry in key order.
 */
package com.nb.group.utils.http;

import android.text.TextUtils;

import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.utils.VersionUtils;

import java.util.TreeMap;
import java.util.UUID;

import okhttp3.FormBody;

public class RequestParamsFormat {

    public static FormBody.Builder getParams(String url, TreeMap<String, String> treeParams) {
        String nonce = UUID.randomUUID().toString();
        String token = SPUtils.getToken();
        String userId = SPUtils.getUserId();
        // A missing userId or token is sent as "-1" rather than omitted, so both fields are always
        // present and signed.
        if (TextUtils.isEmpty(userId)) {
            userId = "-1";
        }
        if (TextUtils.isEmpty(token)) {
            token = "-1";
        }

        if (treeParams == null) {
            treeParams = new TreeMap<>();
        }
        // These puts modify the caller's map and overwrite any same-named keys it already held.
        treeParams.put(KeysConstants.NONCE, nonce);
        treeParams.put(KeysConstants.TOKEN, token);
        treeParams.put(KeysConstants.USERID, userId);
        treeParams.put(KeysConstants.APPINFO, "Android/" + AppUtils.getVersionName());
        treeParams.put("source", VersionUtils.getAppChannel());

        treeParams.put(KeysConstants.GATE_DEVICEID, AppUtils.getDeviceId());
        // The signature covers only what is in the map at this point. A field added after this
        // line would be sent unsigned, and sign itself is not part of the signed set.
        String sign = AppUtils.getSign(treeParams);
        FormBody.Builder builder = new FormBody.Builder();
        builder.add(KeysConstants.SIGN, sign);
        for (String key : treeParams.keySet()) {
            String value = treeParams.get(key);
            // Unlike PostRequest.convertFormBody, this keeps empty strings; only null values are
            // skipped.
            if (value != null) {
                builder.add(key, value);
            }
        }
        return builder;
    }

    /**
     * Returns the given map unchanged; PostRequest uses the result only for logging.
     */
    public static TreeMap<String, String> getSignParams(TreeMap<String, String> treeParams) {

        UUID.randomUUID().toString();
        String token = SPUtils.getToken();
        TextUtils.isEmpty(SPUtils.getUserId());
        TextUtils.isEmpty(token);
        return treeParams;
    }

}
