/*
 * Holds a response envelope with a code, two message fields, a data payload of type T, input
 * errors and a success flag. isSuccess accepts either code "0001" or success true. getDefaultMsg
 * picks message, then the first input error, then msg. parseData turns data's toString text into
 * the requested class unless isNullData treats the payload as empty.
 */
package com.nb.group.utils.http.v2.response;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.nb.group.utils.http.v2.exception.InputError;
import com.nb.group.utils.net.client.JsonUtils;

import java.util.List;

@Keep
public class NetResult<T> {
    public String code;
    public String msg;
    public T data;
    public String message;
    public List<InputError> inputErrors;
    public boolean success;

    public static NetResult nullData(){
        NetResult n  = new NetResult();
        // Builds a failed result with a fixed code and msg; data stays null, so isNullData is true
        // for it.
        n.code = "1002";
        n.success = false;
        n.msg = "null data";
        return n;
    }

    public String getDefaultMsg(){
        if (!TextUtils.isEmpty(message)){
            return message;
        }else if (inputErrors != null && inputErrors.size() > 0){
            return inputErrors.get(0).getMessage();
        }else {
            return msg;
        }
    }

    public boolean isNullData(){
        if (data == null){
            return true;
        }
        // Besides null, data whose toString is empty counts as no data, as do the literal strings
        // "{}", "[]", "{ }" and "null"; those equals checks only match when data is itself a
        // String.
        if (TextUtils.isEmpty(data.toString())){
            return true;
        }
        if ("{}".equals(data)){
            return true;
        }
        if ("[]".equals(data)){
            return true;
        }
        if ("{ }".equals(data)){
            return true;
        }
        if ("null".equals(data)){
            return true;
        }
        return false;
    }

    public boolean isSuccess(){
        // Either condition suffices: code "0001" with success false still counts as success, and
        // so does any code with success true.
        return "0001".equals(code) || success;
    }



    @Nullable
    public <T>T parseData(Class<T> cls){
        if (!isNullData()){
            return JsonUtils.parseObject(data.toString(), cls);
        }else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "NetResult{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                ", message='" + message + '\'' +
                ", inputErrors=" + inputErrors +
                ", success=" + success +
                '}';
    }
}
