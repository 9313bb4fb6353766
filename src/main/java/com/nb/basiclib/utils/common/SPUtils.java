/*
 * Static key-value helpers backed by MMKV's default instance, with fixed defaults for missing
 * keys: 0 for numbers, false for booleans and an empty string for getString(key). Writes go
 * through edit() on that same instance. The user id, business flag and login token helpers wrap
 * the generic string and boolean methods under fixed keys, so those values can also be read or
 * overwritten through putString, getString and the boolean methods using the same key names.
 */
package com.nb.basiclib.utils.common;

import com.tencent.mmkv.MMKV;

import java.util.Map;

    public class SPUtils {

        /**
         * Every call fetches the default instance again.
         */
        private static MMKV getSharedPreferences() {
            return MMKV.defaultMMKV();
        }


        public static void clear() {
            getSharedPreferences().edit().clear();
        }


        /**
         * A missing key reads as 0, which cannot be told apart from a stored 0; the getLong and
         * getFloat readers below behave the same way.
         */
        public static int getInt(String key) {
            return getSharedPreferences().getInt(key, 0);
        }

        public static long getLong(String key) {
            return getSharedPreferences().getLong(key, 0);
        }

        public static boolean getBoolean(String key) {
            return getSharedPreferences().getBoolean(key, false);
        }

        public static boolean getBoolean(String key, boolean defValue) {
            return getSharedPreferences().getBoolean(key, defValue);
        }

        public static String getString(String key, String defValue) {
            return getSharedPreferences().getString(key, defValue);
        }

        public static float getFloat(String key) {
            return getSharedPreferences().getFloat(key, 0);
        }



        /**
         * A missing key gives an empty string, never null.
         */
        public static String getString(String key) {
            return getSharedPreferences().getString(key, "");
        }

        public static Object getObject(String key) {
            Map<String, ?> objectMap = getSharedPreferences().getAll();
            return objectMap.get(key);
        }

        public static void putString(String key, String value) {
            getSharedPreferences().edit().putString(key, value);
        }

        public static void putBoolean(String key, boolean value) {
            getSharedPreferences().edit().putBoolean(key, value);
        }

        /**
         * Performs exactly the same write as putBoolean.
         */
        public static void setBoolean(String key, boolean value) {
            getSharedPreferences().edit().putBoolean(key, value);
        }

        public static void putFloat(String key, float value) {
            getSharedPreferences().edit().putFloat(key, value);
        }

        public static void putLong(String key, long value) {
            getSharedPreferences().edit().putLong(key, value);
        }

        public static void putInt(String key, int value) {
            getSharedPreferences().edit().putInt(key, value);
        }

        public static void setUserId(String userId) {
            // Stored under "user_id"; getUserId reads the same key.
            putString("user_id", userId);
        }

        public static String getUserId() {
            return getString("user_id");
        }

        public static boolean isUserBusiness() {
            // An absent flag reads as false.
            return getBoolean("user_business");
        }

        public static void setUserBusiness(Boolean isUserBusiness) {
            putBoolean("user_business", isUserBusiness);
        }

        public static void setToken(String token) {
            putString("login_token",token);
        }

        public static String getToken() {
            // The explicit empty default matches getString(key), so a missing token also reads as
            // an empty string.
            return getString("login_token","");
        }

}
