/*
 * Supplies the year, month and day columns of a three-level picker for choosing a date between a
 * start and an end time, led by a "now" entry. Year labels come from the range fixed in the
 * constructor and are listed newest first. Months and days are rebuilt on each request by parsing
 * the chosen labels, then trimmed to the start and end dates at the range edges. The three lists
 * are reused buffers cleared by each call, so a returned list changes on the next call at that
 * level. Choosing "now" yields null for the lower columns.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.widget.dialog.ThreeLevelLinkageDialog;
import com.cyrabex.nearmcht.member.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SetPointStopAdapter extends ThreeLevelLinkageDialog.Adapter {

    /**
     * Reused output buffers; callers get these instances back, not copies.
     */
    private ArrayList<String> firstLevelData = new ArrayList<>();
    private ArrayList<String> secondLevelData = new ArrayList<>();
    private ArrayList<String> thirdLevelData = new ArrayList<>();

    private Date startDate;
    private Date endDate;
    private int startYear;
    private int endYear;
    private int startMonth;
    private int endMonth;
    /**
     * When both times fall on the same calendar day, only the now entry is offered.
     */
    private final boolean sameDay;

    private final String nowLabel;
    private final String yearSuffix;
    private final String monthSuffix;
    private final String daySuffix;

    public SetPointStopAdapter(long startTime, long endTime, final Context context) {
        startDate = new Date(startTime);
        endDate = new Date(endTime);
        String startDateStr = DateUtil.dateToStr(startDate, "yyyy-MM-dd");
        String startEndStr = DateUtil.dateToStr(endDate, "yyyy-MM-dd");
        // Compares formatted day strings, so two times on the same date but at different hours
        // count as the same day.
        sameDay = TextUtils.equals(startDateStr, startEndStr);
        startYear = DateUtil.getYearOfTime(startDate);
        endYear = DateUtil.getYearOfTime(endDate);
        startMonth = DateUtil.getMonthOfTime(startDate);
        endMonth = DateUtil.getMonthOfTime(endDate);
        nowLabel = context.getString(R.string.common_now);
        yearSuffix = context.getString(R.string.year);
        monthSuffix = context.getString(R.string.monty);
        daySuffix = context.getString(R.string.day);
    }

    @Override
    public List<String> getFirstLevelData() {
        return buildFirstLevelData();
    }

    @Override
    public List<String> getSecondLevelData(int position) {
        String item = firstLevelItemAt(position);
        if (nowLabel.equals(item)) {
            return null;
        }
        return buildMonths(item);
    }

    @Override
    public List<String> getThirdLevelData(int firstPosition, int secondPosition) {
        String item = firstLevelItemAt(firstPosition);
        if (nowLabel.equals(item)) {
            return null;
        }
        // The month list is rebuilt here only to map secondPosition to a label, which also
        // overwrites secondLevelData. A position past the month list throws.
        return buildDays(item, buildMonths(item).get(secondPosition));
    }

    private ArrayList<String> buildFirstLevelData() {
        firstLevelData.clear();
        firstLevelData.add(nowLabel);
        if (!sameDay) {
            // With the end year before the start year, only the start year is listed after now.
            if (endYear < startYear) {
                firstLevelData.add(startYear + yearSuffix);
            } else {
                // Newest first: with endYear = startYear + 2 the list is now, endYear, endYear -
                // 1, startYear, each with the year suffix.
                for (int i = endYear; i >= startYear; i--) {
                    firstLevelData.add(i + yearSuffix);
                }
            }
        }
        return firstLevelData;
    }

    private ArrayList<String> buildMonths(String year) {
        int yearValue = parseNumber(year);
        // Months are clipped at both edges: the start year begins at startMonth, the end year
        // stops at endMonth, and other years span 1 to 12. For example, startMonth 10 in the start
        // year gives 12, 11, 10.
        int startMonthIndex = (yearValue == startYear) ? startMonth : 1;
        int endMonthIndex = (yearValue == endYear) ? endMonth : 12;
        secondLevelData.clear();
        for (int i = endMonthIndex; i >= startMonthIndex; i--) {
            secondLevelData.add(i + monthSuffix);
        }
        return secondLevelData;
    }

    private ArrayList<String> buildDays(String year, String month) {
        thirdLevelData.clear();
        int yearValue = parseNumber(year);
        int monthValue = parseNumber(month);
        // Used as the last listed day for any month other than the end month.
        int days = DateUtil.calculateDays(yearValue, monthValue);
        // Days are clipped at both edges in the same way; for example, an end date on day 5 of the
        // end month lists 5 down to 1.
        int startDayIndex = (yearValue == startYear && monthValue == startMonth) ?
                DateUtil.getDayOfTime(startDate) : 1;
        int endDayIndex = (yearValue == endYear && monthValue == endMonth) ?
                DateUtil.getDayOfTime(endDate) : days;
        for (int i = endDayIndex; i >= startDayIndex; i--) {
            thirdLevelData.add(i + daySuffix);
        }
        return thirdLevelData;
    }

    // Strips the one-character unit suffix (year/month/day) and parses the number.
    private int parseNumber(String item) {
        return Integer.parseInt(item.substring(0, item.length() - 1));
    }

    private String firstLevelItemAt(int position) {
        // An out-of-range position falls back to entry 0, the now label, so the lower levels
        // return null. This relies on getFirstLevelData having filled the list first; on an empty
        // list the get throws.
        if (firstLevelData.size() > position) {
            return firstLevelData.get(position);
        }
        return firstLevelData.get(0);
    }
}
