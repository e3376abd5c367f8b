/*
 * Lets the user pick a start and end time for a custom query. The allowed range comes in as
 * "start_time" and "end_time" strings, and the chosen pair goes back to the calling activity as
 * epoch millis. onActivityCreated parses the range and seeds default start and end calendars. The
 * two labels open lazily built ChooseTimeDialog instances that are bounded by the shared Calendar
 * fields, and picking a start resets the end to the last day of that month. Confirm puts both
 * values in the result intent and finishes the activity, so the labels and calendars must stay in
 * step.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.diaog.ChooseTimeDialog;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

import java.util.Calendar;

public class FilterTimeFragment extends BaseFragment {

  private Unbinder mUnbinder;

  public static FilterTimeFragment newInstance(Bundle args) {
    FilterTimeFragment filterTimeFragment = new FilterTimeFragment();
    filterTimeFragment.setArguments(args);
    return filterTimeFragment;
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_filter_time, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  private ChooseTimeDialog startTimeDialog;
  private ChooseTimeDialog endTimeDialog;

  @BindView(R2.id.tv_start_time)
  BoldTextView tvStartTime;

  @BindView(R2.id.tv_end_time)
  BoldTextView tvEndTime;

  @BindView(R2.id.tv_confirm)
  TextView tvConfirm;

  /**
   * Outer range: the earliest passed time, and the latest passed time moved to 23:59:59 of its
   * day. Both are set only in onActivityCreated.
   */
  private Calendar lowerBoundCalendar = Calendar.getInstance();
  private Calendar upperBoundCalendar = Calendar.getInstance();
  /**
   * Current selection, shown in the labels and returned on confirm.
   */
  private Calendar startCalendar = Calendar.getInstance();
  private Calendar endCalendar = Calendar.getInstance();
  /**
   * Latest end the end dialog allows. It starts as the raw passed end and becomes the capped month
   * end after each start pick.
   */
  private Calendar initialEndCalendar = Calendar.getInstance();

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    Bundle bundle = getArguments();

    String startTime = bundle.getString("start_time");
    String endTime = bundle.getString("end_time");

    // A missing end defaults to now. An end before the start collapses onto the start, so the
    // range is never inverted.
    if (TextUtils.isEmpty(endTime)) {
      endTime = DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss");
    }

    long startMillis = DateUtil.strToLong(startTime, "yyyy-MM-dd HH:mm:ss");
    long endMillis = DateUtil.strToLong(endTime, "yyyy-MM-dd HH:mm:ss");

    if (endMillis < startMillis) {
      endMillis = startMillis;
    }

    lowerBoundCalendar.setTimeInMillis(startMillis);
    upperBoundCalendar.setTimeInMillis(endMillis);
    initialEndCalendar.setTimeInMillis(endMillis);
    upperBoundCalendar.set(Calendar.HOUR_OF_DAY, 23);
    upperBoundCalendar.set(Calendar.MINUTE, 59);
    upperBoundCalendar.set(Calendar.SECOND, 59);

    int upperBoundDayOfMonth = upperBoundCalendar.get(Calendar.DAY_OF_MONTH);

    startCalendar.setTimeInMillis(endMillis);
    endCalendar.setTimeInMillis(endMillis);

    startCalendar.set(Calendar.SECOND, 0);
    endCalendar.set(Calendar.SECOND, 0);

    // The default selection runs from the first of the end day's month to the day before the end
    // day. For example, an end on day 15 at 10:20 gives day 1 00:00:00 to day 14 23:59:00. When
    // the end falls on day 1, the start moves to the first of the previous month.
    if (upperBoundDayOfMonth > 1) {
      startCalendar.set(Calendar.DAY_OF_MONTH, 1);
    }else {
      int m = startCalendar.get(Calendar.MONTH);
      startCalendar.set(Calendar.MONTH, m - 1);
      startCalendar.set(Calendar.DAY_OF_MONTH, 1);
    }

    startCalendar.set(Calendar.HOUR_OF_DAY, 0);
    startCalendar.set(Calendar.MINUTE, 0);

    // On day 1 this sets day 0, which the lenient Calendar rolls to the last day of the previous
    // month, matching the start chosen above.
    endCalendar.set(Calendar.DAY_OF_MONTH, upperBoundDayOfMonth - 1);

    endCalendar.set(Calendar.HOUR_OF_DAY, 23);
    endCalendar.set(Calendar.MINUTE, 59);

    // Clamping keeps the default start inside the range. If even the default end is before the
    // lower bound, the end jumps to the upper bound.
    if (startCalendar.getTimeInMillis() < lowerBoundCalendar.getTimeInMillis()) {
      startCalendar.setTimeInMillis(lowerBoundCalendar.getTimeInMillis());
    }

    if (endCalendar.getTimeInMillis() < lowerBoundCalendar.getTimeInMillis()) {
      endCalendar.setTimeInMillis(upperBoundCalendar.getTimeInMillis());
    }

    tvStartTime.setText(DateUtil.dateToStr(startCalendar.getTime(), "yyyy年M月d日 HH:mm"));
    tvEndTime.setText(DateUtil.dateToStr(endCalendar.getTime(), "yyyy年M月d日 HH:mm"));
  }

  @Override public void onInitAppBar(AppBar appBar) {
    super.onInitAppBar(appBar);
    appBar.setTitle(getString(R.string.title_custom_query));
    appBar.setTitleColor(getResources().getColor(R.color.palette_black));
    appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
    appBar.setShowRight(false);
    appBar.setBackgroundResourceX(R.color.palette_white);
  }

  private void onBackClick(View v) {
    getActivity().finish();
  }

  @OnClick(R2.id.tv_start_time)
  void clickStartTime() {
    // The dialog is built once and reused. The bounds and current start are passed again on every
    // open, so it reflects later picks.
    if (null == startTimeDialog) {
      startTimeDialog = ChooseTimeDialog.builder()
          .setTitle(getString(R.string.select_start_time))
          .setBtnClickListener(new ChooseTimeDialog.Builder.BtnClickListener() {
            @Override public void onConfirm(long dateTime) {
              onStartTimeSelected(dateTime);
            }

            @Override public void onCancel() {

            }
          })
          .build(getActivity());
    }

    startTimeDialog.setStartTime(lowerBoundCalendar, upperBoundCalendar, startCalendar);

    startTimeDialog.show();
  }

  @OnClick(R2.id.tv_end_time)
  void clickEndTime() {
    if (null == endTimeDialog) {
      endTimeDialog = ChooseTimeDialog.builder()
          .setTitle(getString(R.string.select_end_time))
          .setBtnClickListener(new ChooseTimeDialog.Builder.BtnClickListener() {
            @Override public void onConfirm(long dateTime) {
              // Stores the end 59 seconds past the picked value, so 18:30:00 becomes 18:30:59. The
              // label shows only minutes.
              endCalendar.setTimeInMillis(dateTime + 59000);
              tvEndTime.setText(DateUtil.dateToStr(endCalendar.getTime(), "yyyy年M月d日 HH:mm"));
            }

            @Override public void onCancel() {

            }
          })
          .build(getActivity());
    }

    // End picks are limited to the span from the current start to initialEndCalendar.
    endTimeDialog.setStartTime(startCalendar, initialEndCalendar, endCalendar);

    endTimeDialog.show();
  }

  @OnClick(R2.id.tv_confirm)
  void clickConfirm() {
    NearStatistic.onSdkEvent(getContext(), "ORDERLIST_DATE_CUSTOM_CONFIRM_COUNT");
    Intent intent = new Intent();
    // Both times are returned as long millis under the same keys the arguments used for strings.
    intent.putExtra("start_time", startCalendar.getTimeInMillis());
    intent.putExtra("end_time", endCalendar.getTimeInMillis());
    getActivity().setResult(Activity.RESULT_OK, intent);
    getActivity().finish();
  }

  /**
   * Moves the end to the last day of the start's month at 23:59 by going to day 1, adding a month
   * and stepping back a day. A start on day 10 of a 30-day month gives day 30. The end is then
   * capped at the upper bound and becomes the end dialog's new maximum.
   */
  private void onStartTimeSelected(long startTime) {

    startCalendar.setTimeInMillis(startTime);
    endCalendar.setTimeInMillis(startTime);

    endCalendar.set(Calendar.DAY_OF_MONTH, 1);
    endCalendar.add(Calendar.MONTH, 1);
    endCalendar.add(Calendar.DAY_OF_MONTH, -1);

    endCalendar.set(Calendar.HOUR_OF_DAY, 23);
    endCalendar.set(Calendar.MINUTE, 59);

    if (endCalendar.getTimeInMillis() > upperBoundCalendar.getTimeInMillis()) {
      endCalendar.setTimeInMillis(upperBoundCalendar.getTimeInMillis());
    }

    initialEndCalendar.setTimeInMillis(endCalendar.getTimeInMillis());

    tvStartTime.setText(DateUtil.dateToStr(startCalendar.getTime(), "yyyy年M月d日 HH:mm"));
    tvEndTime.setText(DateUtil.dateToStr(endCalendar.getTime(), "yyyy年M月d日 HH:mm"));
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }
}
