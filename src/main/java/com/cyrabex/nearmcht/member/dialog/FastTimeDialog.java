/*
 * Lets the user pick an end date from a start date. It first shows a list of preset spans, then
 * falls back to a calendar picker. Calls are chained: of(), then startTime, optional limitDay,
 * chooseTime and listener, and finally show(). show() builds the option list and opens it. A
 * preset passes its day count to DateUtil.getNextDayString and reports the result. The final "more
 * dates" entry opens a DatePickerDialog limited to the start date through start plus limitDays.
 * Every result reaches the listener as a yyyy-MM-dd string.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.DatePicker;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.nearmcht.member.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 快速选择时间 time-choose-dialog
 *
 */
public class FastTimeDialog {

    @NonNull
    private Context context;

    @NonNull
    private String startDate;
    /**
     * Only presets whose day count is at most this value are offered, and it also sets the
     * picker's maximum date.
     */
    private int limitDays = 360;

    /**
     * Built once on the first show and reused after that, so limitDay changes after that point do
     * not change the list.
     */
    private ArrayList<String> options;
    /**
     * A date picked earlier, used only to place the calendar when it opens; the allowed range
     * still comes from startDate.
     */
    private String chooseDate;

    private TimeChooseListener listener;

    /**
     * Only the context is set here; startTime must also be called, because every date calculation
     * reads startDate.
     */
    public static FastTimeDialog of(@NonNull Context context) {
        FastTimeDialog fastTimeDialog = new FastTimeDialog();
        fastTimeDialog.context = context;
        return fastTimeDialog;
    }

    /**
     * 开始日期
     */
    public FastTimeDialog startTime(@NonNull String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * 限制多少天
     */
    public FastTimeDialog limitDay(int limit) {
        this.limitDays = limit;
        return this;
    }

    /**
     * StartTime外用户已选择了的
     */
    public FastTimeDialog chooseTime(@NonNull String chooseTime) {
        // Used only when the calendar opens.
        this.chooseDate = chooseTime;
        return this;
    }

    /**
     * time-choose的回调
     */
    public FastTimeDialog setTimeChooseListener(TimeChooseListener listener) {
        this.listener = listener;
        return this;
    }


    public void show() {
        // getListDialogBuilder comes from the base factory; the click callback gets the index into
        // options.
        DialogFactory.getListDialogBuilder()
                .setData(buildOptions())
                .build(context, this::onOptionClick)
                .show();
    }

    private void onOptionClick(int which, DialogInterface dialog) {
        // The list is dismissed before the choice is handled, so the date picker does not open on
        // top of it.
        dialog.dismiss();
        chooseOption(which);
    }

    private void chooseOption(int which) {
        // Guards against a click arriving before buildOptions has filled the list.
        if (options == null) return;
        // The last entry is always the "more dates" item, so its index is size - 1; every other
        // index is a preset.
        if (which == options.size() - 1) {
            // 其他时间
            long endTime = DateUtil.getNextDayLong(startDate, limitDays, "yyyy-MM-dd");
            long minTime = DateUtil.strToLong(startDate, "yyyy-MM-dd");
            // The maximum is pushed to 23:59:59 of the end day, so the last allowed day is itself
            // selectable.
            long maxTime = DateUtil.strToLong(DateUtil.longToStr(endTime, "yyyy-MM-dd") + " 23:59:59", "yyyy-MM-dd HH:mm:ss");

            // The calendar opens on the earlier choice if there is one, else on startDate.
            if (TextUtils.isEmpty(chooseDate)) {
                showDatePicker(minTime, maxTime, startDate);
            } else {
                showDatePicker(minTime, maxTime, chooseDate);
            }
        } else {
            String day = options.get(which);
            // 计算出选中的天数
            int days = Integer.valueOf(day.substring(0, day.length() - 1));

            String endDate = DateUtil.getNextDayString(startDate, days, "yyyy-MM-dd");
            if (listener != null) {
                listener.timeChoose(endDate);
            }
        }
    }

    private void addOption(String option) {
        // This uses the same parsing rule as chooseOption. With limitDays 60, only the 7, 15, 30
        // and 60 day labels are kept.
        int days = Integer.valueOf(option.substring(0, option.length() - 1));
        if (limitDays >= days) {
            // 在可选范围内
            options.add(option);
        }
    }

    private List<String> buildOptions() {
        // Runs only on the first show; later shows reuse the same list, indices included.
        if (options == null) {
            // init
            options = new ArrayList<>();
            // 7天 15天 30天 60天 90天 180天 360天
            String s7d = context.getString(R.string.seven_days);
            String s15d = context.getString(R.string.fifteen_days);
            String s30d = context.getString(R.string.thirty_days);
            String s60d = context.getString(R.string.sixty_days);
            String s90d = context.getString(R.string.ninty_days);
            String s180d = context.getString(R.string.one_hundred_eighty_days);
            String s360d = context.getString(R.string.three_hundred_sixty_days);

            addOption(s7d);
            addOption(s15d);
            addOption(s30d);
            addOption(s60d);
            addOption(s90d);
            addOption(s180d);
            addOption(s360d);

            // 其他时间
            options.add(context.getString(R.string.more_date_choose));

        }
        return options;
    }


    //date_picker
    private void showDatePicker(long minTime, long maxTime, String chooseTime) {
        //time-choose
        DatePickerDialog.OnDateSetListener mDateSetListener = this::onDateSet;
        // Calendar.MONTH is zero-based, matching what DatePickerDialog expects for its month
        // argument.
        final Calendar ca = Calendar.getInstance(Locale.CHINESE);

        // The string has to be in yyyy-MM-dd form for the picker's starting date.
        ca.setTime(DateUtil.strToDate(chooseTime, "yyyy-MM-dd"));

        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                mDateSetListener,
                ca.get(Calendar.YEAR), ca.get(Calendar.MONTH),
                ca.get(Calendar.DAY_OF_MONTH));

        // These bounds stop the user from picking a date outside the start date through start plus
        // limitDays.
        datePickerDialog.getDatePicker().setMinDate(minTime);
        datePickerDialog.getDatePicker().setMaxDate(maxTime);
        datePickerDialog.show();
    }

    private void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // 时间格式化
        Calendar c = DateUtil.getCalendar(year, monthOfYear, dayOfMonth);
        String time = DateUtil.dateToStr(c.getTime(), "yyyy-MM-dd");

        if (listener != null) {
            listener.timeChoose(time);
        }
    }

    /**
     * Receives the chosen date as a yyyy-MM-dd string, from either a preset or the calendar.
     */
    public interface TimeChooseListener {
        void timeChoose(String time);
    }


}
