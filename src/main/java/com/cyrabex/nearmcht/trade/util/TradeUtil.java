/*
 * Converts Chinese-formatted month and day labels into start and end "yyyy-MM-dd HH:mm:ss" strings
 * for trade queries. It also moves a month-start timestamp back to the previous month's last
 * second, and adds a weekday to list group headers. It picks the start bound for the trade time
 * filter from the cached join time. Every method is static and keeps no state, and parsing and
 * formatting go through DateUtil.
 */
package com.cyrabex.nearmcht.trade.util;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.nearmcht.trade.R;

import java.util.Calendar;
import java.util.Date;

public class TradeUtil {

    // 获取月份的查询条件
    public static String[] getStartAndEndTimeOfMonth(String monthInChinese) {
        String[] timeRange = new String[2];
        if (TextUtils.isEmpty(monthInChinese)) {
            timeRange[0] = "";
            timeRange[1] = "";
            return timeRange;
        }

        Calendar calendar = Calendar.getInstance();

        Date date = DateUtil.strToDate(monthInChinese, "yyyy年MM月");
        if (null == date) {
            timeRange[0] = "";
            timeRange[1] = "";
            return timeRange;
        }

        calendar.setTime(date);
        // The end is built on a clone so the start calendar keeps the parsed instant. Adding one
        // month and then setting day 0 makes the lenient Calendar roll back to the last day of the
        // parsed month, for example the 28th for February in a non-leap year. The 23:59:59 is then
        // added to the parsed time of day.
        Calendar endCalendar = (Calendar) calendar.clone();
        endCalendar.add(Calendar.MONTH, 1);
        endCalendar.set(Calendar.DAY_OF_MONTH, 0);
        endCalendar.add(Calendar.HOUR_OF_DAY, 23);
        endCalendar.add(Calendar.MINUTE, 59);
        endCalendar.add(Calendar.SECOND, 59);

        String firstDay = DateUtil.dateToStr(calendar.getTime(), "yyyy-MM-dd HH:mm:ss");
        String lastDay = DateUtil.dateToStr(endCalendar.getTime(), "yyyy-MM-dd HH:mm:ss");
        if (TextUtils.isEmpty(firstDay) || TextUtils.isEmpty(lastDay)) {
            timeRange[0] = "";
            timeRange[1] = "";
        } else {
            timeRange[0] = firstDay;
            timeRange[1] = lastDay;
        }
        return timeRange;
    }

    // 获取某天的时间范围
    public static String[] getStartAndEndTimeOfDay(String dayInChinese) {
        if (TextUtils.isEmpty(dayInChinese)) {
            return null;
        }
        String[] timeRange = new String[2];

        Date date = DateUtil.strToDate(dayInChinese, "yyyy年MM月dd日");
        if (null == date) {
            timeRange[0] = "";
            timeRange[1] = "";
            return timeRange;
        }

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(date);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);

        startCalendar.add(Calendar.HOUR_OF_DAY, 0);
        startCalendar.add(Calendar.MINUTE, 0);
        startCalendar.add(Calendar.SECOND, 0);


        // The end is the parsed instant plus 23:59:59, so a label that parses to midnight yields
        // 23:59:59 of that same day.
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        endCalendar.add(Calendar.HOUR_OF_DAY, 23);
        endCalendar.add(Calendar.MINUTE, 59);
        endCalendar.add(Calendar.SECOND, 59);

        String firstDay = DateUtil.dateToStr(startCalendar.getTime(), "yyyy-MM-dd HH:mm:ss");
        String lastDay = DateUtil.dateToStr(endCalendar.getTime(), "yyyy-MM-dd HH:mm:ss");

        if (TextUtils.isEmpty(firstDay) || TextUtils.isEmpty(lastDay)) {
            timeRange[0] = "";
            timeRange[1] = "";
        } else {
            timeRange[0] = firstDay;
            timeRange[1] = lastDay;
        }
        return timeRange;
    }

    /**
     * A timestamp that DateUtil reports as day 1, hour 0, minute 0 is moved to the last day of the
     * previous month plus 23:59:59. Any other timestamp comes back unchanged, and seconds and
     * milliseconds are not part of the check.
     */
    public static long checkStartTime(long timeStamp) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timeStamp);
        if (DateUtil.getDayOfTime(date) == 1 && DateUtil.getHourOfDay(date) == 0
                && DateUtil.getMinuteOfTime(date) == 0) {
            // Lowering MONTH while the day is 1 keeps the day valid. In January the value -1 rolls
            // to December of the previous year under the default lenient Calendar. The day then
            // becomes that month's actual maximum, so 1 March 00:00 turns into 28 February
            // 23:59:59 in a non-leap year.
            date.set(Calendar.MONTH, date.get(Calendar.MONTH) - 1);
            date.set(Calendar.DAY_OF_MONTH, date.getActualMaximum(Calendar.DAY_OF_MONTH));
            date.add(Calendar.HOUR_OF_DAY, 23);
            date.add(Calendar.MINUTE, 59);
            date.add(Calendar.SECOND, 59);
        }
        return date.getTimeInMillis();
    }

    /**
     * Null or empty input becomes an empty string. Labels that contain the localized today or
     * yesterday text are kept as they are, and other values are reformatted from yyyy-MM-dd to
     * yyyy-MM-dd followed by the weekday pattern E.
     */
    public static String getTradeListGroupDate(Context context, String tradeDate) {
        if (null != tradeDate && !"".equals(tradeDate)) {
            if (!tradeDate.contains(context.getString(R.string.today)) && !tradeDate.contains(context.getString(R.string.yesterday))) {
                tradeDate = DateUtil.transferFormat(tradeDate, "yyyy-MM-dd", "yyyy-MM-dd E");
                // replaceAll reads the localized week string as a regular expression and puts the
                // common_zhou string in its place.
                tradeDate = tradeDate.replaceAll(context.getString(R.string.week), context.getString(R.string.common_zhou));
            }
        } else {
            tradeDate = "";
        }
        return tradeDate;
    }

    /**
     * 交易流水里面时间筛选，开始时间默认为用户入驻时间
     */
    public static String getTimeFilterStartTime(Context context) {
        String minTime = UserCache.getInstance(context).getJoinTime();
        // An empty join time takes the floor value, so the comparison below never receives an
        // empty string.
        if (TextUtils.isEmpty(minTime)) {
            minTime = "2016-01-01 00:00:01";
        }

        // The join time is returned only when compareTime reports 1 for it against the fixed
        // floor. Every other result falls back to the floor.
        if (DateUtil.compareTime(minTime, "2016-01-01 00:00:01", "yyyy-MM-dd HH:mm:ss") == 1) {
            return minTime;
        } else {
            return "2016-01-01 00:00:01";
        }
    }
}
