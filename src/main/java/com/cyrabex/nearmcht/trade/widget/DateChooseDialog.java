/*
 * Shows a three-column year, month and day picker bounded by a start and an end time, and reports
 * the pick to DialogOkListener as a TradeTimeEntity. setStartTime parses the bounds and builds the
 * three adapters, and onCreate attaches them to the bound list views, so setStartTime must run
 * before the dialog is first shown. A year click rebuilds the month and day lists, and a month
 * click rebuilds the day list. The three index fields hold the current picks. Confirm turns the
 * picks into a recent, month or day selection, while custom query hands back the raw bounds.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.adapter.DateChooseAdapter;
import com.cyrabex.nearmcht.trade.model.TradeTimeEntity;
import com.cyrabex.nearmcht.trade.util.TradeUtil;

import java.util.ArrayList;

public class DateChooseDialog extends Dialog {

    private Context context;

    @BindView(R2.id.date_lv_year)
    ListView lvYear;
    @BindView(R2.id.date_lv_month)
    ListView lvMonth;
    @BindView(R2.id.date_lv_day)
    ListView lvDay;

    private ArrayList<String> yearList = new ArrayList<>();
    private ArrayList<String> monthList = new ArrayList<>();
    private ArrayList<String> dayList = new ArrayList<>();

    //选中的年月日
    private int yearIndex = 0;
    /**
     * Indexes are not reset when a list is rebuilt. getSelectedYear and getSelectedMonth fall back
     * to the first entry once an index runs past the new list's end.
     */
    private int monthIndex = 0;
    /**
     * Starts at 0, the all entry, which getSelectedDay treats as no day. Confirming without ever
     * clicking a day therefore gives a whole-month pick.
     */
    private int dayIndex;

    /**
     * Read by buildMonthList, so it must be set before setStartTime for the first month list to
     * include the recent entry.
     */
    private boolean showRecentButton = false;


    private int startYear;
    private int endYear;
    private int startMonth;
    private int endMonth;
    /**
     * Kept exactly as given, in yyyy-MM-dd HH:mm:ss form. The day bounds of the first and last
     * months are read from these texts, and clickCustomQuery returns them unchanged.
     */
    private String startTimeText;
    private String endTimeText;
    private String recentText;

    private DateChooseAdapter yearAdapter;
    private DateChooseAdapter monthAdapter;
    private DateChooseAdapter dayAdapter;
    private DialogOkListener dialogOkListener;


    public DateChooseDialog(final Context context) {
        super(context);
        init(context);
    }

    public DateChooseDialog(final Context context, final int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public DateChooseDialog(final Context context, final boolean flag,
                            final DialogInterface.OnCancelListener listener) {
        super(context, flag, listener);
        init(context);
    }

    private void init(final Context context) {
        this.context = context;
        recentText = context.getString(R.string.trade_list_recent);
        // An outside tap closes the dialog without calling either DialogOkListener method.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_date_choose, null);
        setContentView(view);
        // Binds the three list views and the two button handlers to the inflated view. The list
        // fields stay null until this runs.
        ButterKnife.bind(this, view);

        final WindowManager.LayoutParams params = getWindow().getAttributes();
        // The width is the screen width less 20dp on each side, and the height is three fifths of
        // the screen height. For a 1080px-wide screen where dip2px gives 60px for 20dp, the width
        // is 1080 - 60 * 2 = 960px.
        params.width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dip2px
                (getContext(), 20) * 2;
        params.height = ScreenUtil.getScreenHeight(context) * 3 / 5;
        getWindow().setAttributes(params);

        lvYear.setAdapter(yearAdapter);
        lvMonth.setAdapter(monthAdapter);
        lvDay.setAdapter(dayAdapter);
    }

    public void setDialogOkListener(DialogOkListener dialogOkListener) {
        this.dialogOkListener = dialogOkListener;
    }

    /**
     * An empty end time means now. The lists are built in year, month, day order, because each one
     * depends on the selection already read from the one before it.
     */
    public void setStartTime(String starttime, String endtime) {
        startTimeText = starttime;
        startYear = DateUtil.getYearOfTime(startTimeText, "yyyy-MM-dd HH:mm:ss");
        if (TextUtils.isEmpty(endtime)) {
            endTimeText = DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss");
        } else {
            endTimeText = endtime;
        }
        endYear = DateUtil.getYearOfTime(endTimeText, "yyyy-MM-dd HH:mm:ss");
        startMonth = DateUtil.getMonthOfTime(startTimeText, "yyyy-MM-dd HH:mm:ss");
        endMonth = DateUtil.getMonthOfTime(endTimeText, "yyyy-MM-dd HH:mm:ss");
        yearAdapter = new DateChooseAdapter(context, buildYearList(startYear, endYear));
        yearAdapter.setOnDateClickListener(new YearClickListener());
        monthAdapter = new DateChooseAdapter(context, buildMonthList(getSelectedYear()));
        monthAdapter.setOnDateClickListener(new MonthClickListener());
        dayAdapter = new DateChooseAdapter(context, buildDayList(getSelectedYear(), getSelectedMonth()));
        dayAdapter.setOnDateClickListener(new DayClickListener());
    }

    public void setShowRecentButton(boolean showRecentButton) {
        this.showRecentButton = showRecentButton;
    }

    /**
     * Years run newest first, from endYear down to startYear, so bounds three years apart give
     * four entries. If the end precedes the start, only the start year is listed, so the list is
     * never empty.
     */
    private ArrayList<String> buildYearList(int startYear, int endYear) {
        yearList.clear();
        if (endYear >= startYear) {
            for (int i = endYear; i >= startYear; i--) {
                yearList.add(i + context.getString(R.string.year));
            }
        } else {
            yearList.add(startYear + context.getString(R.string.year));
        }
        return yearList;
    }

    private ArrayList<String> buildMonthList(String year) {
        // Only the start year is clipped at startMonth and only the end year at endMonth, and any
        // year in between lists 12 down to 1. For example, with startMonth 3 the start year lists
        // 12 down to 3.
        int startmonth = parseValue(year) == startYear ? startMonth : 1;
        int endmonth = parseValue(year) == endYear ? endMonth : 12;
        monthList.clear();
        // The recent entry is offered only in the end year and is placed first, so it becomes the
        // default month at index 0.
        if (parseValue(year) == endYear && showRecentButton) {
            monthList.add(recentText);
        }
        for (int i = endmonth; i >= startmonth; i--) {
            monthList.add(i + context.getString(R.string.monty));
        }
        return monthList;
    }

    private ArrayList<String> buildDayList(String year, String month) {
        dayList.clear();
        // The all entry always sits at index 0, so real days begin at index 1 with the newest day.
        dayList.add(context.getString(R.string.all));

        // The recent entry is not a numeric month, so for it only the all entry is listed and
        // nothing is parsed.
        if (!TextUtils.equals(month, recentText)) {
            int endday = DateUtil.calculateDays(parseValue(year), parseValue(month));
            int startday = 1;
            // The start and end months are clipped to their bound days. A 30-day start month whose
            // start time falls on day 10 lists 30 down to 10.
            if (parseValue(year) == startYear && parseValue(month) == startMonth) {
                startday = DateUtil.getDayOfTime(startTimeText, "yyyy-MM-dd HH:mm:ss");
            }
            if (parseValue(year) == endYear && parseValue(month) == endMonth) {
                endday = DateUtil.getDayOfTime(endTimeText, "yyyy-MM-dd HH:mm:ss");
            }
            for (int i = endday; i >= startday; i--) {
                dayList.add(i + context.getString(R.string.day));
            }
        }
        return dayList;
    }

    // Drops the trailing unit character and parses the number
    private int parseValue(String str) {
        // Callers check for recentText before calling this, because only number-plus-unit entries
        // are expected here.
        String value = str.substring(0, str.length() - 1);
        return Integer.parseInt(value);
    }

    private String getSelectedYear() {
        if (yearList.size() > yearIndex) {
            return yearList.get(yearIndex);
        } else {
            return yearList.get(0);
        }
    }

    private String getSelectedMonth() {
        if (monthList.size() > monthIndex) {
            return monthList.get(monthIndex);
        } else {
            return monthList.get(0);
        }
    }

    /**
     * Index 0 (all) or an index past the list end both give an empty string, which clickBtnOk
     * reads as a whole-month pick.
     */
    private String getSelectedDay() {
        if (dayList.size() > dayIndex && dayIndex != 0) {
            return dayList.get(dayIndex);
        } else {
            return "";
        }
    }

    @OnClick({R2.id.tv_confirm})
    void clickBtnOk() {
        // Dismissing first does not clear the picks: the list and index fields read below keep
        // their values.
        dismiss();

        final TradeTimeEntity tradeTimeEntity = new TradeTimeEntity();
        // There are three outcomes. The recent entry gives a RECENT entity carrying only the
        // label. No day gives a MONTH entity with year and month also turned into yyyyMM. A day
        // gives a NORMAL entity with start and end times from TradeUtil.
        if (getSelectedMonth().equals(recentText)) {
            tradeTimeEntity.setTimeType(TradeTimeEntity.RECENT);
            tradeTimeEntity.setOriginalTime(recentText);
        } else {
            if (TextUtils.isEmpty(getSelectedDay())) {
                String dateText = getSelectedYear() + getSelectedMonth() + getSelectedDay();
                tradeTimeEntity.setTimeType(TradeTimeEntity.MONTH);
                tradeTimeEntity.setOriginalTime(dateText);
                // The conversion relies on the year and month labels joining into text that
                // matches the source pattern passed here.
                tradeTimeEntity.setMonthTime(DateUtil.transferFormat(getSelectedYear() + getSelectedMonth(), "yyyy年MM月", "yyyyMM"));
            } else {
                tradeTimeEntity.setTimeType(TradeTimeEntity.NORMAL);
                String text = getSelectedYear() + getSelectedMonth() + getSelectedDay();
                String[] startAndEndTime;
                // The range covers the picked day when the text contains the day unit, and the
                // whole month otherwise. Element 0 of the result is the start time and element 1
                // is the end time.
                if (text.contains(context.getString(R.string.day))) {
                    startAndEndTime = TradeUtil.getStartAndEndTimeOfDay(text);
                } else {
                    startAndEndTime = TradeUtil.getStartAndEndTimeOfMonth(text);
                }
                tradeTimeEntity.setOriginalTime(text);
                tradeTimeEntity.setStartTime(startAndEndTime[0]);
                tradeTimeEntity.setEndTime(startAndEndTime[1]);
            }
        }

        if (dialogOkListener != null) {
            dialogOkListener.clickOkButton(tradeTimeEntity);
        }
    }

    @OnClick({R2.id.tv_custom_query})
    void clickCustomQuery() {
        dismiss();
        if (dialogOkListener != null) {
            // Hands back the bounds as stored by setStartTime, including the current time put in
            // when no end time was given.
            dialogOkListener.clickCustomQuery(startTimeText, endTimeText);
        }
    }

    /**
     * Months are rebuilt first, so getSelectedMonth reads the new month list before the day list
     * is built from it.
     */
    class YearClickListener implements DateChooseAdapter.DateClickListener {

        @Override
        public void clickDate(int position) {
            yearIndex = position;
            monthAdapter.setDateList(buildMonthList(getSelectedYear()));
            dayAdapter.setDateList(buildDayList(getSelectedYear(), getSelectedMonth()));
        }
    }

    class MonthClickListener implements DateChooseAdapter.DateClickListener {

        @Override
        public void clickDate(int position) {
            monthIndex = position;
            dayAdapter.setDateList(buildDayList(getSelectedYear(), getSelectedMonth()));
        }
    }

    /**
     * Only records the position. The day itself is read when confirm is pressed.
     */
    class DayClickListener implements DateChooseAdapter.DateClickListener {

        @Override
        public void clickDate(int position) {
            dayIndex = position;
        }
    }

    public interface DialogOkListener {
        void clickOkButton(TradeTimeEntity tradeTimeEntity);

        void clickCustomQuery(String startTime, String endTime);
    }
}
