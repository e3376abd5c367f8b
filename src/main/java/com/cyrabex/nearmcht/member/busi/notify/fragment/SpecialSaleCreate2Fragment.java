/*
 * Drives the second page of the special-sale form. The arguments carry the model, the server time,
 * the maximum expiry days and the rule texts; restoreArguments() copies them into fields before
 * initView() sizes the seek bar and lists the rules. Moving the seek bar fills startDate and
 * endDate, and the time dialog fills redeemStartTime and redeemEndTime. validateTime() then
 * decides whether the preview button turns orange. Preview writes these values into the model and
 * hands it to the preview activity through the hosting Interaction. Overriding getFromCreateType()
 * changes the flow.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleCreateActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSalePreOrDetailActivity;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;
import com.cyrabex.nearmcht.member.busi.notify.widget.SeekBarCustom;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.TimeChooseDialog;
import com.cyrabex.nearmcht.member.dialog.TimeDialog;
import com.cyrabex.nearmcht.member.widget.DraTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Second step of building a special sale. The seek bar picks how many days redemption lasts, a
 * dialog picks the daily time window, and preview passes the model on. getFromCreateType() tells
 * create (0) apart from the edit flows (1, 2).
 */
public class SpecialSaleCreate2Fragment extends BaseFragment implements SeekBarCustom.OnSeekBarChanged {

    /**
     * Bundle keys shared by newInstance() and restoreArguments(); both sides must use the same key
     * for each value.
     */
    protected static final String PARAM_CREATE_MODEL = "create_model";
    protected static final String PARAM_SERVER_TIME = "server_time";
    protected static final String PARAM_MAX_EXPIRE_DAYS = "max_expire_days";
    protected static final String PARAM_RULES = "rules";

    @BindView(R.id.seek_bar)
    protected SeekBarCustom seekBar;
    @BindView(R.id.tv_max_days)
    protected TextView tvMaxDays;
    @BindView(R.id.tv_redeem_days)
    protected TextView tvRedeemDays;
    @BindView(R.id.tv_redeem_duration)
    protected TextView tvRedeemDuration;
    @BindView(R.id.tv_redeem_time)
    TextView tvRedeemTime;
    @BindView(R.id.tv_preview)
    TextView tvPreview;
    @BindView(R.id.ll_note)
    LinearLayout llNote;

    private TimeChooseDialog timeChooseDialog;
    /**
     * Default daily window, 05:00 to 22:59, preselected when the dialog opens before any time is
     * chosen.
     */
    public static final int DEFAULT_START_HOUR = 5;
    public static final int DEFAULT_START_MIN = 0;
    public static final int DEFAULT_END_HOUR = 22;
    public static final int DEFAULT_END_MIN = 59;

    private Interaction interaction;
    private Unbinder unbinder;

    private SpecialSaleModel model;
    private Date serverTime;
    private int maxExpireDays;
    private List<String> rules;

    /**
     * Gates onProgressChanged(): while false, seek bar changes leave the chosen days untouched. It
     * turns true in the create flow at onActivityCreated(), or on the first touch.
     */
    private boolean seekBarTouched = false;

    /**
     * Redemption start and end days in yyyy-MM-dd form, set from the seek bar.
     */
    private String startDate;
    private String endDate;
    /**
     * Daily redemption window as HH:mm strings from the dialog; empty means not chosen yet.
     */
    private String redeemStartTime;
    private String redeemEndTime;

