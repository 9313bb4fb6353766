/*
 * Plugs fastjson body conversion into Retrofit. Every request body type gets a
 * JsonRequestBodyConverter, and every response type gets a JsonResponseBodyConverter bound to the
 * Type that the service method declares.
 */
package com.nb.group.utils.http.client;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public  class JsonConverterFactory extends Converter.Factory{

    public static JsonConverterFactory create() {
        return new JsonConverterFactory();
    }


    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                           Annotation[] methodAnnotations, Retrofit retrofit) {
        return new JsonRequestBodyConverter<>();
    }


    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The declared Type is passed on so that parsing can keep generic parameters, such as the
        // item type of a wrapped result.
        return new JsonResponseBodyConverter<>(type);
    }

}
