/*
 * Screen for the first step of creating a coupon: the user enters a title, picks start and end
 * dates and chooses a fixed or random money type. Every input is passed to
 * `CouponCreatePresenter`, which keeps the values, decides whether Next is enabled and calls back
 * through `CouponCreateView` to render times, open pickers and start or stop focus animations. The
 * lifecycle sets the order: `onAttach` injects the presenter and sets its view, and `onCreateView`
 * binds the views and disables Next. `onActivityCreated` then calls `create` and passes the
 * arguments from `createFragment` to `init`. `onDestroyView` cancels the animations before
 * unbinding.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreatePresenter;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponCreateView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.FastTimeDialog;

import java.util.Calendar;
import java.util.Locale;

public class CouponCreateFragment extends BaseFragment<CouponCreatePresenter>
    implements CouponCreateView {
    /**
     * Keys under which `createFragment` stores its arguments; the whole Bundle is handed to
     * `presenter.init`.
     */
    public static final String ARG_CURRENT_SERVER_TIME = "current_server_time";
    public static final String ARG_COUPON_TYPE = "coupon_type";
    private Unbinder unbinder;

    @BindView(R2.id.ll_coupon_create_base)
    LinearLayout llCouponCreateBase;
    @BindView(R2.id.cet_coupon_create_title)
    EditText etCouponCreateTitle;

    @BindView(R2.id.tv_coupon_create_start_time)
    TextView tvCouponCreateStartTime;
    @BindView(R2.id.tv_coupon_create_end_time)
    TextView tvCouponCreateEndTime;

    @BindView(R2.id.tv_coupon_create_next)
    TextView tvCouponCreateNext;
    /**
     * Kept so that the stop methods and `onDestroyView` can cancel these animations, which repeat
     * forever.
     */
    private AnimatorSet titleFocusAnimator;
    private AnimatorSet timeFocusAnimator;
    @BindView(R2.id.iv_coupon_create_start_time_bg)
    ImageView ivCouponCreateStartTimeBg;
    @BindView(R2.id.iv_coupon_create_end_time_bg)
    ImageView ivCouponCreateEndTimeBg;

    @BindView(R2.id.iv_coupon_create_cb_constant_type)
    ImageView ivCouponCreateCbConstantType;
    @BindView(R2.id.iv_coupon_create_cb_random_type)
    ImageView ivCouponCreateCbRandomType;

    /**
     * Because the values go through `setArguments`, they are still there when the system recreates
     * the fragment. `type` is stored without checks.
     */
    public static CouponCreateFragment createFragment(long currentServerTime, String type) {
        Bundle args = new Bundle();
        args.putLong(ARG_CURRENT_SERVER_TIME, currentServerTime);
        args.putString(ARG_COUPON_TYPE, type);
        CouponCreateFragment fragment = new CouponCreateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public void onAttach(Context context) {
        NearLogger.v("onAttach");
        super.onAttach(context);
        // Injection and `setView` are skipped when the context is null. `presenter` is used right
        // after `inject`, so the component must supply it.
        if (context == null) {
            return;
        }
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        NearLogger.v("onCreateView");
        View view = inflater.inflate(R.layout.fragment_coupon_create, null);
        // Binding must come before the view accesses below. The `Unbinder` is kept for
        // `onDestroyView`.
        unbinder = ButterKnife.bind(this, view);
        ivCouponCreateStartTimeBg.setVisibility(View.GONE);
        ivCouponCreateEndTimeBg.setVisibility(View.GONE);
        // Next starts disabled and only `enableNext` turns it on, which the presenter controls
        // after each `checkEnableNext`.
        tvCouponCreateNext.setEnabled(false);
        // Every edit, including one that clears the field to an empty string, pushes the full
        // title to the presenter and then checks Next again.
        etCouponCreateTitle.addTextChangedListener(new NearTextWatcher() {
            @Override public void afterTextChanged(Editable s) {
                String input = s.toString();
                presenter.setCouponActivityTitle(input);
                presenter.checkEnableNext();
            }
        });
        return view;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        NearLogger.v("onActivityCreated");
        ScreenUtil.setStatusBarTransparentWithLayoutTop(getActivity(), llCouponCreateBase);
        setHasAppBar(false);
        // `create` runs before `init`. `getArguments()` is null if the fragment was built without
        // `createFragment`.
        presenter.create();
        presenter.init(getArguments());
    }

    /**
     * The title pulses to 2% larger and back (scale 1.0 to 1.02 to 1.0) every 1000 ms. The values
     * are symmetric, so each reversed repeat looks the same.
     */
    @Override public void startFocusTitleInput() {
        //用ObjectAnimator实现动画
        ObjectAnimator animatorX =
            ObjectAnimator.ofFloat(etCouponCreateTitle, "scaleX", 1.0f, 1.02f, 1.0f);
        animatorX.setRepeatMode(ObjectAnimator.REVERSE);
        animatorX.setRepeatCount(ObjectAnimator.INFINITE);
        ObjectAnimator animatorY =
            ObjectAnimator.ofFloat(etCouponCreateTitle, "scaleY", 1.0f, 1.02f, 1.0f);
        animatorY.setRepeatMode(ObjectAnimator.REVERSE);
        animatorY.setRepeatCount(ObjectAnimator.INFINITE);
        //将上述所有的动画放到一个AnimatorSet来实现
        titleFocusAnimator = new AnimatorSet();
        titleFocusAnimator.playTogether(animatorX, animatorY);
        titleFocusAnimator.setDuration(1000);
        titleFocusAnimator.start();
    }

    @Override public void stopFocusTitleInput() {
        // The null check covers a stop that comes before any start.
        if (titleFocusAnimator != null) {
            titleFocusAnimator.cancel();
        }
    }

    /**
     * The two highlight images are made visible first so their alpha animation shows: alpha goes 0
     * to 1 to 0 over 1800 ms, repeating forever.
     */
    @Override public void startTimeChooseFocus() {
        ivCouponCreateStartTimeBg.setVisibility(View.VISIBLE);
        ivCouponCreateEndTimeBg.setVisibility(View.VISIBLE);
        ObjectAnimator animatorY1 =
            ObjectAnimator.ofFloat(ivCouponCreateStartTimeBg, "alpha", 0.0f, 1.0f, 0.0f);
        animatorY1.setRepeatMode(ObjectAnimator.REVERSE);
        animatorY1.setRepeatCount(ObjectAnimator.INFINITE);
        ObjectAnimator animatorY2 =
            ObjectAnimator.ofFloat(ivCouponCreateEndTimeBg, "alpha", 0.0f, 1.0f, 0.0f);
        animatorY2.setRepeatMode(ObjectAnimator.REVERSE);
        animatorY2.setRepeatCount(ObjectAnimator.INFINITE);
        //将上述所有的动画放到一个AnimatorSet来实现
        timeFocusAnimator = new AnimatorSet();
        timeFocusAnimator.playTogether(animatorY1, animatorY2);
        timeFocusAnimator.setDuration(1800);
        timeFocusAnimator.start();
    }

    @Override public void stopTimeChooseFocus() {
        // The images are hidden whatever alpha the cancelled animation left them at.
        ivCouponCreateStartTimeBg.setVisibility(View.GONE);
        ivCouponCreateEndTimeBg.setVisibility(View.GONE);
        if (timeFocusAnimator != null) {
            timeFocusAnimator.cancel();
        }
    }

    @Override public String getTitle() {
        // Reads the text field directly rather than the copy the text watcher sends to the
        // presenter.
        return etCouponCreateTitle.getText().toString();
    }

    @OnClick(R2.id.tv_coupon_create_end_time) public void clickEndTime() {
        hideSoftKeyBoard();
        presenter.clickEndTimeChoose();
    }

    @OnClick(R2.id.tv_coupon_create_start_time) public void clickStartTime() {
        hideSoftKeyBoard();
        presenter.clickStartTimeChoose();
    }

    /**
     * The random type is sent as "2" and the fixed type as "1". Swapping the two checkbox images
     * keeps exactly one shown as selected.
     */
    @OnClick(R2.id.rl_coupon_create_random_type) public void clickRandom() {
        hideSoftKeyBoard();
        ivCouponCreateCbConstantType.setImageResource(R.drawable.ic_checkbox);
        ivCouponCreateCbRandomType.setImageResource(R.drawable.ic_checkbox_sel);
        presenter.setCouponMoneyType("2");
        presenter.checkEnableNext();
    }

    @OnClick(R2.id.rl_coupon_create_constant_type) public void clickConstant() {
        hideSoftKeyBoard();
        ivCouponCreateCbConstantType.setImageResource(R.drawable.ic_checkbox_sel);
        ivCouponCreateCbRandomType.setImageResource(R.drawable.ic_checkbox);
        presenter.setCouponMoneyType("1");
        presenter.checkEnableNext();
    }

    /**
     * The header back button and the system back press both lead to `showExitDialog`, which hands
     * off to the presenter.
     */
    @OnClick(R2.id.iv_coupon_create_back) public void clickBack() {
        showExitDialog();
    }

    @OnClick(R2.id.iv_coupon_create_help) public void clickHelp() {
        presenter.clickHelp();
    }

    @OnClick(R2.id.tv_coupon_create_next) public void clickNext() {
        presenter.clickNext();
    }

    @Override public void hideSoftKeyBoard() {
        InputTypeUtil.closeSoftKeyBoard(getActivity(), etCouponCreateTitle);
    }

    /**
     * Both animations repeat forever and animate bound views, so they are cancelled before the
     * views are unbound.
     */
    @Override public void onDestroyView() {
        if (titleFocusAnimator != null) {
            titleFocusAnimator.cancel();
        }
        if (timeFocusAnimator != null) {
            timeFocusAnimator.cancel();
        }
        super.onDestroyView();
        // After this, the bound fields are null. `renderEndTimeText` and `renderStartTime` check
        // for null, so late calls to them do nothing.
        unbinder.unbind();
    }

    @Override public boolean onFragmentBackPressed() {
        showExitDialog();
        // Returning true consumes the back press; leaving the screen depends on the exit dialog.
        return true;
    }

    @Override public void renderActivityStartTime(String time) {
        tvCouponCreateStartTime.setText(time);
    }

    /**
     * The time picked in the dialog goes through `chooseEndTime` to the presenter. `limitDay` and
     * both strings are passed through unchanged.
     */
    @Override public void showFastTimeDialog(String startTime, String chooseTime, int limitDay) {
        FastTimeDialog.of(getActivity())
            .chooseTime(chooseTime)
            .limitDay(limitDay)
            .startTime(startTime)
            .setTimeChooseListener(this::chooseEndTime)
            .show();
    }

    private void chooseEndTime(String time) {
        presenter.chooseEndTime(time);
    }

    @Override public void showStartDatePicker(long min, long max, String time) {
        showDatePicker(min, max, time, this::chooseStartTime);
    }

    /**
     * `DatePicker` reports a 0-based month, and it is passed on unchanged, so the presenter gets
     * the same convention.
     */
    private void chooseStartTime(DatePicker view, int year, int month, int day) {
        presenter.chooseStartTime(year, month, day);
    }

    private void showDatePicker(long min, long max, String time,
        DatePickerDialog.OnDateSetListener listener) {
        // `time` must parse with "yyyy-MM-dd" and sets the preselected date. `Calendar.MONTH` is
        // 0-based, the same convention `DatePickerDialog` expects, so no adjustment is needed.
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        calendar.setTime(DateUtil.strToDate(time, "yyyy-MM-dd"));
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), listener,
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH));
        // `min` and `max` are epoch milliseconds that limit which dates can be chosen.
        dialog.getDatePicker().setMinDate(min);
        dialog.getDatePicker().setMaxDate(max);
        dialog.show();
    }

    @Override public void showExitDialog() {
        presenter.showExitDialog();
    }

    @Override public void renderEndTimeText(String time) {
        if (tvCouponCreateEndTime != null) {
            tvCouponCreateEndTime.setText(time);
        }
    }

    @Override public void renderStartTime(String time) {
        if (tvCouponCreateStartTime != null) {
            tvCouponCreateStartTime.setText(time);
        }
    }

    /**
     * The only place Next gets enabled or disabled after its initial disabled state.
     */
    @Override public void enableNext(boolean isEnable) {
        tvCouponCreateNext.setEnabled(isEnable);
    }

}
