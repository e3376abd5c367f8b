/*
 * Shows a dialog that walks the user through four device settings; the back key cannot close it.
 * Each item logs a statistic event and opens a settings page through AppKeepAliveSet. A tap sets
 * the item's flag, marks it selected and disables its right icon even when the page could not be
 * opened; in that case a failure notice is shown as well. Once all four flags are set the confirm
 * button is enabled and can close the dialog. The cancel button instead asks again through a
 * two-button dialog, whose confirm closes this one.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.voice.AppKeepAliveSet;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

public class PlayVoiceSetTipDialog extends Dialog{
    @BindView(R2.id.civ_allow_restart)
    CommonItemView civAllowRestart;
    @BindView(R2.id.civ_background_protect)
    CommonItemView civBackgroudProtect;
    @BindView(R2.id.civ_keep_net_connect)
    CommonItemView civKeepNetConnect;
    @BindView(R2.id.civ_listen_notify)
    CommonItemView civListenNotify;
    @BindView(R2.id.dialog_tv_confirm)
    TextView dialogTvConfirm;

    private boolean restartAllowed = false;
    private boolean bgProtectChecked = false;
    private boolean netKeepChecked = false;
    /**
     * Before API 21 the notification-listener item stays hidden, so its flag starts true and does
     * not block confirmation.
     */
    private boolean listenNotifyChecked = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;



    public PlayVoiceSetTipDialog(Context context) {
        super(context);
        initView(context);
    }

    public PlayVoiceSetTipDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected PlayVoiceSetTipDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    public static PlayVoiceSetTipDialog newInstance(Context context){
        PlayVoiceSetTipDialog dialog = new PlayVoiceSetTipDialog(context, R.style.theme_dialog);
        return dialog;
    }
    /**
     * The layout is set and bound before the items are styled, since the bound fields are null
     * until then. setCancelable(false) leaves the confirm button and the cancel prompt as the ways
     * to close the dialog.
     */
    private void initView(Context context){
        setContentView(R.layout.dialog_play_voice_tip);
        ButterKnife.bind(this);
        setCancelable(false);
        // Item labels use state-list colors, so marking them selected after a tap switches them to
        // the done colors.
        civAllowRestart.getRightTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_orange_gray));
        civAllowRestart.getLeftTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_black_gray));
        civBackgroudProtect.getRightTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_orange_gray));
        civBackgroudProtect.getLeftTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_black_gray));
        civKeepNetConnect.getRightTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_orange_gray));
        civKeepNetConnect.getLeftTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_black_gray));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            civListenNotify.setVisibility(View.VISIBLE);
            civListenNotify.getRightTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_orange_gray));
            civListenNotify.getLeftTvView().setTextColor(ResourceUtil.getColorStateList(getContext().getResources(),R.color.selector_black_gray));
        }

    }

    /**
     * The flag is set before the settings page opens and stays set even if opening fails, so a tap
     * counts as done whatever the outcome. The other three items follow the same steps.
     */
    @OnClick(R2.id.civ_allow_restart)
    public void onClickAllowRestart(){
        NearStatistic.onSdkEvent(getContext(), "ORDERLIST_BROADCAST_AUTOMATIC");
        restartAllowed = true;
        boolean success = AppKeepAliveSet.getDevice().openPermissionSetPage(getContext());
        if (!success) {
            showOperationFailDialog(getContext());
        }
        civAllowRestart.getLeftTvView().setSelected(true);
        civAllowRestart.getRightTvView().setSelected(true);
        civAllowRestart.getRightIvView().setEnabled(false);
        updateConfirmEnabled();
    }

    @OnClick(R2.id.civ_background_protect)
    public void onClickBgProtect(){
        NearStatistic.onSdkEvent(getContext(), "ORDERLIST_BROADCAST_PROTECT");
        bgProtectChecked = true;
        boolean success = AppKeepAliveSet.getDevice().openProtectAppPage(getContext());
        if (!success) {
            showOperationFailDialog(getContext());
        }
        civBackgroudProtect.getLeftTvView().setSelected(true);
        civBackgroudProtect.getRightTvView().setSelected(true);
        civBackgroudProtect.getRightIvView().setEnabled(false);

        updateConfirmEnabled();
    }

    @OnClick(R2.id.civ_keep_net_connect)
    public void onClickKeepNetConnect(){
        NearStatistic.onSdkEvent(getContext(), "ORDERLIST_BROADCAST_NETWORKING");
        netKeepChecked = true;
        boolean success = AppKeepAliveSet.getDevice().openIgnoreBatteryOptPage(getContext());
        if (!success) {
            showOperationFailDialog(getContext());
        }
        civKeepNetConnect.getLeftTvView().setSelected(true);
        civKeepNetConnect.getRightTvView().setSelected(true);
        civKeepNetConnect.getRightIvView().setEnabled(false);
        updateConfirmEnabled();
    }


    @OnClick(R2.id.civ_listen_notify)
    public void onClickAllowListenNotify() {
        NearStatistic.onSdkEvent(getContext(), "CLICK_FLOWINGWATER_CHECK_NOTICE_READING_AUTHORITY_BUTTON");
        listenNotifyChecked = true;
        boolean success = AppKeepAliveSet.getDevice().openNotifyListenSetting(getContext());
        if (!success) {
            showOperationFailDialog(getContext());
        }
        civListenNotify.getLeftTvView().setSelected(true);
        civListenNotify.getRightTvView().setSelected(true);
        civListenNotify.getRightIvView().setEnabled(false);
        updateConfirmEnabled();
    }

    /**
     * Does not close the dialog itself: the follow-up dialog's confirm closes it, and its cancel
     * leaves it open.
     */
    @OnClick(R2.id.dialog_tv_cancel)
    public void onClickCancel(){
        NearStatistic.onSdkEvent(getContext(), "ORDERLIST_BROADCAST_LATER");
        showPermissionTipDialog(getContext());
    }

    /**
     * The check repeats updateConfirmEnabled's condition, so a confirm tap before all four items
     * are done is logged but leaves the dialog open.
     */
    @OnClick(R2.id.dialog_tv_confirm)
    public void onClickConfirm(){
        NearStatistic.onSdkEvent(getContext(), "ORDERLIST_BROADCAST_DONE");
        if (netKeepChecked && bgProtectChecked && restartAllowed && listenNotifyChecked) {
            dismiss();
        }
    }



    /**
     * Only ever enables the button. No shown path clears a flag, so the button is never disabled
     * again here.
     */
    private void updateConfirmEnabled() {
        if (netKeepChecked && bgProtectChecked && restartAllowed && listenNotifyChecked) {
            dialogTvConfirm.setEnabled(true);
        }
    }


    /**
     * setTouchOutDismiss(false) keeps an outside tap from closing the prompt, leaving its two
     * buttons as the choice.
     */
    private void showPermissionTipDialog(Context context) {
        DialogFactory.getDoubleBtnDialogBuilder()
                .setTitle(context.getString(R.string.common_dialog_title))
                .setMsg(context.getString(R.string.push_permission_check_tip))
                .setConfirmBtnText(context.getString(R.string.i_know_it))
                .setCancelBtnText(context.getString(R.string.text_cancel))
                .setDoubleBtnClickListener(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        PlayVoiceSetTipDialog.this.dismiss();
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .setTouchOutDismiss(false)
                .build(context)
                .show();
    }

    /**
     * Reports that a settings page could not be opened. Closing it returns to this dialog, whose
     * item is already marked done.
     */
    private void showOperationFailDialog(Context context) {
        DialogFactory.getSingleBtnDialogBuilder()
                .setTitle(context.getString(R.string.common_dialog_title))
                .setMsg(context.getString(R.string.perform_operation_fail))
                .setConfirmBtnText(context.getString(R.string.i_know_it))
                .setTouchOutDismiss(false).build(context).show();
    }
}
