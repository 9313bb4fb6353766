/*
 * Holds a response envelope like NetResult but without a success flag or a message field. Success
 * means only code "0001". getDefaultMsg returns msg, or a localized system-error string when msg
 * is empty. The same empty-data rules gate parseData, which parses data's toString text into the
 * requested class.
 */
package com.nb.group.utils.http.v2.response;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.nb.basiclib.utils.InternationalUtils;
import com.nb.group.R;
import com.nb.group.utils.http.v2.exception.InputError;
import com.nb.group.utils.net.client.JsonUtils;

import java.util.List;

@Keep
public class NetResultAsia<T> {
    public String code;
    public T data;
    public String msg;
    public List<InputError> inputErrors;


    public static NetResultAsia nullData(){
        // All fields stay null, so isNullData is true and isSuccess is false for this instance.
        return new NetResultAsia();
    }

    public String getDefaultMsg(){
        if (!TextUtils.isEmpty(msg)){
            return msg;
        }else {
            // Falls back to the localized system_error resource; unlike NetResult, inputErrors is
            // not consulted here.
            return InternationalUtils.getString(R.string.system_error);
        }
    }


    public boolean isNullData(){
        if (data == null){
            return true;
        }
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
        return "0001".equals(code);
    }




    @Nullable
    public <T>T parseData(Class<T> cls){
        // Returns null for any empty payload, e.g. data equal to the string "[]", instead of
        // parsing it.
        if (!isNullData()){
            return JsonUtils.parseObject(data.toString(), cls);
        }else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "NetResultAsia{" +
                "code='" + code + '\'' +
                ", data=" + data +
                ", msg='" + msg + '\'' +
                ", inputErrors=" + inputErrors +
                '}';
    }
}
