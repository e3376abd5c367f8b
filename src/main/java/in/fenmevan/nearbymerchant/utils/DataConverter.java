/*
 * Formats times as short Chinese relative labels and marks keywords in text with spans.
 * getDateConverter parses both strings with one pattern and picks a label from calendar-field
 * differences; the span helpers build a SpannableString and attach a new
 * MessageTextViewClickableSpan, colored through setColor, to a given range, the first match or
 * every match of a keyword.
 */
package in.fenmevan.nearbymerchant.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.utils.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DataConverter {

    public static String getDateConverter(String currentTime, boolean hasHour, String nowTime) {
        String finalTime = "";
        SimpleDateFormat formatter;
        try {
            // A new formatter per call, as SimpleDateFormat is not thread-safe; both strings must
            // match the chosen pattern or the parse fails.
            if (hasHour) {
                formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            } else {
                formatter = new SimpleDateFormat("yyyy-MM-dd");
            }

            Date now = TextUtils.isEmpty(nowTime) ? new Date(System.currentTimeMillis())
                    : formatter.parse(nowTime);
            Date date = formatter.parse(currentTime);

            int dayOffset = 0;
            int yearOffset = 0;
            int monthOffset = 0;

            Calendar nowCalendar = Calendar.getInstance();
            Calendar reqCalendar = DateUtil.getCalendar(date);


            dayOffset = nowCalendar.get(Calendar.DAY_OF_YEAR) - reqCalendar.get(Calendar.DAY_OF_YEAR);
            yearOffset = DateUtil.getYear(nowCalendar) - DateUtil.getYear(reqCalendar);
            monthOffset = DateUtil.getMonth(nowCalendar) - DateUtil.getMonth(reqCalendar);

            // Relative labels only when the year and month match and dayOffset is below 1.
            if (dayOffset < 1 && yearOffset == 0 && monthOffset == 0) {
                if (hasHour) {
                    // Example with hours: 13:20:00 against 14:05:00 is a 45-minute difference, so
                    // hours is 0 and the label is 45分钟前 (minutes ago); under a minute gives 刚刚
                    // (just now), and 2 h 10 min gives 2小时前.
                    long diff = now.getTime() - date.getTime();
                    long days = diff / (1000 * 60 * 60 * 24);
                    long hours = (diff / (1000 * 60 * 60)) - (days * 24);
                    long minutes = (diff / (1000 * 60)) - (days * 24 * 60) - (hours * 60);
                    if (hours < 1) {
                        if (minutes == 0) {
                            finalTime = "刚刚";
                        } else {
                            finalTime = minutes + "分钟前";
                        }

                    } else {
                        finalTime = hours + "小时前";
                    }

                } else {
                    // Without hours only the day is known, so the label is 今天 (today).
                    finalTime = "今天";
                }

            } else {
                // A one-day gap in the same year is 昨天 (yesterday), even across a month boundary;
                // otherwise the same year shows month and day, and other years add the year.
                if (dayOffset == 1 && yearOffset == 0) {
                    finalTime = "昨天";
                } else if (yearOffset == 0) {
                    finalTime = DateUtil.getMonth(reqCalendar) + "月" + DateUtil.getDayOfMonth(reqCalendar) + "日";
                } else {
                    finalTime = DateUtil.getYear(reqCalendar) + "年" + DateUtil.getMonth(reqCalendar) + "月"
                            + DateUtil.getDayOfMonth(reqCalendar) + "日";
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return finalTime;
    }

    public static SpannableString getSingleSpannableString(Context context, String text, String type1, int colorId, String msgType, int type) {
        int begin = 0;
        int end = 0;
        SpannableString spannableString = new SpannableString(text);
        if (!TextUtils.isEmpty(type1)) {
            MessageTextViewClickableSpan span;
            span = new MessageTextViewClickableSpan(context, colorId, msgType);
            span.setColor(type);
            // Only the first occurrence is marked; if type1 is absent, begin and end stay 0 and
            // the span covers an empty range at the start.
            if (text.contains(type1)) {
                begin = text.indexOf(type1);
                end = begin + type1.length();
            }
            spannableString.setSpan(span, begin, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        return spannableString;
    }

    public static SpannableString getSpannableString(String text) {
        SpannableString spannableString = new SpannableString(text);
        return spannableString;
    }

    public static void setSpan(SpannableString spannableString, Context context, String text,
                               String type1, int colorId, String msgType, int type) {
        // an empty keyword would never advance the search position
        if (TextUtils.isEmpty(type1)) {
            return;
        }
        MessageTextViewClickableSpan span;
        String temp = text;
        int overtime = 0;
        while (overtime <= text.length()) {
            // A new span object per match, because setting the same object again would move it
            // instead of adding a second span.
            span = new MessageTextViewClickableSpan(context, colorId, msgType);
            span.setColor(type);
            String subString = temp.substring(overtime, text.length());
            if (subString.contains(type1)) {
                int begin = subString.indexOf(type1) + overtime;
                int end = begin + type1.length();
                spannableString.setSpan(span, begin, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // The search resumes after the match, so matches never overlap: abab with ab gets
                // spans 0–2 and 2–4, then the empty remainder ends the loop.
                overtime = begin + type1.length();
            } else {
                break;
            }
        }

    }

    public static void setSpan(SpannableString spannableString, Context context, int begin,
                               int end, int colorId, String msgType, int type) {
        MessageTextViewClickableSpan span;
        span = new MessageTextViewClickableSpan(context, colorId, msgType);
        span.setColor(type);
        // INCLUSIVE_INCLUSIVE makes text inserted at either edge of the range join the span.
        spannableString.setSpan(span, begin, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

}
