/*
 * Turns a response body into an object of the declared Type by reading it fully as UTF-8 text and
 * parsing it with fastjson.
 */
package com.nb.group.utils.http.client;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;

public class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T>{


    private final Type type;

    public JsonResponseBodyConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {

        BufferedSource   bufferedSource=Okio.buffer(value.source());
        // The whole body is held in memory as one string before parsing starts.
        String succ= bufferedSource.readUtf8();
        bufferedSource.close();
        // Passing the Type rather than a Class lets generic targets parse with their parameters.
        return JSON.parseObject(succ,type);
    }
}
