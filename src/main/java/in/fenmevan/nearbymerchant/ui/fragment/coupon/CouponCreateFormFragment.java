/*
 * Holds the form for creating a coupon activity. createFragment packs the server time and coupon
 * type into arguments, and onActivityCreated passes the whole bundle to presenter.init. onAttach
 * injects the presenter, gives it this view and casts the host activity to InteractionListener, so
 * the host must implement it. End-time and preview actions go to the presenter, while the
 * day-limit picker, the effective-time list and the money focus rule are handled here. The
 * presenter renders back through the CouponCreateFormView methods: start and end times, the title,
 * the date picker and the exit dialog.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import biz.kasual.materialnumberpicker.MaterialNumberPicker;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.coupon.CouponCreateFormPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.TouchUtil;
import in.fenmevan.nearbymerchant.view.coupon.CouponCreateFormView;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import unnamed.BackNavigationClickListener;
import unnamed.CouponMoneyTextWatcher;
import unnamed.CouponCountTextWatcher;
import unnamed.NumberPickerConfirmListener;
import unnamed.ActivityDatePickerListener;
import unnamed.ExitDialogConfirmListener2;
import unnamed.EffectTypeItemClickListener;

/**
 * 优惠活动创建表格
 */
public class CouponCreateFormFragment extends BaseFragment<CouponCreateFormPresenter> implements CouponCreateFormView {
    /**
     * Argument keys written by createFragment; the full bundle is handed to presenter.init.
     */
    public static final String ARG_CURRENT_SERVER_TIME = "current_server_time";
    public static final String ARG_COUPON_TYPE = "coupon_type";

    @InjectView(R.id.et_form_special_offer_activity_name)
    EditText etCouponActivityName;// 优惠活动名字
    @InjectView(R.id.tv_start_time)
    TextView tvCouponStartTime;// 优惠活动开始时间
    @InjectView(R.id.tv_end_time)
    TextView tvCouponEndTime;// 优惠活动结束时间
    @InjectView(R.id.rl_cheap_price_group)
    LinearLayout rlCheapPriceForm;// 减免价格总部分
    @InjectView(R.id.ll_part_special_offer_name)
    LinearLayout llPartCouponName;// 卡券名称区域
    @InjectView(R.id.tv_hint_special_offer_info)
    TextView tvHintCouponInfo;// 卡券信息提示语
    @InjectView(R.id.et_register_ticket)
    public EditText etCouponMoney;// 卡券金额
    @InjectView(R.id.et_cheap_price_total)
    public EditText etCouponCount;// 卡券数量
    @InjectView(R.id.rl_cheap_price_total)
    LinearLayout rlCouponCountForm;// 卡券数量区域，方便控制隐藏显示
    @InjectView(R.id.et_cheap_price_period)
    public TextView tvCouponDayLimit;// 每人每天限量
    @InjectView(R.id.rl_cheap_price_period)
    LinearLayout rlCouponValidTime;// 每人每天限量区域，方便控制隐藏显示
    @InjectView(R.id.ll_part_special_offer_info)
    LinearLayout llPartCouponInfo;// 卡券信息区域
    @InjectView(R.id.tv_hint_special_offer_user_guide)
    TextView tvHintCouponUserGuide;// 卡券说明提示语
    @InjectView(R.id.et_special_offer_get_limit)
    EditText etCouponGetCondition;
    @InjectView(R.id.ll_et_special_offer_get_limit)
    LinearLayout llCouponGetCondition;

    @InjectView(R.id.et_special_offer_price_limit)
    EditText etCouponUseCondition;// 满减使用价格
    @InjectView(R.id.ll_part_special_offer_user_guide)
    LinearLayout llPartCouponUserGuide;// 卡券说明区域
    @InjectView(R.id.tv_confirm_special_offer_form)
    TextView tvConfirmCouponCreatePreview;// 预览按钮
    @InjectView(R.id.tv_cheap_price_effective_time)
    public TextView tvCouponEffectiveTime;// 生效时间

    /**
     * Starts at 1, the picker minimum; it is read when the picker opens and copied into the
     * preview form, not parsed from tvCouponDayLimit.
     */
    private int validDayLimit = 1;

    /**
     * Static setter that stores the value on the given fragment and returns it unchanged; for
     * example, setValidDayLimit(f, 7) sets 7 and returns 7.
     */
    public static int setValidDayLimit(CouponCreateFormFragment fragment, int validDayLimit) {
        fragment.validDayLimit = validDayLimit;
        return validDayLimit;
    }

