/*
 * Carries a request failure as a code and message, built from a wrapped exception, a raw JSON
 * error body, or a parsed NetResult or NetResultAsia. getCode and getErrorMessage prefer the first
 * entry of inputErrors when that list is non-empty. getMessage falls back to Throwable's own
 * message when no error message is set, as happens with the exception-wrapping constructor.
 */
package com.nb.group.utils.http.v2.exception;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nb.group.utils.http.v2.response.NetResult;
import com.nb.group.utils.http.v2.response.NetResultAsia;

import java.util.List;

public class NetException extends Exception {
    private String code;
    private String message;
    private List<InputError> inputErrors;

    public NetException(Exception e){
        super(e);
    }

    public NetException(String responseBody, String code){
        super();
        this.code = code;
        // responseBody must be a JSON object; the message comes from "msg", else "message", else a
        // fixed fallback text.
        JSONObject jsonObject = JSON.parseObject(responseBody);
        if (jsonObject.containsKey("msg")){
            message = jsonObject.getString("msg");
        }else if (jsonObject.containsKey("message")){
            message = jsonObject.getString("message");
        }else {
            message = "未知错误";
        }
    }

    public NetException(NetResult<?> netResult){
        super();
        code = String.valueOf(netResult.code);
        message = netResult.getDefaultMsg();
    }

    public NetException(NetResultAsia<?> netResult){
        super();
        code = String.valueOf(netResult.code);
        message = netResult.getDefaultMsg();
    }

    public String getCode() {
        // When inputErrors has entries, the first one's code overwrites the stored field, so later
        // calls keep returning it.
        code = isInputErrorsEmpty() ? code : inputErrors.get(0).code;
        return code;
    }

    public boolean isInputErrorsEmpty(){
        return inputErrors == null || inputErrors.isEmpty();
    }

    public List<InputError> getInputErrors() {
        return inputErrors;
    }

    public String getErrorMessage(){
        // Same rule as getCode: the first input error's message replaces the stored one when the
        // list is non-empty.
        message = isInputErrorsEmpty() ? message : inputErrors.get(0).message;
        return message;
    }

    @Override
    public String getMessage() {
        String msg = getErrorMessage();
        // An empty or null error message falls back to the superclass message, e.g. the wrapped
        // exception's text for NetException(Exception).
        return TextUtils.isEmpty(msg) ? super.getMessage() : msg;
    }
}
