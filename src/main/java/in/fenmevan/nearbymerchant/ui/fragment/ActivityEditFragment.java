/*
 * Screen for setting a discounted offer on a food item: the merchant enters a price, type, sale
 * hours and an optional daily quantity. A factory stores either a food item or an existing offer
 * in the arguments. The presenter reads those arguments and calls back the render methods to fill
 * the fields. The confirm handler validates the inputs in a fixed order and passes the raw strings
 * to the presenter. Views are bound in onCreateView and released in onDestroyView, and the
 * presenter is wired in onAttach.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.rey.material.widget.Switch;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;
import in.fenmevan.nearbymerchant.data.utils.TextUtil;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.ActivityEditPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.TimeDialog;
import in.fenmevan.nearbymerchant.utils.InputTypeUtil;
import in.fenmevan.nearbymerchant.utils.SnackBarUtils;
import in.fenmevan.nearbymerchant.view.ActivityEditView;

import unnamed.NavigationClickListener;
import unnamed.CheckedChangeListener;
import unnamed.TimeSetListener;
import unnamed.FoodTypeClickListener;

public class ActivityEditFragment extends BaseFragment<ActivityEditPresenter> implements ActivityEditView {
    /**
     * Argument keys. Each factory stores exactly one of them, and the whole bundle is handed to
     * the presenter's initData.
     */
    public static final String ARG_FOOD_INFO = "foodInfo";
    public static final String ARG_ACTIVITY_INFO = "activityInfo";

    @InjectView(R.id.et_food_cheap_price)
    EditText etFoodCheapPrice;
    @InjectView(R.id.rl_set_food_type)
    RelativeLayout rlSetFoodType;
    @InjectView(R.id.et_food_quantity)
    EditText etFoodQuantity;
    @InjectView(R.id.tv_sale_time_start)
    public TextView tvSaleTimeStart;
    @InjectView(R.id.tv_sale_time_end)
    public TextView tvSaleTimeEnd;
    @InjectView(R.id.tv_addfood_confirm)
    TextView tvAddfoodConfirm;
    @InjectView(R.id.tv_food_name)
    EditText tvFoodName;

    @InjectView(R.id.tv_activity_food_price)
    EditText tvActivityFoodPrice;

    @InjectView(R.id.tv_food_price)
    TextView tvFoodPrice;
    @InjectView(R.id.tv_a_tag)
    public TextView tvAtag;
    @InjectView(R.id.rl_daily_available_count)
    public RelativeLayout rlDailyAvailableCount;
    @InjectView(R.id.rl_daily_available_hint)
    public RelativeLayout rlDailyAvailableHint;
    @InjectView(R.id.switch_quantity)
    Switch switchQuantity;

    public static ActivityEditFragment createFragment(FoodInfo.Info foodInfo) {
        ActivityEditFragment fragment = new ActivityEditFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_FOOD_INFO, foodInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static ActivityEditFragment createFragment(ActivityInfo.Info activityInfo) {
        ActivityEditFragment fragment = new ActivityEditFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_ACTIVITY_INFO, activityInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Configures the host activity's app bar rather than the one passed in, so the host must be a
     * BaseActivity. It sets a title and a back icon wired to this fragment, and hides the
     * right-side action.
     */
    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        AppBar activityAppBar = ((BaseActivity) getActivity()).getAppBar();
        activityAppBar.setTitle("设置外卖");
        activityAppBar.setLeftNavigation(R.drawable.icon_back, new NavigationClickListener(this));
        activityAppBar.setShowRight(false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection has to come first because the presenter field is only set by it. The host
        // activity is cast to the interaction listener, so a host that doesn't implement it causes
        // a ClassCastException here.
        getComponent(ManageComponent.class).inject(this);
        presenter.setView(this);
        presenter.setInteractionListener((ActivityEditView.InteractionListener) activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_activity_edit, container, false);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By now the views are bound, so the price input filter and the switch listener can be
        // attached. initData runs last so that its render callbacks land on views that are already
        // configured.
        super.onActivityCreated(savedInstanceState);
        //限制优惠价格的输入格式
        TextUtil.setPricePoint(etFoodCheapPrice);
        //活动供应量开关切换
        switchQuantity.setOnCheckedChangeListener(new CheckedChangeListener(this));
        Bundle arguments = getArguments();
        presenter.initData(arguments);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, which stay null until the next onCreateView.
        ButterKnife.reset(this);
    }

    @OnClick(2131624268)
    public void onPickAvailableTime() {
        presenter.pickAvailableTime();
    }

    /**
     * Checks run in a fixed order: price present, price in range, type chosen, sale time, then
     * quantity. The first failure shows a short snackbar and stops, so only one message appears
     * per tap.
     */
    @OnClick(R.id.tv_addfood_confirm)
    public void activityEditConfirm() {
        String cheapPrice = etFoodCheapPrice.getText().toString();
        boolean isQuantityOpen = switchQuantity.isChecked();
        String etStartTime = tvSaleTimeStart.getText().toString();
        String etEndTime = tvSaleTimeEnd.getText().toString();
        String etQuantity = etFoodQuantity.getText().toString();
        String strOriginPrice = tvActivityFoodPrice.getText().toString();
        // Strips the currency sign before parsing, so "￥12.5" becomes 12.5. Text written without
        // the sign parses as it is.
        float originPrice = Float.valueOf(strOriginPrice.replace("￥", ""));

        if (TextUtils.isEmpty(cheapPrice)) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, "优惠价格不能为空");
            return;
        }
        // The price must be greater than zero and no more than the original price. With an
        // original price of 12.5, "0" and "13" are rejected and "12.5" passes.
        if (TextUtils.isEmpty(cheapPrice) || Float.isNaN(Float.valueOf(cheapPrice))
                || Float.valueOf(cheapPrice) <= 0 || Float.valueOf(cheapPrice) > originPrice) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, "请设置正确的优惠价格");
            return;
        }

        // The type text is filled only through renderGoodsTypeName, so an empty value means no
        // type has been picked yet.
        if (TextUtils.isEmpty(tvAtag.getText().toString())) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, "请选择正确的类别");
            return;
        }

        if (!isSaleTimeValid()) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, "请设置正确的可售时间");
            return;
        }

        boolean isValidQuantity = true;
        // Because of short-circuit evaluation, the quantity is parsed only when it is non-empty.
        // "0" and negative numbers make it invalid.
        if (TextUtils.isEmpty(etQuantity) || Integer.parseInt(etFoodQuantity.getText().toString()) <= 0) {
            isValidQuantity = false;
        }

        // The quantity matters only while its field is visible, so an empty quantity doesn't block
        // confirming while the field is hidden.
        if (etFoodQuantity.isShown() && !isValidQuantity) {
            SnackBarUtils.showShortSnackBar(tvAddfoodConfirm, "请设置正确的供应量");
            return;
        }
        presenter.confirm(cheapPrice, isQuantityOpen, etQuantity, etStartTime, etEndTime);
    }

    @OnClick(R.id.rl_set_food_type)
    public void onSetFoodType() {
        presenter.foodTypeClick();
    }

    /**
     * Tapping the price container clears the current price, moves focus to the field and opens the
     * keyboard.
     */
    @OnClick(R.id.rl_cheap_price_container)
    public void onCheapPriceLayoutFocusChange() {
        etFoodCheapPrice.setText("");
        etFoodCheapPrice.requestFocus();
        InputTypeUtil.openSoftKeyBoard(getActivity(), etFoodCheapPrice);
    }

    @OnFocusChange(R.id.et_food_quantity)
    public void onFoodQuantityFocusChange(boolean hasFocus) {
        if (hasFocus) {
            etFoodQuantity.setText("");
        }
    }

    /**
     * Both times must read as "H:M" with a colon, otherwise indexing or parsing throws. The start
     * must be strictly earlier than the end within a single day: 09:30–09:45 passes, while
     * 09:30–09:30 and 10:00–09:59 fail.
     */
    private boolean isSaleTimeValid() {
        String startTime = tvSaleTimeStart.getText().toString();
        String endTime = tvSaleTimeEnd.getText().toString();
        String[] startHourMinuteArray = startTime.split(":");
        String[] endHourMinuteArray = endTime.split(":");
        int startHour = Integer.parseInt(startHourMinuteArray[0]);
        int startMinute = Integer.valueOf(startHourMinuteArray[1]);
        int endHour = Integer.valueOf(endHourMinuteArray[0]);
        int endMinute = Integer.valueOf(endHourMinuteArray[1]);
        return startHour <= endHour && (startHour != endHour || startMinute < endMinute);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected boolean onFragmentBackPressed() {
        presenter.handleBack();
        return true;
    }

    @Override
    public void popBack() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void renderFoodInfo(FoodInfo.Info info) {
        tvFoodName.setText(info.title);
        // Adds the currency sign that activityEditConfirm strips again before it compares prices.
        tvActivityFoodPrice.setText("￥" + info.price);
    }

    @Override
    public void renderGoodsTypeName(String name) {
        tvAtag.setText(name);
    }

    @Override
    public void renderActivityInfo(ActivityInfo.Info activityInfo) {
        tvFoodName.setText(activityInfo.title);
        etFoodCheapPrice.setText(String.valueOf(activityInfo.price));
        tvActivityFoodPrice.setText(String.valueOf(activityInfo.origin_price));
        etFoodQuantity.setText(String.valueOf(activityInfo.daily_quantity));
        tvSaleTimeStart.setText(activityInfo.available_time[0]);
        tvSaleTimeEnd.setText(activityInfo.available_time[1]);
        if (activityInfo.daily_quantity != 0) {
            switchQuantity.setChecked(true);
            etFoodQuantity.setText(activityInfo.daily_quantity + "");
        } else {
            switchQuantity.setChecked(false);
        }
    }

    @Override
    public void renderAvailableTime(String startTime, String endTime) {
        tvSaleTimeStart.setText(startTime);
        tvSaleTimeEnd.setText(endTime);
    }

    @Override
    public void showTimePickDialog(int startHour, int startMinute, int endHour, int endMinute) {
        TimeDialog timeDialog = new TimeDialog(getActivity(), startHour, startMinute, endHour, endMinute, new TimeSetListener(this));
        String startTime = tvSaleTimeStart.getText().toString();
        String endTime = tvSaleTimeEnd.getText().toString();
        String[] startHourMinuteArray = startTime.split(":");
        String[] endHourMinuteArray = endTime.split(":");
        timeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        timeDialog.show();
        timeDialog.setCurrentTime(Integer.parseInt(startHourMinuteArray[0]),
                Integer.parseInt(startHourMinuteArray[1]),
                Integer.parseInt(endHourMinuteArray[0]),
                Integer.parseInt(endHourMinuteArray[1]));
    }

    @Override
    public void showFoodTypeChooseDialog(String[] itemsValue, Integer[] itemsId) {
        new AlertDialog.Builder(getActivity())
                .setTitle("商品类别")
                .setItems(itemsValue, new FoodTypeClickListener(this, itemsValue, itemsId))
                .create()
                .show();
    }
}
