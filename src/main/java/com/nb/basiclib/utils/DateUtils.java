/*
 * Provides date helpers built on SimpleDateFormat with Locale.CHINA and the default time zone,
 * plus millisecond constants for common spans. The formatting and parsing methods create a new
 * formatter on each call. The day-level checks work on those formatted strings and on today's end
 * time from getTodayEndTime. formatLastMessageTime combines these to show a time for today, a
 * fixed word for recent days, and a full date otherwise.
 */
package com.nb.basiclib.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 一秒的毫秒数
     */
    public static final long SECOND = 1000;

    /**
     * 一分钟的毫秒数
     */
    public static final long MINUTE = 60 * SECOND;

    /**
     * 一小时的毫秒数
     */
    public static final long HOUR = 60 * MINUTE;

    /**
     * 一天的毫秒数
     */
    public static final long DAY = 24 * HOUR;

    /**
     * 一星期的毫秒数
     */
    public static final long WEEK = 7 * DAY;

    /**
     * 一个月的毫秒数
     */
    public static final long MONTH = 30 * DAY;

    /**
     * 一年的毫秒数
     */
    public static final long YEAR = 365 * DAY;
    /**
     * 半年的毫秒数
     */
    public static final long HALF_YEAR = 180 * DAY;


    /**
     * Index 0 is empty, so indices 1 through 7 map directly to the seven day names.
     */
    private static final String[] WEEK_STR = new String[]{"", "星期一", "星期二", "星期三", "星期四",
            "星期五", "星期六", "星期天"};

    public static final String FORMAT1 = "MM月dd日";

    public static final String FORMAT2 = "yyyy.MM.dd";

    public static final String FORMAT22 = "yyyy.M.d";

    public static final String FORMAT3 = "yyyy-MM-dd";

    public static final String FORMAT4 = "yyyy年MM月dd日";

    public static final String FORMAT5 = "yyyy年MM月dd日 HH:mm";

    public static final String FORMAT6 = "d天HH:mm:ss";

    public static final String FULL_ST_FORMAT = "yyyy-M-d H:mm";

    public static final String TIME_FORMAT = "HH:mm:ss";

    public static final String TIME_FORMAT1 = "yyyy.M";

    public static final String FORMAT_YEAR = "yyyy";

    public static final String FORMAT_MINUTE = "mm";

    public static final String FORMAT_HOUR = "HH";


    /**
     * 将时间字符串从一种格式转换成另一种格式
     */
    public static String formatToNewStyle(String oldFormat, String newFormat, String time) {
        // If the time cannot be parsed, reverseFormat returns the current date, so the result is
        // the current moment in the new format.
        return format(newFormat, reverseFormat(oldFormat, time));
    }

    /**
     * 获取缩略时间
     */
    public static String getEllipsisTime(long time) {
        // time is taken as a duration in milliseconds. Subtracting 8 hours cancels a UTC+8 default
        // zone, so 65000 ms formats as "00:01:05". The loop then strips leading zeros and colons:
        // "00:01:05" becomes "1:05". A duration of 0 strips down to an empty string.
        time = time - DateUtils.HOUR * 8;
        String ret1 = DateUtils.format(DateUtils.TIME_FORMAT, time);
        while (ret1.startsWith("0") || ret1.startsWith(":")) {
            ret1 = ret1.substring(1, ret1.length());
        }
        return ret1;
    }

    /**
     * 获取格式化的时间
     */
    public static String format(String format) {
        return format(format, new Date());
    }

    public static String format(String format, long time) {
        SimpleDateFormat sf = new SimpleDateFormat(format, Locale.CHINA);
        return sf.format(new Date(time));
    }

    public static String format(String format, Date time) {
        SimpleDateFormat sf = new SimpleDateFormat(format, Locale.CHINA);
        return sf.format(time);
    }

    public static Date reverseFormat(String format, String time) {
        SimpleDateFormat sf = new SimpleDateFormat(format, Locale.CHINA);
        try {
            return sf.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
            // Parse failures return the current date rather than null.
            return new Date();
        }
    }

    public static Boolean compare(String format, String beginTime, String endTime) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
        try {
            long begin = formatter.parse(beginTime).getTime();
            long end = formatter.parse(endTime).getTime();
            // Returns true only when begin is strictly later than end. Equal times and parse
            // failures return false.
            return begin > end;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static Date getTodayEndTime() {
        String today = format(FORMAT3);
        today += " 23:59:59";
        // The string is "yyyy-MM-dd 23:59:59", but this pattern reads only hours and minutes, so
        // the seconds are ignored and the result is today at 23:59:00. If parsing fails, the
        // result is the current time.
        DateFormat sdf = new SimpleDateFormat(FULL_ST_FORMAT);
        Date date = new Date();
        try {
            date = sdf.parse(today);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * 判断是否在今天
     */
    public static boolean isInToday(Date lastMsgTime) {
        String today = format(FORMAT2);
        String msgDate = format(FORMAT2, lastMsgTime);
        // Compares calendar dates as strings, so 23:00 yesterday and 01:00 today count as
        // different days.
        return today.equals(msgDate);
    }

    public static boolean isAboveHalfHourToday() {
        Date d = getTodayEndTime();
        long today = d.getTime();
        d = new Date();
        long now = d.getTime();
        // True only when more than 30 minutes remain before 23:59, that is, when now is before
        // 23:29.
        return (today - now) > 30 * DateUtils.MINUTE;
    }

    /**
     * 返回两个日期相差的天数
     */
    public static long compareDay(final Date date1, final Date date2) {
        // date2 goes into gc1, so the result is date2 minus date1 in whole days, truncated toward
        // zero. Example: 36 hours apart gives 1.
        Calendar gc1 = new GregorianCalendar();
        gc1.setTime(date2);
        Calendar gc2 = new GregorianCalendar();
        gc2.setTime(date1);
        long diff = gc1.getTimeInMillis() - gc2.getTimeInMillis();
        return (diff / DAY);
    }


    /**
     * 格式化聊天时间
     */
    public static String formatLastMessageTime(Date date) {
        if (date == null) {
            return "";
        }
        if (isInToday(date)) {
            return DateUtils.format(DateUtils.TIME_FORMAT, date);
        } else if (DateUtils.compareDay(date, getTodayEndTime()) < 2) {
            return "昨天";
        } else {
            return DateUtils.format(DateUtils.FORMAT3, date);
        }
    }

    public static String getFormatDateTime(Date date, String format) {
        // Unlike format, this uses the default locale.
        return (new SimpleDateFormat(format)).format(date);
    }

    public static String getNextDay(String format, int day) {
        long currentDateTime = new Date().getTime();
        long aDayTime = 24 * 60 * 60 * 1000;
        // aDayTime is a long, so day * aDayTime is computed in long arithmetic. A negative day
        // moves back; for example, -1 gives exactly 24 hours earlier.
        Date date = new Date(currentDateTime + day * aDayTime);
        return format(format, date);
    }


}
