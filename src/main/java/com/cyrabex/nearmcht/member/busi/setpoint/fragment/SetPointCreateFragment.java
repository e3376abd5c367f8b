/*
 * Screen for setting up or changing a points activity. The fragment binds the form views, attaches
 * validation conditions to the three input fields and hands every tap, focus change and text
 * change to SetPointCreatePresenter. The presenter decides what happens and calls back through the
 * SetPointCreateView render and show methods. The Bundle built by createFragment or
 * createModifyFragment goes to the presenter in onActivityCreated, so the mode and limits it
 * carries drive the rest of the screen. A failing condition greys out the complete button, and
 * each text change asks the presenter to recheck it. Listeners and view bindings are torn down in
 * onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.ConditionNotZero;
import com.cyrabex.essential.widget.NearEditText;
import com.cyrabex.essential.widget.NoScrollGridView;
import com.cyrabex.essential.widget.TextViewCondition;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.PointsChooseAdapter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointCreatePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointCreateView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.FastTimeDialog;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;
import com.cyrabex.nearmcht.member.widget.edit.ConditionEmpty;
import com.cyrabex.nearmcht.member.widget.edit.ConditionInteger;
import com.cyrabex.nearmcht.member.widget.edit.ConditionNotPoint;
import com.cyrabex.nearmcht.member.widget.edit.ConditionNumber;
import com.cyrabex.nearmcht.member.widget.edit.ConditionNumberic;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SetPointCreateFragment extends BaseFragment<SetPointCreatePresenter> implements SetPointCreateView,
        NearEditText.ConditionListener {

    /**
     * Mode key holding TYPE_CREATE_NEW or TYPE_MODIFY_OLD, as set by the two factory methods. The
     * whole Bundle, mode included, is passed to presenter.init.
     */
    public static final String ARG_TYPE = "type";
    public static final int TYPE_CREATE_NEW = 1;
    public static final int TYPE_MODIFY_OLD = 2;

    /**
     * Only createModifyFragment sets this key and ARG_ACTIVITY_ID, so in create mode both are
     * absent from the arguments.
     */
    public static final String ARG_INFO_PARCELABLE = "info_modify";
    /**
     * Only createFragment sets these day limits and the server time, so in modify mode they are
     * absent from the arguments.
     */
    public static final String ARG_START_DAYS_LIMIT = "start_days_limit";
    public static final String ARG_ACTIVITY_MAX_DAYS = "activity_max_days";
    public static final String ARG_CURRENT_SERVER_TIME = "current_server_time";

    public static final String ARG_ACTIVITY_ID = "activity_Id";

    @BindView(R2.id.et_member_card_create_get_point_price)
    NearEditText etMemberCardCreateGetPointPrice;
    @BindView(R2.id.et_member_card_create_present_name)
    NearEditText etMemberCardCreatePresentName;
    @BindView(R2.id.et_member_card_create_present_price)
    NearEditText etMemberCardCreatePresentPrice;
    @BindView(R2.id.tv_member_card_create_expire_time)
    TextView tvMemberCardCreateExpireTime;
    @BindView(R2.id.tv_member_card_create_start_time)
    TextView tvMemberCardCreateStartTime;
    @BindView(R2.id.tv_member_card_create_complete)
    TextView tvMemberCardCreateComplete;
    @BindView(R2.id.gv_member_card_create_points)
    NoScrollGridView gvMemberCardCreatePoints;
    @BindView(R2.id.iv_member_card_create_more_points_check)
    ImageView ivMemberCardCreateMorePointsCheck;
    @BindView(R2.id.tv_member_card_create_multiple_points_check_label)
    TextView tvMemberCardCreateMultiplePointsCheckLabel;

    @BindView(R2.id.ll_member_card_crate_start_time)
    RelativeLayout rlStartTime;
    @BindView(R2.id.member_card_create_tv_big_data_des)
    TextView tvBigDataDes;

    @BindView(R2.id.tv_member_card_real_name_status)
    TextView tvMemberCardRealNameStatus;
    @BindView(R2.id.layout_real_name)
    View layoutRealName;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; it is null
     * before the first onCreateView.
     */
    private Unbinder unbinder;

    /**
     * Created by the first renderCreateNewPointsChooseView or renderModifyOldPointsChooseView call
     * and reused after that, so the grid keeps one adapter for the life of this fragment.
     */
    private PointsChooseAdapter pointsAdapter;

    /**
     * Kept in a field so removeConditionListeners can detach this same instance from the
     * expire-time view.
     */
    private NearTextWatcher textWatcher;

    /**
     * Builds a create-mode fragment. The start and expire day limits and the server time travel in
     * the arguments so they survive fragment re-creation, and no activity id or preview parcel is
     * set.
     */
    public static SetPointCreateFragment createFragment(long currentServerTime, int startDayLimit, int expireDayLimit) {
        SetPointCreateFragment fragment = new SetPointCreateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, TYPE_CREATE_NEW);
        bundle.putInt(ARG_ACTIVITY_MAX_DAYS, expireDayLimit);
        bundle.putInt(ARG_START_DAYS_LIMIT, startDayLimit);
        bundle.putLong(ARG_CURRENT_SERVER_TIME, currentServerTime);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a modify-mode fragment from an existing activity's preview data and id; no day limits
     * or server time are stored.
     */
    public static SetPointCreateFragment createModifyFragment(MemberCardPreviewPcl previewPcl, String activityId) {
        SetPointCreateFragment fragment = new SetPointCreateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, TYPE_MODIFY_OLD);
        bundle.putString(ARG_ACTIVITY_ID, activityId);
        bundle.putParcelable(ARG_INFO_PARCELABLE, previewPcl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The back arrow calls presenter.handleBack and ignores its boolean, while the system back
        // press below returns it.
        appBar.setLeftNavigation(R.drawable.btn_back_purple, v -> onBackClick(v));
        appBar.setTitle(getString(R.string.member_card_create_title));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // The presenter's answer is returned unchanged to BaseFragment as the result of the back
        // press.
        return presenter.handleBack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to come first because it fills the presenter field; setView on a presenter
        // that was never injected would throw.
        if (context != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_member_card_create, container, false);
        // Fills every @BindView field and wires the @OnClick and @OnFocusChange methods. Each view
        // access below depends on this having run first.
        unbinder = ButterKnife.bind(this, root);

        etMemberCardCreateGetPointPrice.requestFocus();

        // The same notZero and numberic instances are added to both price fields below, so each
        // field shares one condition object.
        final ConditionNotZero notZero = new ConditionNotZero(getString(R.string.member_card_create_presente_price_can_not_be_zero));
        ConditionNumber numberic = new ConditionNumber(getString(R.string.member_card_create_present_price_error_msg), 5000);

        //积分规则设置
        etMemberCardCreateGetPointPrice
                .addCondition(new ConditionEmpty(getString(R.string.member_card_create_condition_money_empty)))
                .addCondition(new ConditionNotPoint(getString(R.string.member_card_creat_only_integer)))
                .addCondition(new ConditionInteger(getString(R.string.member_card_create_condition_money_format)))
                .addCondition(notZero)
                .addCondition(numberic);
        // Registers this fragment so the field calls conditionError and textChange on it; the
        // other two fields register the same way.
        etMemberCardCreateGetPointPrice.addConditionListener(this);

        //赠送项目名称
        etMemberCardCreatePresentName
                .addCondition(new ConditionEmpty(getString(R.string.member_card_create_preset_name_empty)));
        etMemberCardCreatePresentName.addConditionListener(this);

        //赠送项目金额
        etMemberCardCreatePresentPrice
                .addCondition(new ConditionEmpty(getString(R.string.member_card_create_presente_price_empty)))
                .addCondition(new ConditionNumberic(getString(R.string.member_card_create_presente_price_format)))
                .addCondition(notZero)
                .addCondition(numberic);
        etMemberCardCreatePresentPrice.addConditionListener(this);

        // Re-check the complete button whenever the expire time changes
        textWatcher = new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                textChange();
            }
        };
        // The expire time is a plain TextView set only from code. renderExpireTime and
        // cleanExpireTime therefore fire this watcher, which reruns the button check.
        tvMemberCardCreateExpireTime.addTextChangedListener(textWatcher);

        gvMemberCardCreatePoints.setOnItemClickListener((parent, view, position, id) -> onPointTypeItemClick(parent, view, position, id));
        return root;

    }

    private void onPointTypeItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The presenter takes a 1-based index: a tap on the first grid cell (position 0) sends 1,
        // and a tap on the third sends 3.
        presenter.clickPointType(position + 1);
    }


    /**
     * Null checks cover calls after unbind has cleared the fields. onDestroyView calls this before
     * unbind so the listeners are still reachable.
     */
    private void removeConditionListeners() {
        if (etMemberCardCreateGetPointPrice != null) {
            etMemberCardCreateGetPointPrice.removeConditionListener();
        }
        if (etMemberCardCreatePresentName != null) {
            etMemberCardCreatePresentName.removeConditionListener();
        }
        if (etMemberCardCreatePresentPrice != null) {
            etMemberCardCreatePresentPrice.removeConditionListener();
        }
        if (tvMemberCardCreateExpireTime != null) {
            tvMemberCardCreateExpireTime.removeTextChangedListener(textWatcher);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the presenter can call render methods on views that are
        // already bound. The Bundle may lack keys depending on which factory built this fragment.
        presenter.init(getArguments());
        tvBigDataDes.setText(getString(R.string.member_card_create_point_advice));
    }


    @Override
    public void showDatePicker(long minDate, long maxDate, Date sDate, DatePickerDialog.OnDateSetListener listener) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        // sDate must be non-null here; it supplies the year, month and day the dialog opens on.
        calendar.setTime(sDate);

        // Calendar.MONTH is zero-based, the same convention DatePickerDialog expects, so the value
        // passes through without adjustment.
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), listener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // show sits inside the try. If setMinDate or setMaxDate throws IllegalArgumentException,
        // the stack trace is printed and no dialog appears.
        try {
            dialog.getDatePicker().setMinDate(minDate);
            dialog.getDatePicker().setMaxDate(maxDate);
            dialog.show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showFastTimeDialog(String minDate, String sDate, int dalyLimit) {

        // The string the user picks returns through onEndTimeChosen to presenter.chooseEndTime;
        // this method renders nothing itself.
        FastTimeDialog.of(getContext())
                .startTime(minDate)
                .chooseTime(sDate)
                .limitDay(dalyLimit)
                .setTimeChooseListener(timeStr -> onEndTimeChosen(timeStr))
                .show();
    }

    private void onEndTimeChosen(String timeStr) {
        presenter.chooseEndTime(timeStr);
    }

    @Override
    public void renderExpireTime(String time) {
        tvMemberCardCreateExpireTime.setText(time);
    }

    @Override
    public void renderStartTime(String time) {
        tvMemberCardCreateStartTime.setText(time);
    }

    @Override
    public void renderCreateNewPointsChooseView(List<PointsChooseAdapter.PointsChooseModel> models) {
        // Only the first render call chooses the factory. After that, either render method just
        // swaps the data on the existing adapter and refreshes the grid.
        if (pointsAdapter == null) {
            pointsAdapter = PointsChooseAdapter.cardCreateAdapter(getActivity().getApplicationContext(), models);
            gvMemberCardCreatePoints.setAdapter(pointsAdapter);

        } else {
            pointsAdapter.setData(models);
            pointsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void renderModifyOldPointsChooseView(List<PointsChooseAdapter.PointsChooseModel> models) {
        if (pointsAdapter == null) {
            pointsAdapter = PointsChooseAdapter.cardModifyAdapter(getActivity().getApplicationContext(), models);
            gvMemberCardCreatePoints.setAdapter(pointsAdapter);
        } else {
            pointsAdapter.setData(models);
            pointsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void renderEnableBtn() {
        // Only the background colour marks the button as enabled or disabled; taps still reach
        // onClickComplete either way.
        tvMemberCardCreateComplete.setBackgroundResource(R.color.palette_orange);

    }

    @Override
    public void renderUnableBtn() {
        tvMemberCardCreateComplete.setBackgroundResource(R.color.palette_gray_athens);
    }

    @Override
    public void renderOldActivityInfo(int activityPointTimes, String activityPointsGiftName, float activityPointsGiftSum) {
        // String.valueOf prints floats with a decimal part, so a gift sum of 12f fills the field
        // with "12.0".
        etMemberCardCreateGetPointPrice.setText(String.valueOf(activityPointTimes));
        etMemberCardCreatePresentName.setText(activityPointsGiftName);
        etMemberCardCreatePresentPrice.setText(String.valueOf(activityPointsGiftSum));
    }

    @Override
    public void renderBottomBtnText(String txt) {
        // The null check lets the presenter call this after onDestroyView has cleared the binding.
        if (tvMemberCardCreateComplete != null) {
            tvMemberCardCreateComplete.setText(txt);
        }
    }

    @Override
    public void showModifyOldAlert() {
        DialogFactory.getSingleBtnDialogBuilder()
                .setConfirmBtnText(getString(R.string.i_know_it))
                .setMsg(getString(R.string.member_card_modify_points_type_click_hint))
                .setTitle("")
                .build(getActivity()).show();
    }

    @Override
    public void unCheckGatherMorePoints() {
        ivMemberCardCreateMorePointsCheck.setImageResource(R.drawable.ic_points_checkbox);
    }

    @Override
    public void checkGatherMorePoints() {
        ivMemberCardCreateMorePointsCheck.setImageResource(R.drawable.ic_points_checkbox_sel);
    }

    @Override
    public void showGatherMoreAlert() {
        // Only the confirm button reaches presenter.confirmOncePayMoreGather; touching outside the
        // dialog dismisses it without that call.
        DialogFactory.getKnowItDialogBuilder()
                .setTitle(getString(R.string.member_card_create_gather_more_alert_title))
                .setSubtitle(getString(R.string.member_card_create_gather_more_alert_subtitle))
                .setMsg(getString(R.string.member_card_create_gather_more_alert_content)).setTouchOutDismiss(true)
                .setConfirmClickListener(() -> confirmGatherMore())
                .build(getActivity()).show();
    }

    private void confirmGatherMore() {
        presenter.confirmOncePayMoreGather();
    }

    @Override
    public void disableStartTimeChoose() {
        tvMemberCardCreateStartTime.setTextColor(getResources().getColor(R.color.gray));
        // Once the row is not clickable, taps on it stop reaching onClickStartTimeChoose. Nothing
        // in this class makes it clickable again.
        rlStartTime.setClickable(false);
    }

    @Override
    public void cleanExpireTime() {
        // Clearing the text fires the expire-time watcher, so the complete button is rechecked
        // with an empty expire time.
        tvMemberCardCreateExpireTime.setText("");
    }

    @Override
    public void renderRealNameSet(boolean isOpen) {
        // The real-name row is shown only once the presenter calls this; the text resource depends
        // on isOpen.
        layoutRealName.setVisibility(View.VISIBLE);
        tvMemberCardRealNameStatus
                .setText(isOpen ?
                        R.string.member_card_real_name_opend :
                        R.string.member_card_real_name_closed);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Listeners must be detached before unbind sets the view fields to null. Otherwise the
        // null checks in removeConditionListeners would skip every removal.
        removeConditionListeners();
        unbinder.unbind();
    }


    @OnClick(R2.id.ll_member_card_crate_expire_time)
    void onClickExpireTimeChoose() {
        presenter.clickExpireTime();
    }

    @OnClick(R2.id.ll_member_card_crate_start_time)
    void onClickStartTimeChoose() {
        presenter.clickStartTime();
    }

    @OnClick(R2.id.tv_member_card_create_complete)
    void onClickComplete() {
        // The views themselves are passed, not their text, so the presenter reads the current
        // input at the moment of the tap.
        presenter.clickComplete(
                etMemberCardCreateGetPointPrice,
                etMemberCardCreatePresentName,
                etMemberCardCreatePresentPrice,
                tvMemberCardCreateExpireTime);

    }


    @OnClick(R2.id.rl_member_card_create_present_price)
    void onClickPresentPrice() {
        // Requesting focus also triggers onFocusPresentPrice, which moves the cursor to the end
        // and calls presenter.clickPresetInfo.
        etMemberCardCreatePresentPrice.requestFocus();
        InputTypeUtil.openSoftKeyBoard(getActivity(), etMemberCardCreatePresentPrice);
    }

    @OnFocusChange(R2.id.et_member_card_create_present_price)
    void onFocusPresentPrice(boolean focus) {
        // Places the cursor after the existing text, so typing appends: for "25" the selection
        // becomes 2.
        if (focus) {
            if (etMemberCardCreatePresentPrice != null) {
                if (etMemberCardCreatePresentPrice.getText() != null) {
                    etMemberCardCreatePresentPrice.setSelection(etMemberCardCreatePresentPrice.getText().toString().length());
                }
            }
            presenter.clickPresetInfo();
        }
    }

    @OnClick(R2.id.rl_member_card_create_present_name)
    void onClickPresentName() {
        // When requestFocus moves the focus, onFocusPresentName also calls clickPresetInfo, so one
        // tap on this row can reach the presenter twice.
        presenter.clickPresetInfo();
        etMemberCardCreatePresentName.requestFocus();
        InputTypeUtil.openSoftKeyBoard(getActivity(), etMemberCardCreatePresentName);
    }

    @OnFocusChange(R2.id.et_member_card_create_present_name)
    void onFocusPresentName(boolean focus) {
        if (focus) {
            if (etMemberCardCreatePresentName != null) {
                if (etMemberCardCreatePresentName.getText() != null) {
                    Editable text = etMemberCardCreatePresentName.getText();
                    etMemberCardCreatePresentName.setSelection(text.toString().length());
                }
            }
            presenter.clickPresetInfo();
        }
    }

    @OnClick(R2.id.tv_member_card_real_name_set)
    void onClickRealNameSet() {
        presenter.clickRealNameSet();
    }


    /**
     * Handles taps on the name field itself, unlike onClickPresentName, which handles taps on the
     * surrounding row.
     */
    @OnClick(R2.id.et_member_card_create_present_name)
    void onClickPresetName() {
        presenter.clickPresetInfo();
    }

    @OnClick(R2.id.rl_member_card_create_gather_multiple_check)
    void onClickOncePayMorePointsGather() {
        presenter.clickOncePayMoreGather();
    }


    @Override
    public void conditionError(TextViewCondition textViewCondition) {
        // Any condition failing on any of the three fields greys the button. Re-enabling it is
        // left to the presenter through textChange.
        renderUnableBtn();
    }

    @Override
    public void textChange() {
        // Passes the three edit fields plus the expire-time view, so the expire text counts toward
        // enabling the button as well; 3 is passed through unchanged.
        presenter.checkEnableBtn(
                etMemberCardCreateGetPointPrice,
                etMemberCardCreatePresentName,
                etMemberCardCreatePresentPrice,
                tvMemberCardCreateExpireTime, 3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every result to the presenter without calling super.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