    public static CouponCreateFormFragment createFragment(long currentServerTime, CouponType couponType) {
        Bundle bundle = new Bundle();
        bundle.putLong(CouponCreateFormFragment.ARG_CURRENT_SERVER_TIME, currentServerTime);
        // couponType is stored with putSerializable, so CouponType must be Serializable.
        bundle.putSerializable(CouponCreateFormFragment.ARG_COUPON_TYPE, couponType);
        CouponCreateFormFragment couponCreateFormFragment = new CouponCreateFormFragment();
        couponCreateFormFragment.setArguments(bundle);

        return couponCreateFormFragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(this.getString(R.string.create_new_coupon_title));
        appBar.setLeftNavigation(R.drawable.icon_back, new BackNavigationClickListener(this));
        appBar.setShowRight(false);
    }

    @Override
    protected boolean onFragmentBackPressed() {
        showExitDialog();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Injection and presenter wiring happen only for a non-null activity; a host that does not
        // implement InteractionListener throws ClassCastException here.
        if (null != activity) {
            ManageComponent component = getComponent(ManageComponent.class);
            component.inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((InteractionListener) activity);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_coupon_create_form, null);
        ButterKnife.inject(this, root);

        // Watchers are added after ButterKnife.inject because the fields are null until then.
        etCouponMoney.addTextChangedListener(new CouponMoneyTextWatcher(this));
        etCouponCount.addTextChangedListener(new CouponCountTextWatcher(this));

        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onAttach has given the presenter its view, so init can render into it.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls all bound fields, so view callbacks arriving after this must check for null, as
        // renderEndTimeText does.
        ButterKnife.reset(this);
    }

    @Override
    public void renderActivityStartTime(String beginTime) {
        // The begin time is put into the desc_form_start_time format string before display.
        tvCouponStartTime.setText(String.format(getString(R.string.desc_form_start_time), beginTime));
    }

    @Override
    public void renderEndTimeText(String endTime) {
        if (tvCouponEndTime != null) {
            tvCouponEndTime.setText(endTime);
        }
    }

