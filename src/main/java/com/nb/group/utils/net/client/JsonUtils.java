package com.nb.group.utils.net.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.nb.group.utils.http.v2.response.NetResult;
import com.nb.group.utils.http.v2.response.NetResultAsia;

import java.lang.reflect.Type;

/**
 * @des parse json string to objects
 */
public class JsonUtils {

	/**
	 * parse json string to NetResult
	 *
	 * @param json  json string
	 * @param clazz the class of original data type
	 * @param <T>   the type of original data
	 */
	public static <T> NetResult<T> parseNetResult(String json, Class<T> clazz) {
		// The anonymous subclass with clazz as the actual argument lets fastjson resolve T, so the
		// data field is parsed as clazz rather than a generic map.
		Type type = new TypeReference<NetResult<T>>(clazz) {
		}.getType();
		return JSON.parseObject(json, type);
	}

	/**
	 * parse json string to NetResult
	 *
	 * @param json json string
	 * @param type the type of NetResult.class
	 * @param <T>  the type of original data
	 */

	public static <T> NetResult<T> parseNetResultType(String json, Type type) {
		// The type must already be the full NetResult type, not the inner data type.
		return JSON.parseObject(json, type);
	}

	/**
	 * parse json string to NetResultAsia
	 *
	 * @param json  json string
	 * @param clazz the class of original data type
	 * @param <T>   the type of original data
	 */
	public static <T> NetResultAsia<T> parseNetResultAsia(String json, Class<T> clazz) {
		// Same as the NetResult version, with T resolved to clazz inside NetResultAsia.
		Type type = new TypeReference<NetResultAsia<T>>(clazz) {
		}.getType();
		return JSON.parseObject(json, type);
	}

	/**
	 * parse json string to NetResultAsia
	 *
	 * @param json json string
	 * @param type the type of NetResultAsia.class
	 * @param <T>  the type of original data
	 */

	public static <T> NetResultAsia<T> parseNetResultAsiaType(String json, Type type) {
		// The type must already be the full NetResultAsia type, not the inner data type.
		return JSON.parseObject(json, type);
	}

	/**
	 * parse json string to object
	 *
	 * @param json  json string
	 * @param clazz the class of object
	 * @param <T>   the type of object
	 */
	public static <T> T parseObject(String json, Class<T> clazz) {
		return JSON.parseObject(json, clazz);
	}

	public static String toJson(Object object) {
		return JSON.toJSONString(object);
	}

	/**
	 * The type argument is ignored; the output is the same as toJson.
	 */
	public static String toJsonWithType(Object object, Type type) {
		return JSON.toJSONString(object);
	}

}
