/*
 * Turns the month and day labels on the trade-record screen into "yyyy-MM-dd HH:mm:ss" start and
 * end query strings, and builds the list of months to pick from. getMonthList yields "当月" followed
 * by "yyyy年MM月" labels, which is the format getStartAndEndTimeOfMonth parses. "当月" maps to two
 * empty strings there. All parsing and formatting uses SimpleDateFormat and Calendar in the
 * device's default time zone.
 */
package in.fenmevan.nearbymerchant.utils;

import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.utils.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * 交易记录页面的工具类
 */
public class TradeUtil {
    /**
     * 获取某月的开始和结束时间
     */
    public static String[] getStartAndEndTimeOfMonth(String extraMonth) {
        String[] strings = new String[2];
        // An empty or "当月" label means no explicit range, so both bounds come back as empty
        // strings.
        if (TextUtils.isEmpty(extraMonth) || extraMonth.equalsIgnoreCase("当月")) {
            strings[0] = "";
            strings[1] = "";
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月");
            Date date;
            try {
                date = dateFormat.parse(extraMonth);
                Calendar startTimeCal = Calendar.getInstance();
                startTimeCal.setTime(date);

                // Worked example for "2014年02月": the parse gives 2014-02-01 00:00:00, adding a
                // month gives 2014-03-01, and day 0 rolls back to 2014-02-28. The time adds then
                // make the end "2014-02-28 23:59:59".
                Calendar endTimeCal = (Calendar) startTimeCal.clone();
                endTimeCal.add(Calendar.MONTH, 1);
                endTimeCal.set(Calendar.DAY_OF_MONTH, 0);
                endTimeCal.add(Calendar.HOUR_OF_DAY, 23);
                endTimeCal.add(Calendar.MINUTE, 59);
                endTimeCal.add(Calendar.SECOND, 59);

                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String startTimeStr = format.format(startTimeCal.getTime());
                String endTimeStr = format.format(endTimeCal.getTime());

                if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {
                    strings[0] = startTimeStr;
                    strings[1] = endTimeStr;
                } else {
                    strings[0] = "";
                    strings[1] = "";
                }

            } catch (ParseException e) {
                // On a parse failure nothing is assigned, so both array elements stay null rather
                // than empty.
                e.printStackTrace();
            }
        }

        return strings;
    }

    /**
     * 获取某天的查询时间 包含所有产生过交易的情况
     *
     * @param extraDay 格式yyyy年MM月dd日
     */
    public static String[] getStartAndEndTimeOfDay(String extraDay) {
        // Unlike the month variant, an empty label yields null instead of an array.
        if (TextUtils.isEmpty(extraDay)) {
            return null;
        }
        String[] strings = new String[2];//保存结果
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        Date date;
        try {
            date = simpleDateFormat.parse(extraDay);

            Calendar startTimeCal = Calendar.getInstance();
            startTimeCal.setTime(date);
            boolean isFirstDayOfMonth = DateUtil.getDayOfMonth(startTimeCal) == 1;
            // The month is decremented before getActualMaximum is read, so the maximum comes from
            // the previous month. For a January 1 the month index becomes -1, which the default
            // lenient Calendar rolls into December of the previous year.
            if (isFirstDayOfMonth) {
                //如果是一月的第一天,开始时间为上月月底的23:59:59  14年3月1日->14年2月28日
                //月减一
                startTimeCal.set(Calendar.MONTH, startTimeCal.get(Calendar.MONTH) - 1);
                //设置月底
                startTimeCal.set(Calendar.DAY_OF_MONTH, startTimeCal.getActualMaximum(Calendar.DAY_OF_MONTH));
                startTimeCal.add(Calendar.HOUR_OF_DAY, 23);
                startTimeCal.add(Calendar.MINUTE, 59);
                startTimeCal.add(Calendar.SECOND, 59);

            } else {
                //如果不是月的第一天  开始时间即为当天的0:00
                startTimeCal.add(Calendar.HOUR_OF_DAY, 0);
                // Adding zero leaves the parsed midnight unchanged, so the start is that day's
                // 00:00:00.
                startTimeCal.add(Calendar.MINUTE, 0);
                startTimeCal.add(Calendar.SECOND, 0);
            }

            // A fresh Calendar keeps the start adjustments out of the end, which is always the
            // requested day at 23:59:59; e.g. "2014年03月01日" ends at "2014-03-01 23:59:59".
            Calendar endTimeCal = Calendar.getInstance();
            endTimeCal.setTime(date);
            endTimeCal.add(Calendar.HOUR_OF_DAY, 23);
            endTimeCal.add(Calendar.MINUTE, 59);
            endTimeCal.add(Calendar.SECOND, 59);

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String startTimeStr = format.format(startTimeCal.getTime());
            String endTimeStr = format.format(endTimeCal.getTime());

            if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {
                strings[0] = startTimeStr;
                strings[1] = endTimeStr;
            } else {
                strings[0] = "";
                strings[1] = "";
            }

        } catch (ParseException e) {
            // Here, unlike the month variant, a parse failure yields two empty strings.
            e.printStackTrace();
            strings[0] = "";
            strings[1] = "";
        }
        return strings;
    }

    /**
     * 获取自入住成功后的月份列表
     */
    public static List<String> getMonthList(String joinTime) {
        List<String> monthList = new ArrayList<>();
        //默认把当月添加到list中
        monthList.add(0, "当月");
        Timber.i("join time--" + joinTime);
        //入住时间
        Calendar lastTime = Calendar.getInstance();
        // joinTime is parsed with DateUtil.DATE_FORMAT_TEMPLATE1, and the resulting date starts
        // the span that ends at the current time.
        lastTime.setTime(DateUtil.strToDate(joinTime, DateUtil.DATE_FORMAT_TEMPLATE1));

        Calendar nowTime = Calendar.getInstance();
        List<Date> dateList = DateUtil.getDates(lastTime, nowTime);
        // The dates from DateUtil.getDates are walked from the end of the list backwards, so after
        // "当月" they appear in the reverse of the order getDates returns. Each is formatted as
        // "yyyy年MM月", the label getStartAndEndTimeOfMonth accepts.
        for (int i = dateList.size() - 1; i >= 0; i--) {
            String month;
            Date dateItem = dateList.get(i);
            month = new SimpleDateFormat("yyyy年MM月").format(dateItem);
            monthList.add(month);
        }
        return monthList;
    }

}