    /**
     * 选择数值
     */
    @Override
    public void showNumberPicker() {
        int minLimit = 1;// 最小值
        int maxLimit = 14;// 最大值

        // The range is 1 to 14 with the wheel wrapping, so scrolling past 14 returns to 1.
        MaterialNumberPicker numberPicker = new MaterialNumberPicker.Builder(getActivity())
                .minValue(minLimit)// 展示最小值
                .maxValue(maxLimit)// 展示最大值
                .defaultValue(minLimit)// 初始化显示的数字
                .backgroundColor(Color.WHITE)
                .separatorColor(Color.TRANSPARENT)
                .textColor(Color.BLACK)
                .textSize(20)
                .enableFocusability(false)
                .wrapSelectorWheel(true)
                .build();

        // Overrides the builder default so the picker opens at the current value; after an earlier
        // pick of 7 it opens at 7.
        numberPicker.setValue(validDayLimit);

        // There is only a positive button, and its listener gets the picker so it can read the
        // chosen value.
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.picker_coupon_day_limit))
                .setView(numberPicker)
                .setPositiveButton(getString(android.R.string.ok),
                        new NumberPickerConfirmListener(this, numberPicker))
                .show();
    }

    @Override
    public void showDatePickerWithDate(long beginTimeLimit, long endTimeLimit, String selectData) {
        Calendar c = Calendar.getInstance(Locale.CHINA);
        // selectData must match DATE_FORMAT_TEMPLATE2 to preselect a date; Calendar.MONTH is
        // zero-based, which is what DatePickerDialog expects.
        c.setTime(DateUtil.strToDate(selectData, DateUtil.DATE_FORMAT_TEMPLATE2));

        DatePickerDialog.OnDateSetListener datePickerListener = new ActivityDatePickerListener(this);
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), datePickerListener,
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Both limits are in epoch milliseconds and bound the dates the picker lets the user
        // choose.
        dialog.getDatePicker().setMinDate(beginTimeLimit);
        dialog.getDatePicker().setMaxDate(endTimeLimit);
        dialog.show();
    }

    @Override
    public void renderHeaderTitle(String couponTitle) {
        // appBar can be null before the base class sets it up, so the title is then skipped.
        if (appBar != null) {
            appBar.setTitle(couponTitle);
        }
    }

    @Override
    public void showExitDialog() {
        // The event is logged before the dialog shows, so it counts even when the user then
        // cancels.
        NearStatistic.onEvent(getActivity().getApplicationContext(), "COUPON_CLOSE_PAGE_COUNT");
        DialogFactory.getDoubleBtnDialogBuilder()
                .setMsg("当前正在编辑,确认退出?")
                .setDoubleBtnClickListener(new ExitDialogConfirmListener2(this))
                .build(getActivity()).show();
    }

    @OnClick(R.id.tv_end_time)
    public void onClickCouponEndTime() {
        presenter.clickEndTimeChoose();
    }

    @OnClick(R.id.tv_confirm_special_offer_form)
    public void onPreviewClick() {
        // A tap that TouchUtil flags as a fast repeat is ignored, so one quick double tap produces
        // a single preview.
        if (!TouchUtil.isFastDoubleClick()) {
            CouponCreateViewModel createForm = new CouponCreateViewModel();
            createForm.activityName = etCouponActivityName.getText().toString();
            createForm.couponEndTime = tvCouponEndTime.getText().toString();

            // Empty or non-numeric text becomes 0, for example "" gives 0 and "12.5" gives 12.5f.
            try {
                createForm.couponMoney = Float.parseFloat(etCouponMoney.getText().toString());
            } catch (NumberFormatException nfe) {
                createForm.couponMoney = 0;
            }

            try {
                // parseInt rejects decimals, so "3.5" falls back to 0 just like empty text.
                createForm.couponCount = Integer.parseInt(etCouponCount.getText().toString());
            } catch (NumberFormatException nfe) {
                createForm.couponCount = 0;
            }

            // Taken from the picker state, not from the text shown in tvCouponDayLimit.
            createForm.couponDayLimit = validDayLimit;

            try {
                // The use and get condition amounts are whole numbers, so "10.5" here also becomes
                // 0.
                createForm.couponUseConditionMoney = Integer.parseInt(etCouponUseCondition.getText().toString());
            } catch (NumberFormatException nfe) {
                createForm.couponUseConditionMoney = 0;
            }

            try {
                createForm.couponGetConditionMoney = Integer.parseInt(etCouponGetCondition.getText().toString());
            } catch (NumberFormatException nfe) {
                createForm.couponGetConditionMoney = 0;
            }


            // The effective time is sent as the displayed text, not as a CouponEffectType.
            createForm.couponEffectStr = tvCouponEffectiveTime.getText().toString();

            presenter.clickPreview(createForm);
        }
    }

    @OnClick(R.id.et_cheap_price_period)
    public void onValidDayClick() {
        showNumberPicker();
    }

    @OnFocusChange(R.id.et_register_ticket)
    public void onCouponMoneyEditFocusChange(boolean hasFocus) {
        // 失去焦点时，将使用条件金额设为卡券金额向上取整
        if (etCouponMoney != null) {
            String moneyStr = etCouponMoney.getText().toString();
            // Runs only when focus is lost and the text is non-empty, so gaining focus or clearing
            // the field leaves the use condition alone.
            if (!hasFocus && !TextUtils.isEmpty(moneyStr)) {
                try {
                    // Rounds up, for example "12.3" gives 13 and "12" stays 12; later edits to the
                    // use condition are kept until the money field loses focus again.
                    int moneyResult = (int) Math.ceil(Double.parseDouble(moneyStr));
                    etCouponUseCondition.setText("" + moneyResult);
                } catch (NumberFormatException nfe) {
                    // Not a number yet, so the use condition is left as it is.
                }
            }
        }
    }

    @OnClick(R.id.rl_effective_time_choose)
    public void onClickEffectiveTime() {
        // items and labels are parallel lists, so index 0 pairs today's label with EFFECT_TODAY
        // and index 1 pairs tomorrow's with EFFECT_TOMORROW; the listener gets both lists.
        String[] items = {getString(R.string.time_today_text), getString(R.string.time_tomorrow_text)};

        List<CouponCreateViewModel.CouponEffectType> labels = new ArrayList<>(2);
        labels.add(CouponCreateViewModel.CouponEffectType.EFFECT_TODAY);
        labels.add(CouponCreateViewModel.CouponEffectType.EFFECT_TOMORROW);

        DialogFactory.getListDialogBuidler().setData(items)
                .build(getActivity(), new EffectTypeItemClickListener(this, items, labels))
                .show();
    }

}
