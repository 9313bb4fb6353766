/*
 * Serializes any value to JSON bytes with fastjson and sends them as a request body labeled
 * application/json in UTF-8.
 */
package com.nb.group.utils.http.client;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {


    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");


    @Override
    public RequestBody convert(T value) throws IOException {
        return RequestBody.create(MEDIA_TYPE,JSON.toJSONBytes(value));
    }
}
