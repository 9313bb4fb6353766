/*
 * Thin wrappers over fastjson. The Class overloads build a TypeReference with clazz as its
 * argument, so the T inside NetResult<T> or NetResultAsia<T> is bound at runtime. For example,
 * parseNetResultAsia(json, String.class), as NetEngine calls it, yields a NetResultAsia<String>.
 * The Type overloads expect the full parameterized type from the caller.
 */
package com.nb.group.utils.http.v2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.nb.group.utils.http.v2.response.NetResult;
import com.nb.group.utils.http.v2.response.NetResultAsia;

import java.lang.reflect.Type;

public class JSONUtils {

    public static String toJSONString(Object obj) {
        return JSON.toJSONString(obj);
    }

    /**
     * The type argument is not used, so the output matches the one-argument overload.
     */
    public static String toJSONString(Object obj, Type type) {
        return JSON.toJSONString(obj);
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }

    public static <T> NetResult<T> parseNetResult(String text, Class<T> clazz) {
        return JSON.parseObject(text, new TypeReference<NetResult<T>>(clazz) {
        }.getType());
    }

    public static <T> NetResultAsia<T> parseNetResultAsia(String text, Class<T> clazz) {
        return JSON.parseObject(text, new TypeReference<NetResultAsia<T>>(clazz) {
        }.getType());
    }

    public static <T> NetResult<T> parseNetResult(String text, Type type) {
        return JSON.parseObject(text, type);
    }

    public static <T> NetResultAsia<T> parseNetResultAsia(String text, Type type) {
        return JSON.parseObject(text, type);
    }

}
