/*
 * Shows a printer binding screen with a push switch, while an injected presenter does the binding
 * work and calls back through the view interface. onAttach injects the presenter and registers
 * this fragment as its view, onCreateView inflates the layout and binds the annotated fields, and
 * onViewCreated either shows the bound layout at once, when the saved printer plan already equals
 * PRINTER_PLAN_SUNMI, or asks the presenter to bind. The presenter-facing methods swap between the
 * setting layout with its spinning icon and the bound layout. The push switch starts from the
 * saved setting and every later change is forwarded to the presenter.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterAioSetPresenter;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterSunmiView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.rey.material.widget.Switch;

public class PrinterSunmiFragment extends BaseFragment<PrinterAioSetPresenter> implements PrinterSunmiView {

    @BindView(R2.id.switch_printer_sunmi)
    Switch switchPrinterSunmi;
    @BindView(R2.id.tv_push_status)
    TextView tvPushStatus;
    @BindView(R2.id.ll_push_switch)
    LinearLayout llPushSwitch;
    @BindView(R2.id.tv_printer_name)
    TextView tvPrinterName;
    @BindView(R2.id.layout_bind_sunmi_view)
    LinearLayout layoutBindSunmiView;
    @BindView(R2.id.common_v_error)
    LinearLayout commonVError;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.layout_sunmi_setting_view)
    LinearLayout layoutSunmiSettingView;
    /**
     * Set in onCreateView and released in onDestroyView, which therefore relies on onCreateView
     * having run.
     */
    private Unbinder unbinder;
    /**
     * Spins ivSetting while loading; null until the first showLoading of each view and reset to
     * null in onDestroyView.
     */
    private ObjectAnimator rotationAnimator;

    private SpManager spManager;

    /**
     * Takes no arguments; all state comes from saved settings and the injected presenter after
     * attach.
     */
    public static PrinterSunmiFragment createFragment() {
        return new PrinterSunmiFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        appBar.setOnTouchListener((v, event)-> onAppBarTouch(v, event));
        appBar.setShowRight(false);
        appBar.setTitle(R.string.printer_setting_fragment_title);
    }

    /**
     * The back arrow closes the whole host activity rather than popping this fragment.
     */
    private void onBackClick(View v) {
        getActivity().finish();
    }

    /**
     * Returning true makes the app bar consume every touch, and the presenter receives each
     * MotionEvent, not only completed taps.
     */
    private boolean onAppBarTouch(View v, MotionEvent event) {
        presenter.clickAppBar(event);
        return true;
    }

    /**
     * The presenter is told first; whether the press is consumed is still decided by the base
     * fragment.
     */
    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return super.onFragmentBackPressed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection and registering this fragment with the presenter run only when an activity is
        // passed in.
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_printer_sunmi, container, false);
        // The common error layout is kept in the inherited errorView field as well as being bound
        // to commonVError below.
        errorView = view.findViewById(R.id.common_v_error);
        spManager = new SpManager(getActivity());
        spManager.setCommitMode(false);
        // The returned unbinder must be released in onDestroyView, which clears all bound fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The switch is set before its listener is attached, so restoring the saved state neither
        // calls the presenter nor counts as a user change.
        switchPrinterSunmi.setChecked(SettingConfigUtils.isSunmiPrinterPushOpen(getActivity()));
        tvPushStatus.setText(switchPrinterSunmi.isChecked() ? R.string.push_open : R.string.push_close);
        switchPrinterSunmi.setOnCheckedChangeListener((switchView, checked) -> onPushSwitchChanged(switchView, checked));
        //绑定打印机接口SettingConfigUtils.getPrinterPlan(getActivity())==1是以前添加过的绑定成功的view
        boolean isBindSuccess = SettingConfigUtils.getPrinterPlan(getContext()) == PrinterPlanConstant.PRINTER_PLAN_SUNMI;
        if(isBindSuccess) {
            showBindSuccessView();
        } else {
            layoutSunmiSettingView.setVisibility(View.VISIBLE);
            // Not yet bound: the setting layout is shown and the presenter is asked to bind,
            // reporting back through the view methods below.
            presenter.bindSunmiPrinterId();
        }
    }

    /**
     * Single path for push changes: the label and the presenter are updated together whether the
     * switch itself or its row was tapped.
     */
    private void onPushSwitchChanged(Switch switchView, boolean checked) {
        tvPushStatus.setText(checked ? R.string.push_open : R.string.push_close);
        presenter.onPushCheckedChanged(checked);
    }

    /**
     * Flipping the switch fires onPushSwitchChanged, so a row tap updates the label and presenter
     * through the same listener.
     */
    @OnClick(R2.id.ll_push_switch)
    void clickPushSwitch() {
        switchPrinterSunmi.setChecked(!switchPrinterSunmi.isChecked());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the animator makes the next view build a new one for its own ivSetting instead
        // of reusing one aimed at the destroyed image view.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
        unbinder.unbind();
    }

    /**
     * Re-reads the saved push setting and reports it to the presenter directly, so the presenter
     * has the current value even when setChecked leaves the switch unchanged.
     */
    @Override
    public void showBindSuccessView() {
        layoutSunmiSettingView.setVisibility(View.GONE);
        switchPrinterSunmi.setChecked(SettingConfigUtils.isSunmiPrinterPushOpen(getActivity()));
        tvPushStatus.setText(switchPrinterSunmi.isChecked() ? R.string.push_open : R.string.push_close);
        presenter.onPushCheckedChanged(switchPrinterSunmi.isChecked());
        layoutBindSunmiView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGetDeviceIdError() {
        showToast(getString(R.string.get_deviceid_error));
    }

    /**
     * Shows the right app bar action, which onInitAppBar hid, leading to a choice of another
     * printer.
     */
    @Override
    public void showRightView() {
        appBar.setRightNavigation(R.drawable.ic_change_profile, v -> onChangePrinterClick(v));
        appBar.setShowRight(true);
    }

    /**
     * Finishing after starting the chooser means going back from the chooser does not return to
     * this screen.
     */
    private void onChangePrinterClick(View v) {
        startActivity(PrinterChooseActivity.getCallingIntent(getActivity()));
        getActivity().finish();
    }

    /**
     * Retrying after an error repeats the same bind request that onViewCreated makes.
     */
    @Override
    public void clickErrorView() {
        presenter.bindSunmiPrinterId();
    }

    @Override
    public void showLoading() {
        // The animator is built once per view and reused by later calls. One full turn takes 800 ms, at
        // constant speed because of the linear interpolator. It runs until hideLoading or
        // onDestroyView cancels it.
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(ivSetting, "rotation", 0.0F, 360.0F);
            rotationAnimator.setDuration(800);
            rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotationAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotationAnimator.setInterpolator(new LinearInterpolator());
        }
        rotationAnimator.start();
        layoutSunmiSettingView.setVisibility(View.VISIBLE);
        layoutBindSunmiView.setVisibility(View.GONE);
    }

    /**
     * Stops the spin but keeps the animator so the next showLoading can restart it; the two
     * layouts swap back the opposite way from showLoading.
     */
    @Override
    public void hideLoading() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        layoutSunmiSettingView.setVisibility(View.GONE);
        layoutBindSunmiView.setVisibility(View.VISIBLE);
    }
}
