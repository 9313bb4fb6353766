/*
 * Adds shared identity and device fields to request parameters, computes a signature over them and
 * turns them into a form body. buildSignedParams writes into the caller's TreeMap, so that map's
 * sorted key order is what AppUtils.getSign receives and what the form fields follow after sign.
 * prepareParams hands back its argument unchanged.
 */
package com.nb.group.utils.request;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.utils.ChannelUtils;

import java.util.HashMap;
import java.util.TreeMap;
import java.util.UUID;

import okhttp3.FormBody;

/**
 * 请求加签辅助类
 */

public class RequestSigner {

    /**
     * 构造请求参数
     * @param action            接口
     * @param params            参数
     * @return                  请求参数
     */
    public static FormBody.Builder buildSignedParams(String action, TreeMap<String, String> params){
        // A fresh random UUID on each call makes every signed request distinct even when the other
        // parameters are identical.
        String nonce = UUID.randomUUID().toString();
        String token = SPUtils.getToken();
        String userId = SPUtils.getUserId();
        // A missing user id or token is sent as "-1" rather than omitted, so both keys are always
        // present when signing.
        if (TextUtils.isEmpty(userId)) {
            userId = "-1";
        }
        if (TextUtils.isEmpty(token)) {
            token = "-1";
        }
        // A null params gets a new map; a non-null one is changed in place, and the keys below
        // overwrite any caller values with the same names.
        if (params == null) {
            params = new TreeMap<>();
        }
        params.put(ParamKeys.NONCE, nonce);
        params.put(ParamKeys.TOKEN, token);
        params.put(ParamKeys.USER_ID, userId);
        params.put(ParamKeys.APP_INFO, "Android/" + AppUtils.getVersionName());
        params.put("source", ChannelUtils.getChannel());
        params.put(ParamKeys.DEVICE_NO, AppUtils.getDeviceId());

        HashMap<String, String> device = new HashMap<>();
        device.put("imei", AppUtils.getIMEI());
        device.put("oaid", AppUtils.getOaid());
        // imei and oaid are nested as one JSON object string under deviceJson rather than sent as
        // separate fields.
        params.put("deviceJson", JSON.toJSONString(device));

        FormBody.Builder formBuilder = new FormBody.Builder();

        // The whole map, including any empty values, goes to getSign, while the loop below leaves
        // empty values out of the form; sign is added first, then keys in String order, e.g.
        // appInfo, deviceJson, deviceNo, nonce, source, token, userId among any caller keys.
        String signature = AppUtils.getSign(params);
        formBuilder.add(ParamKeys.SIGN, signature);

        for (String key : params.keySet()) {
            String value = params.get(key);
            if (!TextUtils.isEmpty(value)) {
                formBuilder.add(key, value);
            }
        }

        return formBuilder;
    }

    /**
     * 原样返回传入的参数
     * @param params            参数
     * @return                  请求参数
     */
    public static TreeMap<String, String> prepareParams(TreeMap<String, String> params){

        UUID.randomUUID().toString();

        String token = SPUtils.getToken();
        TextUtils.isEmpty(SPUtils.getUserId());
        TextUtils.isEmpty(token);

        return params;
    }
}