    /**
     * The rules list is cast to ArrayList for the bundle, so callers must pass an ArrayList or
     * null; any other List type throws ClassCastException here.
     */
    public static SpecialSaleCreate2Fragment newInstance(SpecialSaleModel m, Date date, int maxExpireDays, List<String> rules) {
        SpecialSaleCreate2Fragment f = new SpecialSaleCreate2Fragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PARAM_CREATE_MODEL, m);
        bundle.putSerializable(PARAM_SERVER_TIME, date);
        bundle.putInt(PARAM_MAX_EXPIRE_DAYS, maxExpireDays);
        bundle.putStringArrayList(PARAM_RULES, (ArrayList<String>) rules);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // This runs after onActivityCreated. The arguments are read again, and the statistics
        // event fires again.
        restoreArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_specialsale_create2, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * interaction stays null when the host activity does not implement Interaction. Preview clicks
     * then do nothing after validation.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() instanceof Interaction) {
            interaction = (Interaction)getActivity();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments must be read before initView(), which uses maxExpireDays and rules.
        restoreArguments(getArguments());
        initView();
        // In the create flow, seek bar changes update the chosen days without a prior touch
        if (getFromCreateType() == SpecialSalePreOrDetailActivity.FROM_CREATE) {
            seekBarTouched = true;
        }
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.special_sale_setting_title));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    private void restoreArguments(Bundle args) {
        // The statistics event fires on every call, including when args is null. With null args
        // the fields keep their earlier values.
        NearStatistic.onSdkEventWithAccountRole(getContext(), "SALE_CREATE_NEXT_PAGE");
        if(args != null) {
            model = args.getParcelable(PARAM_CREATE_MODEL);
            serverTime = (Date)args.getSerializable(PARAM_SERVER_TIME);
            maxExpireDays = args.getInt(PARAM_MAX_EXPIRE_DAYS);
            rules = args.getStringArrayList(PARAM_RULES);
        }
    }

    protected void initView() {
        // maxExpireDays serves as both the label and the seek bar's upper bound. Preview starts
        // gray because no time window exists yet.
        tvMaxDays.setText(getString(R.string.common_day_with_days, maxExpireDays));
        seekBar.setChangedListener(this);
        seekBar.setMaxValue(maxExpireDays);
        setRules(rules);
        setPreviewEnabled(false);
    }

    /**
     * apartDays only feeds the label. The two date strings are stored as given and reformatted
     * from yyyy-MM-dd for display.
     */
    protected void setChosenDays(int apartDays, String start, String end) {
        tvRedeemDays.setText(getString(R.string.common_day_with_days, apartDays));
        startDate = start;
        endDate = end;
        tvRedeemDuration.setText(
                getString(
                        R.string.pl_to_pl,
                        DateUtil.transferFormat(start, "yyyy-MM-dd", "M\u6708d\u65e5"),
                        DateUtil.transferFormat(end, "yyyy-MM-dd", "M\u6708d\u65e5")
                )
        );
    }


    /**
     * 显示时间选择器
     */
    @OnClick(R.id.tv_redeem_time)
    public void onClickChosenTime() {
        // The dialog is built once with the default window and then reused. Its listener zero-pads
        // the picked values, so 5 and 0 become "05:00".
        if (timeChooseDialog == null) {
            timeChooseDialog = (TimeChooseDialog) DialogFactory.getTimeChooseDialogBuilder()
                    .setStartTime(DEFAULT_START_HOUR, DEFAULT_START_MIN)
                    .setEndTime(DEFAULT_END_HOUR, DEFAULT_END_MIN)
                    .build(getContext(), new TimeDialog.TimeSetListener() {
                        @Override
                        public void onSetTime(int startHour, int startMinute, int endHour, int endMinute) {
                            setRedeemTime(
                                    padTwoDigits(startHour) + ":" + padTwoDigits(startMinute),
                                    padTwoDigits(endHour) + ":" + padTwoDigits(endMinute)
                            );
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
        // The dialog opens on the stored window, or on the defaults if none has been picked yet.
        String[] sTime = splitStartTime();
        String[] eTime = splitEndTime();
        timeChooseDialog.show();
        timeChooseDialog.setCurrentTime(
                Integer.parseInt(sTime[0]),
                Integer.parseInt(sTime[1]),
                Integer.parseInt(eTime[0]),
                Integer.parseInt(eTime[1])
        );
    }

    protected void setRedeemTime(String startTime, String endTime) {
        redeemStartTime = startTime;
        redeemEndTime = endTime;
        tvRedeemTime.setText(
                getString(
                        R.string.pl_to_pl,
                        startTime,
                        endTime
                )
        );
        // The button goes orange only when validateTime() returns an empty message.
        setPreviewEnabled(TextUtils.isEmpty(validateTime()));
    }

    private String[] splitStartTime() {
        // The defaults join as "5:0", which splits into "5" and "0". parseInt and valueOf accept
        // both that and padded forms such as "05".
        if (TextUtils.isEmpty(redeemStartTime)) {
            return (DEFAULT_START_HOUR + ":" + DEFAULT_START_MIN).split(":");
        }else {
            return redeemStartTime.split(":");
        }
    }

    private String[] splitEndTime() {
        if (TextUtils.isEmpty(redeemEndTime)) {
            return (DEFAULT_END_HOUR + ":" + DEFAULT_END_MIN).split(":");
        }else {
            return redeemEndTime.split(":");
        }
    }

    /**
     * Only the background changes. Clicks still reach onClickPreviewBtn(), which repeats the
     * validation and shows its message.
     */
    private void setPreviewEnabled(boolean enable) {
        if (enable) {
            tvPreview.setBackgroundResource(R.color.palette_orange);
        }else {
            tvPreview.setBackgroundResource(R.color.palette_gray);
        }
    }

    @OnClick(R.id.tv_preview)
    public void onClickPreviewBtn() {
        String msg = validateTime();
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }else {
            // Timestamps are built as yyyy-MM-dd HH:mm:ss. A 05:00–22:59 window gives redeem start
            // "<startDate> 05:00:00" and end "<endDate> 22:59:00". The sale starts at server time
            // and ends when redemption ends.
            String currentTime = DateUtil.dateToStr(serverTime, "yyyy-MM-dd HH:mm:ss");
            String startTime = startDate + " " +redeemStartTime + ":00";
            String endTime = endDate + " " + redeemEndTime + ":00";
            model.setStart_time(currentTime);
            model.setEnd_time(endTime);
            model.setRedeem_start_time(startTime);
            model.setRedeem_end_time(endTime);
            if (interaction != null) {
                // Only the two edit flows log a preview event. The create flow goes straight to
                // the preview activity, which receives the flow type and the model and answers
                // under REQ_PREVIEW.
                if(getFromCreateType() == SpecialSalePreOrDetailActivity.FROM_AUDIT_ERROR_EDIT){
                    //edit activity 修改活动的点击预览次数
                    NearStatistic
                            .onSdkEvent(getActivity(), "SALE_REEDIT_PREVIEW_COUNT");

                }else if(getFromCreateType() == SpecialSalePreOrDetailActivity.FROM_DETAIL_EDIT){
                    //details activity 修改活动的点击预览次数
                    NearStatistic
                            .onSdkEvent(getActivity(), "SALE_DETAILS_REEDIT_PREVIEW_COUNT");
                }
                interaction.startNearActivityForResult(
                        SpecialSalePreOrDetailActivity.getCallingIntent(getActivity(), true, getFromCreateType(), model), SpecialSaleCreateActivity.REQ_PREVIEW);
            }
        }
    }

    /**
     * Overriding this changes three things: which statistics event preview logs, the flag passed
     * to the preview activity, and whether onActivityCreated() enables seek bar updates at once.
     */
    public int getFromCreateType(){
        return SpecialSalePreOrDetailActivity.FROM_CREATE;
    }

    private String validateTime() {
        if (TextUtils.isEmpty(redeemStartTime) || TextUtils.isEmpty(redeemEndTime)) {
            return getString(R.string.notify_ss_please_choose_time);
        }else {
            // Both times are placed on the same calendar day, so only hour and minute decide. The
            // end must be strictly later, so 10:00–10:00 and a window across midnight such as
            // 22:00–05:00 are rejected.
            Calendar calendar = DateUtil.getCalendar(DateUtil.getNowDate());
            String[] sTime = splitStartTime();
            String[] eTime = splitEndTime();
            calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(sTime[0]));
            calendar.set(Calendar.MINUTE, Integer.valueOf(sTime[1]));
            long sDate = calendar.getTimeInMillis();
            calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(eTime[0]));
            calendar.set(Calendar.MINUTE, Integer.valueOf(eTime[1]));
            if (sDate >= calendar.getTimeInMillis()) {
                return getString(R.string.notify_ss_please_choose_correct_time);
            }
        }
        // An empty string means valid; callers test it with TextUtils.isEmpty().
        return "";
    }

    /**
     * Each rule string is parsed as HTML into its own dotted text row, 15 dp below the previous
     * one. Rows are appended to llNote without removing earlier ones, and a null list adds
     * nothing.
     */
    public void setRules(List<String> rules) {
        if (rules != null) {
            for (String ruleStr : rules) {
                DraTextView view = new DraTextView(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, ScreenUtil.dip2px(getContext(), 15), 0, 0);
                view.setLayoutParams(params);
                view.setLeftDrawables(ResourceUtil.getDrawable(getResources(), R.drawable.shape_circle_purple_dot_small));
                view.setCompoundDrawablePadding(ScreenUtil.dip2px(getContext(), 5));
                view.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_black));
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                view.setText(Html.fromHtml(ruleStr));
                llNote.addView(view);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, so nothing that touches them may run until
        // onCreateView() binds again.
        unbinder.unbind();
    }

    @Override
    public void onProgressChanged(SeekBarCustom seekBar, int progress) {
        if (seekBarTouched) {
            // The period starts the day after server time and ends progress days after it. At
            // progress 3 the label reads 3 days, running from server day plus 1 to server day plus
            // 3.
            setChosenDays(
                    progress,
                    DateUtil.longToStr(DateUtil.getNextDay(serverTime.getTime(), 1, "days"), "yyyy-MM-dd"),
                    DateUtil.longToStr(DateUtil.getNextDay(serverTime.getTime(), progress, "days"), "yyyy-MM-dd")
            );
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBarCustom seekBar) {
        // The first touch enables updates in every flow, so later changes update the chosen days.
        seekBarTouched = true;
    }

    @Override
    public void onEndTrackingTouch(SeekBarCustom seekBar) {

    }

    /**
     * Zero-pads values below 10 to two digits: 7 becomes "07" and 15 stays "15".
     */
    private String padTwoDigits(int number) {
        String numberStr;
        if (number < 10) {
            numberStr = "0" + number;
        }else {
            numberStr = String.valueOf(number);
        }
        return numberStr;
    }
}
