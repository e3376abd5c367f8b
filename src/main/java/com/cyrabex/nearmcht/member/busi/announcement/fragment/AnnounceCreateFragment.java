/*
 * Screen for creating an announcement, with start and end date fields, a content editor and a list
 * of rules. It forwards each user action to AnnounceCreatePresenter, which calls back through the
 * AnnounceCreateView methods to fill in dates, content and rules and to open the date picker.
 * onAttach injects dependencies and hands the presenter this view. onCreateView binds the views,
 * and onActivityCreated starts the presenter and registers for state changes, which onDestroyView
 * undoes. Two flags record which date field was tapped, so the shared picker callback knows
 * whether the choice is a start or an end date.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceRuleEntity;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceCreatePresenter;
import com.cyrabex.nearmcht.member.busi.announcement.view.AnnounceCreateView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.widget.DraTextView;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * Description: 新建促销活动
 */
public class AnnounceCreateFragment extends BaseFragment<AnnounceCreatePresenter> implements
        DatePickerDialog.OnDateSetListener, StateChangeListenerManager.StateChangeListener, AnnounceCreateView{

    /**
     * Set by injection in onAttach; this fragment is registered with it only while its views are
     * bound.
     */
    @Inject
    StateChangeListenerManager stateChangeListenerManager;

    private Unbinder unbinder;
    @BindView(R.id.create_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.create_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.create_et_content)
    WordCountEditText etContent;
    @BindView(R.id.create_ll_rule)
    LinearLayout llRule;

    /**
     * Both start false and each tap sets exactly one of them to true, so onDateSet passes a picked
     * date to at most one presenter method.
     */
    private boolean startTimeSelected = false;
    private boolean endTimeSelected = false;

    public static AnnounceCreateFragment newInstance() {
        return new AnnounceCreateFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and setView run here, before onActivityCreated calls presenter.init, so the
        // view is in place for the presenter's first callbacks.
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_announce_create, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound view fields and click
        // listeners.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Records one statistics event each time the create screen's activity is created.
        NearStatistic.onSdkEvent(getContext(), "NOTIFY_ACTIVITY_CREATE_COUNT");
        presenter.init();
        // Paired with the unregister in onDestroyView, so notifications reach this fragment only
        // while its views exist.
        stateChangeListenerManager.registerChangeListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        stateChangeListenerManager.unregisterChangeListener(this);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        setHasAppBar(true);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.notice_module_create_promotion_notice_nav_title));
    }


    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // The trimmed content goes to the presenter, which handles leaving the screen; returning
        // true reports the back press as handled here.
        presenter.checkCacheIdNeed(etContent.getText().toString().trim());
        return true;
    }

    @Override
    public void setStartDate(String startDate) {
        tvStartTime.setText(startDate);
    }

    @Override
    public void showDatePick(long minMillis, long maxMillis, Date checkDate) {
        // The picker opens on checkDate's year, month and day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(checkDate);
        DatePickerDialog datePickerDialog =
                new DatePickerDialog(getContext(), this, calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Each bound sits in its own try, so if the picker rejects one bound with
        // IllegalArgumentException, the error is only logged, the other bound is still applied and
        // the dialog still shows.
        try {
            datePickerDialog.getDatePicker().setMinDate(minMillis);
        } catch (IllegalArgumentException e) {
            NearLogger.log(e);
        }
        try {
            datePickerDialog.getDatePicker().setMaxDate(maxMillis);
        } catch (IllegalArgumentException e) {
            NearLogger.log(e);
        }
        datePickerDialog.show();
    }

    @Override
    public void showCacheConfirmDialog(AnnounceCreateEntity entity) {
        // Hands the dialog back to the presenter to show; the entity passed in is not read here.
        presenter.showCacheConfirmDialog();
    }

    @Override
    public void renderRule(AnnounceRuleEntity ruleEntity) {
        // Adds one row to llRule per rule line, with a small dot drawable on its left, a 5dp top
        // margin, an 8dp gap and 14sp black text; each line is parsed as HTML so its markup is
        // rendered. Rows are only appended, so a second call adds a second set.
        for (String rule : ruleEntity.getRule_descr()) {
            DraTextView tvDot = new DraTextView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, com.cyrabex.base.lib.utils.ScreenUtil.dip2px(getContext(), 5), 0, 0);
            tvDot.setLayoutParams(params);
            tvDot.setLeftDrawables(ResourceUtil.getDrawable(getResources(), R.drawable.shape_circle_purple_dot_small));
            tvDot.setCompoundDrawablePadding(ScreenUtil.dip2px(getContext(), 8));
            tvDot.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_black));
            tvDot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tvDot.setText(Html.fromHtml(rule));
            llRule.addView(tvDot);
        }
    }

    @Override
    public void clickErrorView() {
        // Retrying from the error page reruns the same initial load as onActivityCreated.
        presenter.init();
    }

    @Override
    public void onMarketCreated() {
        // The local cache is deleted before handleBack(true) is called.
        presenter.deleteLocalCache();
        presenter.handleBack(true);
    }

    @Override
    public void onMarketDeleted() {

    }

    @Override
    public void onMarketModified() {

    }

    @OnClick(R.id.create_tv_start_time)
    void onStartTimeClick() {
        startTimeSelected = true;
        endTimeSelected = false;
        presenter.clickStartDateView();
    }

    @OnClick(R.id.create_tv_end_time)
    void onEndTimeClick() {
        startTimeSelected = false;
        endTimeSelected = true;
        presenter.clickEndDateView();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // 月份是从0 开始的
        NearLogger.v("选择的日期----->" + year + "-" + month + "-" + dayOfMonth);
        // The month is passed on 0-based and unchanged, so picking 5 March reaches the presenter
        // as month 2, day 5.
        if (startTimeSelected) {
            presenter.onStartDateChosen(year, month, dayOfMonth);
        }
        if (endTimeSelected) {
            presenter.onEndDateChosen(year, month, dayOfMonth);
        }

    }

    @Override
    public void setEndDate(String endDate) {
        tvEndTime.setText(endDate);
    }

    @Override
    public void setContent(String content) {
        // Null or empty content leaves the editor as it is; otherwise the cursor moves to the end,
        // e.g. position 12 for a 12-character text.
        if (!TextUtils.isEmpty(content)) {
            etContent.setText(content);
            etContent.getEditor().setSelection(content.length());
        }
    }

    @OnClick(R.id.create_tv_preview)
    void clickPreview() {
        // Leading and trailing spaces are trimmed before the presenter sees the text.
        presenter.clickPreviewBtn(etContent.getText().toString().trim());
    }



}
