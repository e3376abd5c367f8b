/*
 * Shows a bottom dialog of five wheels (year, month, day, hour, minute) for picking a moment
 * between a start and an end time, and reports the pick as a long. The Builder inflates the
 * layout, wires confirm and cancel and creates the dialog; setStartTime must run before show,
 * which builds every list from the bounds and the preselected time. Each wheel's list depends on
 * the items chosen on the wheels before it, so scrolling one wheel rebuilds all later wheels in
 * order through onScrollingFinished. Items are strings: year, month and day carry a resource
 * suffix, while hour and minute are zero-padded numbers.
 */
package com.cyrabex.essential.widget.diaog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.byl.datepicker.wheelview.OnWheelScrollListener;
import com.byl.datepicker.wheelview.WheelView;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ChooseTimeDialog extends Dialog implements OnWheelScrollListener {
    private View contentView;
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    private WheelView hourWheel;
    private WheelView minuteWheel;

    private ChooseTimeAdapter yearAdapter;
    private ChooseTimeAdapter monthAdapter;
    private ChooseTimeAdapter dayAdapter;
    private ChooseTimeAdapter hourAdapter;
    private ChooseTimeAdapter minuteAdapter;

    /**
     * Item lists for each wheel; each build method clears and refills its own list and returns
     * that same instance, so reassigning the field keeps the same object.
     */
    private ArrayList<String> yearItems = new ArrayList<String>();
    private ArrayList<String> monthItems = new ArrayList<String>();
    private ArrayList<String> dayItems = new ArrayList<String>();
    private ArrayList<String> hourItems = new ArrayList<String>();
    private ArrayList<String> minuteItems = new ArrayList<String>();

    /**
     * Bounds of the selectable range, kept whole because buildDays, buildHours and buildMinutes
     * read day, hour and minute from them directly.
     */
    private Calendar startTime;
    private Calendar endTime;

    /**
     * Cached parts of the bounds, set by setStartTime; no start or end minute is cached, since
     * buildMinutes reads those from startTime and endTime.
     */
    private int startYear;
    private int startMonth;
    private int startDay;
    private int startHour;
    private int endYear;
    private int endMonth;
    private int endDay;
    private int endHour;

    /**
     * Preselected time, used only by updateWheelData to find each wheel's starting position.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private int selectedHour;
    private int selectedMinute;

    /**
     * Position on each wheel, used as an index into the matching item list and read by the
     * current-item methods.
     */
    private int yearIndex;
    private int monthIndex;
    private int dayIndex;
    private int hourIndex;
    private int minuteIndex;

    private Context context;

    /**
     * Private, so instances come only from Builder.build; build overwrites the touch-outside
     * setting made here with the builder's value.
     */
    private ChooseTimeDialog(Context context, View view) {
        super(context, R.style.ChooseTimeDialog);
        this.setCanceledOnTouchOutside(true);
        this.contentView = view;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view was inflated by Builder.build, which also wired its buttons. Adapters start
        // empty; show fills them once the lists are built.
        this.setContentView(contentView);
        yearWheel = (WheelView) findViewById(R.id.wl_year);
        monthWheel = (WheelView) findViewById(R.id.wl_month);
        dayWheel = (WheelView) findViewById(R.id.wl_day);
        hourWheel = (WheelView) findViewById(R.id.wl_hour);
        minuteWheel = (WheelView) findViewById(R.id.wl_minute);

        // All five wheels report to this dialog, which tells them apart by view id in
        // onScrollingFinished.
        yearWheel.addScrollingListener(ChooseTimeDialog.this);
        monthWheel.addScrollingListener(ChooseTimeDialog.this);
        dayWheel.addScrollingListener(ChooseTimeDialog.this);
        hourWheel.addScrollingListener(ChooseTimeDialog.this);
        minuteWheel.addScrollingListener(ChooseTimeDialog.this);

        yearAdapter = new ChooseTimeAdapter(ChooseTimeDialog.this.getContext());
        monthAdapter = new ChooseTimeAdapter(ChooseTimeDialog.this.getContext());
        dayAdapter = new ChooseTimeAdapter(ChooseTimeDialog.this.getContext());
        hourAdapter = new ChooseTimeAdapter(ChooseTimeDialog.this.getContext());
        minuteAdapter = new ChooseTimeAdapter(ChooseTimeDialog.this.getContext());

        yearWheel.setViewAdapter(yearAdapter);
        monthWheel.setViewAdapter(monthAdapter);
        dayWheel.setViewAdapter(dayAdapter);
        hourWheel.setViewAdapter(hourAdapter);
        minuteWheel.setViewAdapter(minuteAdapter);
        setDialogLayout();
    }

    private void setDialogLayout() {
        // Full screen width and only as tall as the content; build pins the window to the bottom.
        ChooseTimeDialog.this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }


    @Override
    public void show() {
        // super.show runs onCreate on the first show, so the wheels and adapters exist before the
        // lines below use them.
        super.show();

        // Lists are rebuilt on every show, so a call to setStartTime between shows takes effect.
        updateWheelData();

        yearAdapter.setPositionAndSrc(yearIndex, yearItems);
        yearWheel.setCurrentItem(yearIndex);

        monthAdapter.setPositionAndSrc(monthIndex, monthItems);
        monthWheel.setCurrentItem(monthIndex);

        dayAdapter.setPositionAndSrc(dayIndex, dayItems);
        dayWheel.setCurrentItem(dayIndex);

        hourAdapter.setPositionAndSrc(hourIndex, hourItems);
        hourWheel.setCurrentItem(hourIndex);

        minuteAdapter.setPositionAndSrc(minuteIndex, minuteItems);
        minuteWheel.setCurrentItem(minuteIndex);
    }

    /**
     * Builds the five lists in cascade from the preselected time: each list depends on the item
     * picked on the wheels before it, read back through the current-item methods. A preselected
     * value missing from its list falls back to index 0. Example: range 2020-11 to 2022-03 with
     * 2019 preselected gives yearIndex 0, so months are built for 2020 and run 11 to 12, and any
     * preselected month outside that also falls to 11.
     */
    private void updateWheelData() {
        String currentYearItem;
        yearItems = buildYears(startYear, endYear);
        currentYearItem = formatYear(selectedYear);
        yearIndex = yearItems.indexOf(currentYearItem);

        if (yearIndex == -1) {
            yearIndex = 0;
        }

        String currentMonthItem;
        monthItems = buildMonths(currentYearItem());
        currentMonthItem = formatMonth(selectedMonth);
        monthIndex = monthItems.indexOf(currentMonthItem);

        if (monthIndex == -1) {
            monthIndex = 0;
        }

        String currentDayItem;
        dayItems = buildDays(currentYearItem(), currentMonthItem());
        currentDayItem = formatDay(selectedDay);
        dayIndex = dayItems.indexOf(currentDayItem);

        if (dayIndex == -1) {
            dayIndex = 0;
        }

        String currentHourItem;
        hourItems = buildHours(currentYearItem(), currentMonthItem(), currentDayItem());
        currentHourItem = formatHour(selectedHour);
        hourIndex = hourItems.indexOf(currentHourItem);

        if (hourIndex == -1) {
            hourIndex = 0;
        }

        String currentMinuteItem;
        minuteItems = buildMinutes(currentYearItem(), currentMonthItem(), currentDayItem(),
                currentHourItem());
        currentMinuteItem = formatMinute(selectedMinute);
        minuteIndex = minuteItems.indexOf(currentMinuteItem);

        if (minuteIndex == -1) {
            minuteIndex = 0;
        }
    }


    /**
     * Copies the range bounds and the preselected time into the cached fields; call it before
     * show, since show's list building reads them and buildDays reads startTime and endTime
     * directly. The Calendars are stored by reference.
     */
    public void setStartTime(Calendar startTime, Calendar endTime, Calendar selectedTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        startYear = DateUtil.getYearOfTime(this.startTime);
        endYear = DateUtil.getYearOfTime(this.endTime);
        startMonth = DateUtil.getMonthOfTime(this.startTime);
        endMonth = DateUtil.getMonthOfTime(this.endTime);
        startDay = DateUtil.getDayOfTime(this.startTime);
        endDay = DateUtil.getDayOfTime(this.endTime);
        startHour = DateUtil.getHourOfDay(this.startTime);
        endHour = DateUtil.getHourOfDay(this.endTime);
        selectedYear = DateUtil.getYearOfTime(selectedTime);
        selectedMonth = DateUtil.getMonthOfTime(selectedTime);
        selectedDay = DateUtil.getDayOfTime(selectedTime);
        selectedHour = DateUtil.getHourOfDay(selectedTime);
        selectedMinute = DateUtil.getMinuteOfTime(selectedTime);
    }

    /**
     * Lists every year from start to end inclusive; if end precedes start, only the start year is
     * listed. The parameters shadow the fields, and startYear serves as the loop counter.
     */
    private ArrayList<String> buildYears(int startYear, int endYear) {
        yearItems.clear();
        if (endYear >= startYear) {
            while (startYear <= endYear) {
                yearItems.add(formatYear(startYear));
                startYear++;
            }
        } else {
            yearItems.add(formatYear(startYear));
        }
        return yearItems;
    }

    /**
     * Months run 1 to 12 here. A range inside one year always gives startMonth to endMonth;
     * otherwise the start year begins at startMonth, the end year stops at endMonth and any year
     * between gets all twelve. Example: range 2020-11 to 2022-03 gives 11-12, 1-12 and 1-3.
     */
    private ArrayList<String> buildMonths(String currentYearItem) {
        int startMonthIndex;
        int endMonthIndex;
        int currentYear = parseLeadingInt(currentYearItem);
        if (startYear == endYear) {
            startMonthIndex = startMonth;
            endMonthIndex = endMonth;
        } else if (currentYear == startYear) {
            startMonthIndex = startMonth;
            endMonthIndex = 12;
        } else if (currentYear == endYear) {
            startMonthIndex = 1;
            endMonthIndex = endMonth;
        } else {
            startMonthIndex = 1;
            endMonthIndex = 12;
        }

        monthItems.clear();
        while (startMonthIndex <= endMonthIndex) {
            monthItems.add(formatMonth(startMonthIndex));
            startMonthIndex++;
        }
        return monthItems;
    }

    /**
     * Same scheme one level down: the start month begins at the start day, the end month stops at
     * the end day, and other months run from 1 to the count DateUtil.calculateDays gives for that
     * year and month. When start and end share year and month, the list is startDay to endDay
     * whatever is selected.
     */
    private ArrayList<String> buildDays(String currentYearItem, String currentMonthItem) {
        dayItems.clear();
        int startDayIndex;
        int endDayIndex;
        int currentYear = parseLeadingInt(currentYearItem);
        int currentMonth = parseLeadingInt(currentMonthItem);
        int days = DateUtil.calculateDays(currentYear, currentMonth);
        if (startYear == endYear && startMonth == endMonth) {
            startDayIndex = DateUtil.getDayOfTime(this.startTime);
            endDayIndex = DateUtil.getDayOfTime(this.endTime);
        } else if (currentYear == startYear && currentMonth == startMonth) {
            startDayIndex = DateUtil.getDayOfTime(this.startTime);
            endDayIndex = days;
        } else if (currentYear == endYear && currentMonth == endMonth) {
            startDayIndex = 1;
            endDayIndex = DateUtil.getDayOfTime(this.endTime);
        } else {
            startDayIndex = 1;
            endDayIndex = days;
        }
        while (startDayIndex <= endDayIndex) {
            dayItems.add(formatDay(startDayIndex));
            startDayIndex++;
        }

        return dayItems;
    }

    /**
     * Hours run 0 to 23. The first three cases apply when start and end share year and month and
     * compare only the day; the next two compare the full date with the start or end day. Example:
     * the 5th 14:00 to the 7th 09:00 of one month gives 14-23 on the 5th, 0-23 on the 6th and 0-9
     * on the 7th.
     */
    private ArrayList<String> buildHours(String currentYearItem, String currentMonthItem, String currentDayItem) {
        hourItems.clear();
        int startHourIndex;
        int endHourIndex;
        int currentYear = parseLeadingInt(currentYearItem);
        int currentMonth = parseLeadingInt(currentMonthItem);
        int currentDay = parseLeadingInt(currentDayItem);

        if (startYear == endYear && startMonth == endMonth && startDay == endDay) {
            startHourIndex = DateUtil.getHourOfDay(this.startTime);
            endHourIndex = DateUtil.getHourOfDay(this.endTime);
        } else if (startYear == endYear && startMonth == endMonth && currentDay == startDay) {
            startHourIndex = DateUtil.getHourOfDay(this.startTime);
            endHourIndex = 23;
        } else if (startYear == endYear && startMonth == endMonth && currentDay == endDay) {
            startHourIndex = 0;
            endHourIndex = DateUtil.getHourOfDay(this.endTime);
        } else if (currentYear == startYear && currentMonth == startMonth && currentDay == startDay) {
            startHourIndex = DateUtil.getHourOfDay(this.startTime);
            endHourIndex = 23;
        } else if (currentYear == endYear && currentMonth == endMonth && currentDay == endDay) {
            startHourIndex = 0;
            endHourIndex = DateUtil.getHourOfDay(this.endTime);
        } else {
            startHourIndex = 0;
            endHourIndex = 23;
        }

        while (startHourIndex <= endHourIndex) {
            hourItems.add(formatHour(startHourIndex));
            startHourIndex++;
        }

        return hourItems;
    }


    private ArrayList<String> buildMinutes(String currentYearItem, String currentMonthItem, String currentDayItem, String currentHourItem) {
        minuteItems.clear();
        int startMinuteIndex;
        int endMinuteIndex;
        int currentYear = parseLeadingInt(currentYearItem);
        int currentMonth = parseLeadingInt(currentMonthItem);
        int currentDay = parseLeadingInt(currentDayItem);
        // Hour items carry no suffix, so they parse whole; the zero padding is harmless, as "07"
        // parses to 7.
        int currentHour = Integer.parseInt(currentHourItem);
        // When start and end fall in the same hour, the list runs from the smaller of the two
        // minutes to the end minute. Example: 10:15 to 10:40 gives 15-40, while 10:45 to 10:30
        // gives only 30.
        if (startYear == endYear && startMonth == endMonth && startDay == endDay && startHour == endHour) {
            int startMinute = DateUtil.getMinuteOfTime(startTime);
            int endMinute = DateUtil.getMinuteOfTime(endTime);
            startMinuteIndex = Math.min(startMinute, endMinute);
            endMinuteIndex = Math.max(startMinuteIndex, endMinute);
        } else if (currentYear == startYear && currentMonth == startMonth &&
                currentDay == startDay && currentHour == startHour) {
            // Only the start hour of the start day begins late and only the end hour of the end
            // day ends early; every other hour offers 0 to 59.
            startMinuteIndex = DateUtil.getMinuteOfTime(startTime);
            endMinuteIndex = 59;
        } else if (currentYear == endYear && currentMonth == endMonth &&
                currentDay == endDay && currentHour == endHour) {
            startMinuteIndex = 0;
            endMinuteIndex = DateUtil.getMinuteOfTime(endTime);
        } else {
            startMinuteIndex = 0;
            endMinuteIndex = 59;
        }

        while (startMinuteIndex <= endMinuteIndex) {
            minuteItems.add(formatMinute(startMinuteIndex));
            startMinuteIndex++;
        }
        return minuteItems;
    }


    /**
     * Year, month and day items are the number followed by a string resource; parseLeadingInt
     * reverses this only while each suffix is one character long.
     */
    private String formatYear(int year) {
        return year + context.getString(R.string.year);
    }

    private String formatMonth(int month) {
        return month + context.getString(R.string.monty);
    }

    private String formatDay(int day) {
        return day + context.getString(R.string.day);
    }

    /**
     * Pads to two digits, so 7 becomes "07" and the item fits the HH:mm part of the pattern used
     * on confirm.
     */
    private String formatHour(int hour) {
        return hour < 10 ? 0 + "" + hour : "" + hour;
    }

    private String formatMinute(int minute) {
        return minute < 10 ? 0 + "" + minute : "" + minute;
    }

    /**
     * Falls back to the first item when the stored index is beyond the list; on an empty list
     * get(0) throws IndexOutOfBoundsException. The other current-item methods work the same way.
     */
    private String currentYearItem() {
        return yearItems.size() > yearIndex ? yearItems.get(yearIndex) : yearItems.get(0);
    }

    private String currentMonthItem() {
        return monthItems.size() > monthIndex ? monthItems.get(monthIndex) : monthItems.get(0);
    }

    private String currentDayItem() {
        return dayItems.size() > dayIndex ? dayItems.get(dayIndex) : dayItems.get(0);
    }

    private String currentHourItem() {
        return hourItems.size() > hourIndex ? hourItems.get(hourIndex) : hourItems.get(0);
    }

    private String currentMinuteItem() {
        return minuteItems.size() > minuteIndex ? minuteItems.get(minuteIndex) : minuteItems.get(0);
    }

    // Drops the trailing unit character (year/month/day suffix) before parsing.
    private int parseLeadingInt(String numStr) {
        return Integer.parseInt(numStr.substring(0, numStr.length() - 1));
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
    }

    /**
     * Runs when the user stops a wheel, and recursively for each later wheel: it reads the
     * scrolled wheel's index, rebuilds the next wheel's list from the current items, clamps that
     * wheel's old index to the new size, pushes both to its adapter and view, then calls itself
     * for that next wheel. The chain ends at the minute wheel.
     */
    @Override
    public void onScrollingFinished(WheelView wheel) {
        if (wheel.getId() == R.id.wl_year) {
            yearIndex = yearWheel.getCurrentItem();
            yearAdapter.setCurrPosition(yearIndex);

            // The month index is kept by position, not by value: going from a middle year at index
            // 0 (month 1) to a start year beginning at month 11 selects month 11, and index 11 in
            // a year cut to months 1-3 clamps to 2, month 3.
            monthItems = buildMonths(currentYearItem());
            monthIndex = clampIndex(monthItems, monthIndex);
            monthAdapter.setPositionAndSrc(monthIndex, monthItems);
            monthWheel.setCurrentItem(monthIndex);

            onScrollingFinished(monthWheel);
        }

        if (wheel.getId() == R.id.wl_month) {
            monthIndex = monthWheel.getCurrentItem();
            monthAdapter.setCurrPosition(monthIndex);

            dayItems = buildDays(currentYearItem(), currentMonthItem());
            dayIndex = clampIndex(dayItems, dayIndex);
            dayAdapter.setPositionAndSrc(dayIndex, dayItems);
            dayWheel.setCurrentItem(dayIndex);

            onScrollingFinished(dayWheel);
        }

        if (wheel.getId() == R.id.wl_day) {
            dayIndex = dayWheel.getCurrentItem();
            dayAdapter.setCurrPosition(dayIndex);

            hourItems = buildHours(currentYearItem(), currentMonthItem(), currentDayItem());
            hourIndex = clampIndex(hourItems, hourIndex);
            hourAdapter.setPositionAndSrc(hourIndex, hourItems);
            hourWheel.setCurrentItem(hourIndex);

            if (hourIndex == hourItems.size() - 1) {
                hourWheel.updateView();
            }

            onScrollingFinished(hourWheel);
        }

        if (wheel.getId() == R.id.wl_hour) {
            hourIndex = hourWheel.getCurrentItem();
            hourAdapter.setCurrPosition(hourIndex);

            minuteItems = buildMinutes(currentYearItem(), currentMonthItem(), currentDayItem(), currentHourItem());
            minuteIndex = clampIndex(minuteItems, minuteIndex);
            minuteAdapter.setPositionAndSrc(minuteIndex, minuteItems);
            minuteWheel.setCurrentItem(minuteIndex);

            onScrollingFinished(minuteWheel);
        }

        if (wheel.getId() == R.id.wl_minute) {
            minuteIndex = minuteWheel.getCurrentItem();
            minuteAdapter.setCurrPosition(minuteIndex);
        }
    }

    /**
     * Pulls an index past the end back to the last position and returns 0 for an empty list; a
     * negative index comes back unchanged.
     */
    private int clampIndex(List list, int index) {
        int size = list.size();
        if (size < 1) {
            index = 0;
        } else if (index >= size) {
            index = size - 1;
        }
        return index;
    }

    /**
     * Configure the returned Builder and call build, then call setStartTime and show on the dialog
     * it returns.
     */
    public static Builder builder() {
        return new Builder();
    }


    public static class Builder {
        /**
         * Holds the dialog from the most recent build; the button handlers read this field at
         * click time, so they act on that latest dialog. getDialog returns null before any build.
         */
        private ChooseTimeDialog chooseTimeDialog;
        private BtnClickListener listener;
        private String title;
        /**
         * Defaults to true; build applies it after the constructor's own setting.
         */
        private boolean touchOutDismiss = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ChooseTimeDialog getDialog() {
            return chooseTimeDialog;
        }

        public Builder setTouchOutDismiss(boolean isCancelOnTouchOut) {
            this.touchOutDismiss = isCancelOnTouchOut;
            return this;
        }

        public Builder setBtnClickListener(BtnClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Inflates the layout, creates the dialog around it and wires the buttons; the hint text
         * changes only for a non-empty title, otherwise the layout's own text stays. Builder
         * changes made after build do not reach the dialog, except the listener, which is read at
         * click time.
         */
        public ChooseTimeDialog build(Context context) {
            final View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_choose_time, null);
            chooseTimeDialog = new ChooseTimeDialog(context, contentView);
            chooseTimeDialog.setCanceledOnTouchOutside(touchOutDismiss);
            TextView tvConfirm = (TextView) contentView.findViewById(R.id.tv_wheel_confirm);
            TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_wheel_cancel);
            TextView tvHint = (TextView) contentView.findViewById(R.id.tv_wheel_hint);
            tvConfirm.setOnClickListener(v -> onConfirmClick(v));

            tvCancel.setOnClickListener(v -> onCancelClick(v));

            if (!TextUtils.isEmpty(title)) {
                tvHint.setText(title);
            }

            // getWindow already works before show, because a Dialog creates its window in its
            // constructor.
            chooseTimeDialog.getWindow().setGravity(Gravity.BOTTOM);

            return chooseTimeDialog;
        }


        public interface BtnClickListener {
            /**
             * Receives the value DateUtil.strToLong returns for the picked moment.
             */
            void onConfirm(long selectTime);

            void onCancel();
        }

        /**
         * Dismisses first, then reads the current items, which dismissal leaves as they are. The
         * year, month and day items with their suffixes, a space and hour:minute are joined and
         * passed to DateUtil.strToLong with the pattern, so for the string to fit it the suffix
         * resources must equal the literal characters that follow yyyy, M and d in the pattern.
         */
        private void onConfirmClick(View v) {
            chooseTimeDialog.dismiss();
            if (null != listener) {
                long selectedTime = DateUtil.strToLong(chooseTimeDialog.currentYearItem() + chooseTimeDialog.currentMonthItem() + chooseTimeDialog.currentDayItem()
                                + " " + chooseTimeDialog.currentHourItem() + ":" + chooseTimeDialog.currentMinuteItem(),
                        "yyyy\u5e74M\u6708d\u65e5 HH:mm");

                listener.onConfirm(selectedTime);
            }
        }

        /**
         * Dismisses even without a listener; onCancel runs only when one is set.
         */
        private void onCancelClick(View v) {
            chooseTimeDialog.dismiss();
            if (null != listener) {
                listener.onCancel();
            }
        }
    }
}
