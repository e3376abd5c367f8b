package com.cyrabex.base.lib.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：格式化、解析、换算。
 * Months given to and taken from this class count from 1 (January is 1), except in
 * getCalendar(year, month, day), which takes a date picker's month counting from 0.
 * A string that cannot be parsed gives null (strToDate), 0 (strToLong) or "" (transferFormat);
 * the other string overloads then read the time 0.
 */
public class DateUtil {

    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Locale locale;

    private DateUtil() {
    }

    /**
     * 设置格式化日期时使用的语言，例如星期的名称
     */
    public static void setLocale(Locale locale) {
        DateUtil.locale = locale;
    }

    private static SimpleDateFormat formatter(String format) {
        return new SimpleDateFormat(format, locale != null ? locale : Locale.getDefault());
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static String getNowDateStr(String format) {
        return dateToStr(getNowDate(), format);
    }

    public static String dateToStr(Date date, String format) {
        if (date == null) {
            return "";
        }
        return formatter(format).format(date);
    }

    public static String longToStr(long timeMillis, String format) {
        return dateToStr(new Date(timeMillis), format);
    }

    public static Date longToDate(long timeMillis) {
        return new Date(timeMillis);
    }

    public static Date strToDate(String dateStr, String format) {
        if (TextUtils.isEmpty(dateStr)) {
            return null;
        }
        try {
            return formatter(format).parse(dateStr);
        } catch (ParseException e) {
            NearLogger.e(e, "parse '%s' with '%s' error.", dateStr, format);
            return null;
        }
    }

    public static long strToLong(String dateStr, String format) {
        Date date = strToDate(dateStr, format);
        return date == null ? 0L : date.getTime();
    }

    /**
     * Reads dateStr in fromFormat and writes it in toFormat.
     */
    public static String transferFormat(String dateStr, String fromFormat, String toFormat) {
        Date date = strToDate(dateStr, fromFormat);
        return date == null ? "" : dateToStr(date, toFormat);
    }

    /**
     * 1 when time1 is later than time2, -1 when earlier, 0 when equal (both read in format).
     */
    public static int compareTime(String time1, String time2, String format) {
        return Long.compare(strToLong(time1, format), strToLong(time2, format));
    }

    /**
     * Whole days from startTime to endTime, negative when endTime is earlier; a part day is
     * dropped.
     */
    public static long getDaysOfDates(String startTime, String endTime, String format) {
        return (strToLong(endTime, format) - strToLong(startTime, format)) / ONE_DAY_MILLIS;
    }

    /**
     * 某年某月（月份从 1 开始）的天数
     */
    public static int calculateDays(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static Calendar getCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Midnight of the given day; month counts from 0, as a DatePicker gives it.
     */
    public static Calendar getCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    public static int getYearOfTime(Calendar calendar) {
        return calendar.get(Calendar.YEAR);
    }

    public static int getYearOfTime(Date date) {
        return getYearOfTime(getCalendar(date));
    }

    public static int getYearOfTime(String dateStr, String format) {
        return getYearOfTime(longToDate(strToLong(dateStr, format)));
    }

    /**
     * 月份，从 1 开始
     */
    public static int getMonthOfTime(Calendar calendar) {
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getMonthOfTime(Date date) {
        return getMonthOfTime(getCalendar(date));
    }

    public static int getMonthOfTime(String dateStr, String format) {
        return getMonthOfTime(longToDate(strToLong(dateStr, format)));
    }

    public static int getDayOfTime(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getDayOfTime(Date date) {
        return getDayOfTime(getCalendar(date));
    }

    public static int getDayOfTime(String dateStr, String format) {
        return getDayOfTime(longToDate(strToLong(dateStr, format)));
    }

    public static int getHourOfDay(Calendar calendar) {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinuteOfTime(Calendar calendar) {
        return calendar.get(Calendar.MINUTE);
    }

    /**
     * The time count units later; unit is one of "years", "months", "weeks", "days", "hours",
     * "minutes", "seconds" (an unknown unit leaves the time as it is).
     */
    public static long getNextDay(long timeMillis, int count, String unit) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        if ("years".equals(unit)) {
            calendar.add(Calendar.YEAR, count);
        } else if ("months".equals(unit)) {
            calendar.add(Calendar.MONTH, count);
        } else if ("weeks".equals(unit)) {
            calendar.add(Calendar.DAY_OF_MONTH, count * 7);
        } else if ("days".equals(unit)) {
            calendar.add(Calendar.DAY_OF_MONTH, count);
        } else if ("hours".equals(unit)) {
            calendar.add(Calendar.HOUR_OF_DAY, count);
        } else if ("minutes".equals(unit)) {
            calendar.add(Calendar.MINUTE, count);
        } else if ("seconds".equals(unit)) {
            calendar.add(Calendar.SECOND, count);
        }
        return calendar.getTimeInMillis();
    }

    /**
     * The same time of day, days calendar days later (earlier when negative).
     */
    public static long getNextDayLong(long timeMillis, long days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.add(Calendar.DAY_OF_MONTH, (int) days);
        return calendar.getTimeInMillis();
    }

    public static long getNextDayLong(Date date, long days) {
        return getNextDayLong(date.getTime(), days);
    }

    public static long getNextDayLong(String dateStr, long days, String format) {
        return getNextDayLong(strToLong(dateStr, format), days);
    }

    public static String getNextDayString(String dateStr, long days, String format) {
        return longToStr(getNextDayLong(dateStr, days, format), format);
    }

    /**
     * dateStr (read in format) moved by months months, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNextMonthOfDay(String dateStr, String format, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(strToLong(dateStr, format));
        calendar.add(Calendar.MONTH, months);
        return dateToStr(calendar.getTime(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * The latest time that may be picked from date on: one month later.
     */
    public static long getMaxMonthDate(Date date) {
        Calendar calendar = getCalendar(date);
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * 00:00:00.000 of the day of timeMillis.
     */
    public static long longToDayMinLong(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 23:59:59.999 of the day of timeMillis.
     */
    public static long longToDayMaxLong(long timeMillis) {
        return longToDayMinLong(timeMillis) + ONE_DAY_MILLIS - 1;
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" time told by its day: "今天", "昨天", "M月d日" within this year,
     * else "yyyy年M月d日"; withTime adds " HH:mm". An empty or unreadable time gives defaultStr.
     */
    public static String convertDateToDescStr(String dateStr, boolean withTime, String defaultStr) {
        Date date = strToDate(dateStr, "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return defaultStr;
        }
        long dayStart = longToDayMinLong(date.getTime());
        long todayStart = longToDayMinLong(System.currentTimeMillis());
        String desc;
        if (dayStart == todayStart) {
            desc = "今天";
        } else if (dayStart == longToDayMinLong(getNextDayLong(todayStart, -1))) {
            desc = "昨天";
        } else if (getYearOfTime(date) == getYearOfTime(getNowDate())) {
            desc = dateToStr(date, "M月d日");
        } else {
            desc = dateToStr(date, "yyyy年M月d日");
        }
        return withTime ? desc + " " + dateToStr(date, "HH:mm") : desc;
    }
}
