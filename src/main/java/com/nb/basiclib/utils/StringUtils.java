package com.nb.basiclib.utils;

import android.text.InputFilter;
import android.text.TextUtils;

import java.util.List;
import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern CHINESE_OR_ENGLISH = Pattern.compile("[a-zA-Z\\u4e00-\\u9fa5]+");

    public static String appendWithDot(String... strs) {
        return appendWithCustomMark("·", strs);
    }

    public static String appendWithNextLine(String... strs) {
        return appendWithCustomMark("\n", strs);
    }

    public static String appendWithComma(List<String> strs) {
        return appendWithCustomMark(",", strs == null ? new String[0] : strs.toArray(new String[0]));
    }

    public static String appendWithCustomMarkIntegers(String mark, List<Integer> integers) {
        StringBuilder builder = new StringBuilder();
        if (integers != null) {
            for (Integer integer : integers) {
                if (integer == null) continue;
                if (builder.length() > 0) builder.append(mark);
                builder.append(integer);
            }
        }
        return builder.toString();
    }

    /**
     * Joins the non-empty strings with mark between them; empty ones leave no extra mark.
     */
    public static String appendWithCustomMark(String mark, String... strs) {
        StringBuilder builder = new StringBuilder();
        if (strs != null) {
            for (String str : strs) {
                if (TextUtils.isEmpty(str)) continue;
                if (builder.length() > 0) builder.append(mark);
                builder.append(str);
            }
        }
        return builder.toString();
    }

    public static boolean isMobile(String str) {
        return str != null && MOBILE.matcher(str).matches();
    }

    public static boolean isEmail(String str) {
        return str != null && EMAIL.matcher(str).matches();
    }

    /**
     * Length where a Chinese character counts as two and any other character as one.
     */
    public static int getCustomStringLenght(String str) {
        if (str == null) return 0;
        int length = 0;
        for (int i = 0; i < str.length(); i++) {
            length += getCustomCharLength(str.charAt(i));
        }
        return length;
    }

    /**
     * The longest prefix whose custom length does not pass maxLength.
     */
    public static String subCustomStringLenght(String str, int maxLength) {
        if (str == null) return null;
        int length = 0;
        for (int i = 0; i < str.length(); i++) {
            length += getCustomCharLength(str.charAt(i));
            if (length > maxLength) {
                return str.substring(0, i);
            }
        }
        return str;
    }

    /**
     * Lets through only Chinese characters and English letters.
     */
    public static InputFilter getChineseOrEnglishInputFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder builder = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (CHINESE_OR_ENGLISH.matcher(String.valueOf(c)).matches()) {
                    builder.append(c);
                }
            }
            return builder.length() == end - start ? null : builder.toString();
        };
    }

    private static int getCustomCharLength(char c) {
        return c >= '\u4e00' && c <= '\u9fa5' ? 2 : 1;
    }
}
