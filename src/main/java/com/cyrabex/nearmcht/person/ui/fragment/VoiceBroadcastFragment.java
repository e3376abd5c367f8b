/*
 * Shows voice broadcast settings: two switches for transaction announcements, plus rows that open
 * device settings pages. ButterKnife binds the views in onCreateView and clears them in
 * onDestroyView. onAttach injects dependencies, then onActivityCreated hands the fragment to the
 * presenter and starts it. The presenter drives the screen through the VoiceBroadcastView
 * callbacks and also listens to both switches. Row clicks either call the presenter or open a
 * system page, and a failure dialog appears when no page can be opened.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.voice.AppKeepAliveSet;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.VoiceBroadcastPresentation;
import com.cyrabex.nearmcht.person.view.VoiceBroadcastView;
import com.rey.material.widget.Switch;

/**
 * 语音播报设置主类
 */
public class VoiceBroadcastFragment extends BaseFragment<VoiceBroadcastPresentation> implements VoiceBroadcastView {

    @BindView(R2.id.rb_transaction_voice)
    Switch switchTransactionVoice;
    @BindView(R2.id.rb_opreator_transaction_voice)
    Switch switchOperatorTransactionVoice;
    @BindView(R2.id.layout_opreator_transaction_voice)
    View layoutOpereatorTransactionVoice;
    @BindView(R2.id.layout_content)
    View layoutContent;
    @BindView(R2.id.civ_push_set_guide)
    CommonItemView civPushSetGuide;
    @BindView(R2.id.civ_listen_notify)
    CommonItemView civNotifyListen;
    @BindView(R2.id.civ_ignore_battery_opt)
    CommonItemView civIgnoreBatteryOpt;

    /**
     * Holds the context received in onAttach, which is read only in onViewCreated; the other
     * methods call getContext() instead.
     */
    private Context context;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Injection here runs earlier in the lifecycle than onActivityCreated, which is where this
        // class first uses presenter.
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.voice_broadcast));
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voice_broadcast, container, false);
        // The unbinder is kept for onDestroyView; between the two calls the @BindView fields are
        // non-null.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The push guide row is hidden when isBggroup is true and shown otherwise, so both
        // branches set its visibility explicitly.
        if (AppInfoUtils.isBggroup(context)) {
            //监听到BggroupApp，不展示推送设置指南
            civPushSetGuide.setVisibility(View.GONE);
        } else {
            civPushSetGuide.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView must run before init so that any callback from the presenter into this view has
        // a target.
        presenter.setView(this);
        presenter.init();
    }

    @Override
    public void initView(boolean isOperator) {
        // The operator switch row is shown only when isOperator is true and is gone otherwise.
        layoutContent.setVisibility(View.VISIBLE);
        layoutOpereatorTransactionVoice.setVisibility(isOperator ? View.VISIBLE : View.GONE);
        // The notification-listener row appears from Lollipop on and the battery row from
        // Marshmallow on. On older versions both rows keep whatever visibility the layout gives
        // them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            civNotifyListen.setVisibility(View.VISIBLE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            civIgnoreBatteryOpt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initTransactionVoice(boolean isOpen) {
        // The state is set before the presenter is registered as listener, so on the first call
        // this initial setChecked is not reported to the presenter.
        switchTransactionVoice.setChecked(isOpen);
        switchTransactionVoice.setOnCheckedChangeListener(presenter);
    }

    @Override
    public void initOperatorTransactionVoice(boolean isOpen) {
        switchOperatorTransactionVoice.setChecked(isOpen);
        switchOperatorTransactionVoice.setOnCheckedChangeListener(presenter);
    }

    @Override
    public void showVoiceCloseAlertDialog() {
        Context context = VoiceBroadcastFragment.this.getContext();
        DialogFactory.getDoubleBtnDialogBuilder()
                .setMsg(context.getString(R.string.voice_close_msg))
                .setDoubleBtnClickListener(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming passes true to the presenter, which decides how to handle the
                        // closed switch.
                        presenter.clickVoiceCloseAlert(true);
                    }

                    @Override
                    public void onCancel() {
                        // The dialog can outlive the view, and once onDestroyView has run, unbind
                        // has nulled this switch, hence the check. Cancelling sets the switch back
                        // to on.
                        if (switchTransactionVoice != null) {
                            switchTransactionVoice.setChecked(true);
                        }
                    }
                }).build(getActivity()).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls every bound field and removes the click listeners, so code that runs
        // afterward must not rely on those fields.
        unbinder.unbind();
    }

    @OnClick(R2.id.civ_allow_restart)
    public void onClickAllowRestart() {
        // Each settings shortcut first logs a statistic event and then asks the device helper from
        // AppKeepAliveSet to open its page. A false result shows the failure dialog.
        NearStatistic.onSdkEvent(getContext(), "BROADCAST_AUTOMATIC");
        if (!AppKeepAliveSet.getDevice().openPermissionSetPage(getContext())) {
            showOpenSettingFailDialog(getContext());
        }
    }

    @OnClick(R2.id.civ_backgroud_protect)
    public void onClickBgProtect() {
        NearStatistic.onSdkEvent(getContext(), "BROADCAST_PROTECT");
        if (!AppKeepAliveSet.getDevice().openProtectAppPage(getContext())) {
            showOpenSettingFailDialog(getContext());
        }
    }

    @OnClick(R2.id.civ_keep_net_connect)
    public void onClickKeepNetConnect() {
        NearStatistic.onSdkEvent(getContext(), "BROADCAST_NETWORKING");
        if (!AppKeepAliveSet.getDevice().openIgnoreBatteryOptPage(getContext())) {
            showOpenSettingFailDialog(getContext());
        }
    }

    @OnClick(R2.id.civ_listen_notify)
    public void onClickListenNotify() {
        NearStatistic.onSdkEvent(getContext(), "CLICK_SETTING_CHECK_NOTICE_READING_AUTHORITY_BUTTON");
        if (!AppKeepAliveSet.getDevice().openNotifyListenSetting(getContext())) {
            showOpenSettingFailDialog(getContext());
        }
    }

    @OnClick(R2.id.civ_ignore_battery_opt)
    public void onClickIgnoreBatteryOpt() {
        // isIgnoringBatteryOptimizations exists only from API 23, so on older devices this tap
        // does nothing. Unlike the other shortcuts, this one logs no statistic event.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        PowerManager powerManager = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
        // If the package is already exempt, the user gets a toast and no request is made. A null
        // PowerManager skips this check and goes straight to the request.
        if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(getContext().getPackageName())) {
            // 已忽略电池优化，提示没必要再操作
            showToast(getString(R.string.has_add_to_battery_opt_white_list));
            return;
        }
        if (!AppKeepAliveSet.ignoreBatteryOpt(getContext())) {
            showOpenSettingFailDialog(getContext());
        }
    }

    @OnClick(R2.id.civ_push_set_guide)
    public void onClickPushSetGuide() {
        presenter.clickPushSetGuideBtn();
    }

    /**
     * This is a single-button notice, and touching outside it does not close it.
     */
    private void showOpenSettingFailDialog(Context context) {
        DialogFactory.getSingleBtnDialogBuilder().setTitle(context.getString(R.string.common_dialog_title))
                .setMsg(context.getString(R.string.perform_operation_fail))
                .setConfirmBtnText(context.getString(R.string.i_know_it))
                .setTouchOutDismiss(false)
                .build(context)
                .show();
    }

}
