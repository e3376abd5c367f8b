/*
 * Screen for setting a reduced ("cheap") takeout price and sale hours on one item. It is built
 * from either a food item or an existing activity entry, and onActivityCreated passes the
 * arguments Bundle to the presenter. The presenter then fills in the name, prices, type and hours
 * through the TakeoutSetView callbacks. Taps on the time row, the type row and back go to the
 * presenter, which answers with showTimePickDialog or showFoodTypeChooseDialog. The confirm tap
 * checks the form fields in a fixed order and hands the raw strings to presenter.confirm only when
 * all checks pass.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.TextEditUtil;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.utils.SnackBarUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.presenter.TakeoutSetPresenter;
import com.cyrabex.nearmcht.member.busi.order.view.TakeoutSetView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.TimeDialog;
import com.rey.material.widget.Switch;

public class TakeoutSetFragment extends BaseFragment<TakeoutSetPresenter> implements TakeoutSetView {
    /**
     * Bundle keys. Each factory below stores exactly one of them, so the arguments hold either a
     * food item or an activity entry, never both.
     */
    public static final String ARG_FOOD_INFO = "foodInfo";
    public static final String ARG_ACTIVITY_INFO = "activityInfo";

    @BindView(R2.id.et_food_cheap_price)
    EditText etFoodCheapPrice;

    @BindView(R2.id.et_food_quantity)
    EditText etFoodQuantity;
    @BindView(R2.id.tv_sale_time_start)
    TextView tvSaleTimeStart;
    @BindView(R2.id.tv_sale_time_end)
    TextView tvSaleTimeEnd;
    @BindView(R2.id.tv_addfood_confirm)
    TextView tvAddfoodConfirm;
    @BindView(R2.id.et_food_name)
    EditText tvFoodName;
    @BindView(R2.id.tv_activity_food_price)
    EditText tvActivityFoodPrice;
    @BindView(R2.id.tv_food_price)
    TextView tvFoodPrice;
    @BindView(R2.id.tv_aTag)
    TextView tvAtag;

    @BindView(R2.id.rl_daily_available_count)
    RelativeLayout rlDailyAvailableCount;
    @BindView(R2.id.rl_daily_available_hint)
    RelativeLayout rlDailyAvailableHint;

    @BindView(R2.id.switch_quantity)
    Switch switchQuantity;
    @BindView(R2.id.tv_money_symbol)
    TextView tvMoneySymbol;

    @BindView(R2.id.rl_set_food_type)
    RelativeLayout rlSetFoodType;

    private Unbinder unbinder;

    /**
     * Builds the screen for a food item. The item is stored as a Parcelable under ARG_FOOD_INFO
     * and later reaches the presenter through initData.
     */
    public static TakeoutSetFragment createFragment(FoodInfo.Info foodInfo) {
        Bundle args = new Bundle();
        TakeoutSetFragment fragment = new TakeoutSetFragment();
        args.putParcelable(ARG_FOOD_INFO, foodInfo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the food-item factory, but for an existing activity entry keyed by
     * ARG_ACTIVITY_INFO.
     */
    public static TakeoutSetFragment createFragment(ActivityInfo.Info activityInfo) {
        Bundle args = new Bundle();
        TakeoutSetFragment fragment = new TakeoutSetFragment();
        args.putParcelable(ARG_ACTIVITY_INFO, activityInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // Works on the host activity's bar, so the host must be a BaseActivity or this cast
        // throws.
        AppBar bar = ((BaseActivity) getActivity()).getAppBar();
        bar.setTitle(getString(R.string.set_take_out));
        // The back arrow goes through the presenter, the same path the system back key takes in
        // onFragmentBackPressed.
        bar.setLeftNavigation(R.drawable.btn_back_orange, (view) -> onBackClick(view));
        bar.setShowRight(false);
    }

    private void onBackClick(android.view.View v) {
        presenter.handleBack();
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Injection must come before the two presenter calls, because it is what fills the
        // presenter field.
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
        // The host activity must implement InteractionListener, or this cast throws during attach.
        presenter.setInteractionListener((InteractionListener) activity);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_activity_edit, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This is the same symbol that activityEditConfirm strips from the original price before
        // parsing it.
        tvMoneySymbol.setText(MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()));
        TextEditUtil.setPricePoint(etFoodCheapPrice);
        // Switch on shows the daily count row and hides its hint; switch off does the reverse.
        switchQuantity.setOnCheckedChangeListener((switchView, isChecked) -> {
            if (isChecked) {
                rlDailyAvailableCount.setVisibility(View.VISIBLE);
                rlDailyAvailableHint.setVisibility(View.GONE);
            } else {
                rlDailyAvailableCount.setVisibility(View.GONE);
                rlDailyAvailableHint.setVisibility(View.VISIBLE);
            }
        });

        // Loading starts only after the switch listener is set, so a setChecked from
        // renderActivityInfo also updates the row visibility.
        Bundle args = getArguments();
        presenter.initData(args);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null until onCreateView binds again.
        unbinder.unbind();
    }

    @OnClick(R2.id.rl_time_pick)
    public void onPickAvailableTime() {
        presenter.pickAvailableTime();
    }

    /**
     * Checks run in a fixed order: cheap price present; cheap price above zero and not above the
     * original price; a type chosen; start before end; and a positive count while the count field
     * is shown. The first failure shows its message and stops the method.
     */
    @OnClick(R2.id.tv_addfood_confirm)
    public void activityEditConfirm() {
        String cheapPrice = etFoodCheapPrice.getText().toString();
        boolean switchChecked = switchQuantity.isChecked();
        String saleTimeStart = tvSaleTimeStart.getText().toString();
        String saleTimeEnd = tvSaleTimeEnd.getText().toString();
        String quantity = etFoodQuantity.getText().toString();
        // The original price is parsed with the currency symbol removed, so "$12.5" with symbol
        // "$" gives 12.5. In the activity path, renderActivityInfo writes the price without a
        // symbol, and replace leaves it unchanged.
        float foodPrice = Float.valueOf(tvActivityFoodPrice.getText().toString().replace(MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()), ""));

        if (TextUtils.isEmpty(cheapPrice)) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, getString(R.string.cheap_price_can_not_be_null));
            return;
        }
        // Example with an original price of 10: "12" fails, "0" fails and "9.9" passes. A cheap
        // price equal to the original is accepted.
        if (TextUtils.isEmpty(cheapPrice) || Float.isNaN(Float.valueOf(cheapPrice)) || Float.valueOf(cheapPrice) <= 0 || (Float.valueOf(cheapPrice) > foodPrice)) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, getString(R.string.please_set_correct_cheap_price));
            return;
        }
        if (TextUtils.isEmpty(tvAtag.getText().toString())) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, getString(R.string.choose_correct_type));
            return;
        }
        if (!isSaleTimeValid()) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, getString(R.string.set_correct_available_time));
            return;
        }
        // The count is valid only when it is non-empty and parses to more than zero: "" and "0"
        // give false, "3" gives true.
        Boolean quantityAvailableNumberValid = TextUtils.isEmpty(quantity) ? false : Integer.parseInt(etFoodQuantity.getText().toString()) <= 0 ? false : true;
        // The count rule applies only while the field is on screen, meaning it and all its parents
        // are visible.
        if (etFoodQuantity.isShown() && !quantityAvailableNumberValid) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, getString(R.string.set_correct_available_count));
            return;
        }

        // All values go to the presenter as entered, and quantity is passed even when the switch
        // is off.
        presenter.confirm(cheapPrice, switchChecked, quantity, saleTimeStart, saleTimeEnd);
    }

    @OnClick(R2.id.rl_set_food_type)
    public void onSetFoodType() {
        presenter.foodTypeClick();
    }

    /**
     * Tapping the cheap price row clears the field, focuses it and opens the keyboard, so a new
     * price is always typed from scratch.
     */
    @OnClick(R2.id.rl_cheap_price_form)
    public void onCheapPriceLayoutFocusChange() {
        etFoodCheapPrice.setText("");
        etFoodCheapPrice.requestFocus();
        InputTypeUtil.openSoftKeyBoard(getActivity(), etFoodCheapPrice);
    }

    /**
     * Gaining focus empties the count field, so a prefilled count is replaced rather than appended
     * to.
     */
    @OnFocusChange(R2.id.et_food_quantity)
    public void onFoodQuantityFocusChange(boolean hasFocus) {
        if (hasFocus) {
            etFoodQuantity.setText("");
        }
    }

    /**
     * Splits "H:MM" texts on ":" and accepts only a start strictly earlier than the end, so a
     * range cannot cross midnight. Examples: 9:30–9:30 fails, 22:00–1:00 fails, and 8:05–17:00
     * passes.
     */
    private boolean isSaleTimeValid() {
        String[] startTimes = tvSaleTimeStart.getText().toString().split(":");
        String[] endTimes = tvSaleTimeEnd.getText().toString().split(":");
        int startH = Integer.parseInt(startTimes[0]);
        int startM = Integer.valueOf(startTimes[1]);
        int endH = Integer.valueOf(endTimes[0]);
        int endM = Integer.valueOf(endTimes[1]);
        return (startH > endH) || (startH == endH && startM >= endM) ? false : true;
    }

    @Override
    public void popBack() {
        // Pops the activity's fragment back stack, which removes this screen if it was added to
        // that stack.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void renderFoodInfo(FoodInfo.Info foodInfo) {
        tvFoodName.setText(foodInfo.title);
        // The symbol is prefixed here and stripped again on confirm, so in this path the field
        // holds the symbol followed by the number.
        String price = MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()) + foodInfo.price;
        tvActivityFoodPrice.setText(price);
    }

    @Override
    public void renderGoodsTypeName(String goodsTypeName) {
        tvAtag.setText(goodsTypeName);
    }

    @Override
    public void renderActivityInfo(ActivityInfo.Info activityInfo) {
        tvFoodName.setText(activityInfo.title);
        // In this path the original-price field gets origin_price with no symbol prefix.
        etFoodCheapPrice.setText(String.valueOf(activityInfo.price));
        tvActivityFoodPrice.setText(String.valueOf(activityInfo.origin_price));
        etFoodQuantity.setText(String.valueOf(activityInfo.daily_quantity));
        // available_time must hold at least two entries, start then end, in the "H:MM" form that
        // isSaleTimeValid and showTimePickDialog split.
        tvSaleTimeStart.setText(activityInfo.available_time[0]);
        tvSaleTimeEnd.setText(activityInfo.available_time[1]);
        // A zero daily_quantity turns the switch off, which hides the count row through the
        // listener; any other value turns it on.
        if (activityInfo.daily_quantity != 0) {
            switchQuantity.setChecked(true);
            etFoodQuantity.setText(String.valueOf(activityInfo.daily_quantity));
        } else {
            switchQuantity.setChecked(false);
        }
    }

    @Override
    public void renderAvailableTime(String start, String end) {
        tvSaleTimeStart.setText(start);
        tvSaleTimeEnd.setText(end);
    }

    @Override
    public void showTimePickDialog(int startHour, int startMinute, int endHour, int endMinute) {
        TimeDialog backDialog = new TimeDialog(getActivity(), startHour, startMinute, endHour, endMinute, new TimeDialog.TimeSetListener() {
            @Override
            public void onSetTime(int startHour, int startMinute, int endHour, int endMinute) {
                // Minutes are zero-padded but hours are not, so 9 h 5 min becomes "9:05". That
                // keeps the "H:MM" form the parsers split on ":".
                String sMinute;
                String eMinute;
                String startTime;
                String endTime;
                if (startMinute < 10) {
                    sMinute = "0" + startMinute;
                } else {
                    sMinute = "" + startMinute;
                }
                startTime = String.valueOf(startHour) + ":" + sMinute;
                tvSaleTimeStart.setText(startTime);
                if (endMinute < 10) {
                    eMinute = "0" + endMinute;
                } else {
                    eMinute = "" + endMinute;
                }
                endTime = String.valueOf(endHour) + ":" + eMinute;
                tvSaleTimeEnd.setText(endTime);
            }

            @Override
            public void onCancel() {

            }
        });
        // The current texts are read back to preset the dialog, so they must already be in "H:MM"
        // form.
        String startTime = tvSaleTimeStart.getText().toString();
        String endTime = tvSaleTimeEnd.getText().toString();
        String[] startTimes = startTime.split(":");
        String[] endTimes = endTime.split(":");
        backDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        backDialog.show();
        // setCurrentTime is called after show, using the hours and minutes parsed from the current
        // texts.
        backDialog.setCurrentTime(Integer.parseInt(startTimes[0]), Integer.parseInt(startTimes[1]), Integer.parseInt(endTimes[0]), Integer.parseInt(endTimes[1]));
    }

    @Override
    public void showFoodTypeChooseDialog(String[] values, Integer[] ids) {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.goods_classify)
                .setItems(values, (DialogInterface dialog, int which) -> {
                    tvAtag.setText(values[which]);
                    presenter.setFoodTypeId(ids[which]);
                })
                .create()
                .show();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return true;
    }

}
