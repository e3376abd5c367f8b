/*
 * Lets the user pick a year, a month and an optional day between a start time and today from three
 * linked lists, then reports the choice through DialogOkListener. setStartTime must run before the
 * dialog is shown, because it computes the bounds and creates the three adapters that onCreate
 * attaches. Picking a year rebuilds the month and day lists, and picking a month rebuilds the day
 * list. The OK button dismisses the dialog and passes on the selected labels with their suffix
 * characters.
 */
package in.fenmevan.nearbymerchant.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.ui.adapter.DateChooseAdapter;
import in.fenmevan.nearbymerchant.ui.adapter.DateChooseAdapter.OnDateClickListener;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;

import java.util.ArrayList;

/**
 * 选择时间日期的dialog
 */
public class DateChooseDialog extends Dialog{

    private Context context;
    /**
     * The builders only clear and refill these three lists and never replace them, because each
     * adapter holds the list it was constructed with.
     */
    private ArrayList<String> years = new ArrayList<String>();
    private ArrayList<String> months = new ArrayList<String>();
    private ArrayList<String> days = new ArrayList<String>();
    private DateChooseAdapter yearAdapter;
    private DateChooseAdapter monthAdapter;
    private DateChooseAdapter dayAdapter;
    private int yearIndex = 0; //选中的年索引
    private int monthIndex = 0; //选中的月份索引
    /**
     * Left at 0, which points at the leading 全部 entry and so means no specific day.
     */
    private int dayIndex; //选中的天数索引

    @InjectView(R.id.lv_year) ListView lvYear;
    @InjectView(R.id.lv_month) ListView lvMonth;
    @InjectView(R.id.lv_day) ListView lvDay;

    private int startYear; //起始年份
    private int nowYear; //当前年份
    private int startMonth; //起始月份
    private int nowMonth; //当前月份
    /**
     * Kept so buildDayList can read the start day when the start year and start month are both
     * selected.
     */
    private String startTime;

    private DialogOkListener listener;

    public DateChooseDialog(Context context) {
        super(context);
        initContext(context);
    }

    public DateChooseDialog(Context context, int themeResId) {
        super(context, themeResId);
        initContext(context);
    }

    public DateChooseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initContext(context);
    }

    private void initContext(Context context){
        this.context = context;
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       View view = LayoutInflater.from(context).inflate(R.layout.dialog_date_choose, null);
        setContentView(view);
        ButterKnife.inject(this, view);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Width is the screen width less 20dp on each side. Height is three fifths of the screen
        // height in integer math, for example 1920 px gives 1152 px.
        lp.width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dip2px(getContext(), 20) * 2;
        lp.height = ScreenUtil.getScreenHeight(context) * 3 / 5;
        getWindow().setAttributes(lp);
        lvYear.setAdapter(yearAdapter);
        lvMonth.setAdapter(monthAdapter);
        lvDay.setAdapter(dayAdapter);
    }

    public void setDialogOkListener(DialogOkListener listener){
        this.listener = listener;
    }

    public void setStartTime(String startTime){
        this.startTime = startTime;
        startYear = DateUtil.getYearOfTime(startTime, DateUtil.DATE_FORMAT_TEMPLATE1);
        nowYear = DateUtil.getYearOfTime(DateUtil.getNowDate());
        startMonth = DateUtil.getMonthOfTime(startTime, DateUtil.DATE_FORMAT_TEMPLATE1);
        nowMonth = DateUtil.getMonthOfTime(DateUtil.getNowDate());
        // Years are built first because the month list is built from selectedYear, and months come
        // before days for the same reason. The selection indices are not reset here, so a repeated
        // call relies on the fallbacks in the selected helpers.
        yearAdapter = new DateChooseAdapter(context, buildYearList(startYear, nowYear));
        yearAdapter.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(int index) {
                yearIndex = index;
                //适配器与列表共用同一集合，重建列表后刷新
                buildMonthList(selectedYear());
                monthAdapter.notifyDataSetChanged();
                buildDayList(selectedYear(), selectedMonth());
                dayAdapter.notifyDataSetChanged();
            }
        });
        monthAdapter = new DateChooseAdapter(context, buildMonthList(selectedYear()));
        monthAdapter.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(int index) {
                monthIndex = index;
                buildDayList(selectedYear(), selectedMonth());
                dayAdapter.notifyDataSetChanged();
            }
        });
        dayAdapter = new DateChooseAdapter(context, buildDayList(selectedYear(), selectedMonth()));
        dayAdapter.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(int index) {
                dayIndex = index;
            }
        });
    }

    /**
     * Fills years newest first, from nowYear down to startYear, so index 0 is the current year; if
     * startYear is later than nowYear the list stays empty.
     */
    private ArrayList<String> buildYearList(int startYear, int nowYear){
        years.clear();
        int maxYear = nowYear;
        int minYear = startYear;
        while (maxYear >= minYear){
            years.add(maxYear+"年");
            maxYear--;
        }
        return years;
    }

    private ArrayList<String> buildMonthList(String year){
        int minMonth = 1;
        int maxMonth = 12;
        // For example, when the start and current year are the same with startMonth 3 and nowMonth
        // 7, both limits apply and the list runs from 7月 down to 3月, five entries.
        if(parseNumber(year) == startYear){//等于起始年份-从起始月份开始
            minMonth = startMonth;
        }
        if(parseNumber(year) == nowYear){//等于当前年份-到当前月份为止
            maxMonth = nowMonth;
        }
        months.clear();
        int currentMaxMonth = maxMonth;
        int currentMinMonth = minMonth;
        while (currentMaxMonth >= currentMinMonth){
            months.add(currentMaxMonth + "月");
            currentMaxMonth--;
        }
        return months;
    }

    private ArrayList<String> buildDayList(String year, String month){
        int maxDay = DateUtil.calculateDaysInMonth(parseNumber(year), parseNumber(month));
        int minDay = 1;
        if(parseNumber(year) == startYear && parseNumber(month) == startMonth){//起始年起始月
            minDay = DateUtil.getDayOfTime(startTime, DateUtil.DATE_FORMAT_TEMPLATE1);
        }
        if(parseNumber(year) == nowYear && parseNumber(month) == nowMonth){//今年当月
            maxDay = DateUtil.getDayOfTime(DateUtil.getNowDate());
        }
        days.clear();
        // Index 0 is always 全部, so day labels start at index 1. A 30-day start month that is not
        // the current month, with start day 20, yields 全部 then 30日 down to 20日, twelve entries.
        days.add("全部");
        int currentMaxDay = maxDay;
        int currentMinDay = minDay;
        while (currentMaxDay >= currentMinDay){
            days.add(currentMaxDay + "日");
            currentMaxDay--;
        }
        return days;
    }

    private int parseNumber(String contain){
        // Drops the last character, the 年 or 月 suffix, and parses the rest, so 7月 gives 7. It is
        // applied only to year and month labels, since 全部 would not parse.
        return Integer.parseInt(contain.substring(0, contain.length() - 1));
    }

    private String selectedYear(){
        // Falls back to the first entry when the kept index is past the end, as happens when a
        // rebuilt list is shorter; an empty list still throws here.
        return years.size() > yearIndex ? years.get(yearIndex) : years.get(0);
    }

    private String selectedMonth(){
        return months.size() > monthIndex ? months.get(monthIndex) : months.get(0);
    }

    private String selectedDay(){
        // Returns an empty string both for the 全部 entry and for an index past the end of a shorter
        // rebuilt day list.
        return days.size() > dayIndex && dayIndex != 0 ? days.get(dayIndex) : "";
    }

    @OnClick(R.id.btn_ok)
    public void clickBtnOk(){
        dismiss();
        if(listener != null){
            listener.clickOk(selectedYear(), selectedMonth(), selectedDay());
        }
    }

    /**
     * 选择日期弹窗返回选择年月日的监听
     */
    public interface DialogOkListener{
        public void clickOk(String year, String month, String day);
    }

}
