/*
 * Contract for the main points activity screen. A presenter fills it with the shop name, counts,
 * collected points, activity details, avatars, notices and account expiry state, and through it
 * toggles buttons, hints and dialogs. It also inherits the download promotion view methods, so one
 * implementation has to serve both contracts.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.view;

import android.net.Uri;
import android.text.SpannableStringBuilder;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.base.lib.widget.dialog.SingleBtnConfirmDialog;
import com.cyrabex.nearmcht.member.busi.benefits.view.DownloadPromotionView;

import java.util.List;

public interface SetPointView extends BaseUiLogicView, DownloadPromotionView {

    public void showActOperation(boolean isShow);

    /**
     * Two separate expiry dialogs: one for the activity and one for the free period.
     */
    public void showActExpireDialog();
    public void showFreeExpireDialog();

    public void showExchangeGiftBtn(boolean isShow);

    public void showHasSettedStopActTip(boolean isShow);

    public void setSendCardCount(SpannableStringBuilder info);

    public void setShopName(String shopName);

    public void setOpenOrContinueText(String text);

    public void setCompleteCount(String text);

    public void setCollectPoints(String text);

    /**
     * The three rich-text parts of the detail block are passed together, so they are all set in a
     * single call.
     */
    public void setActDetailInfo(
            SpannableStringBuilder collectPointCondition,
            SpannableStringBuilder actGift,
            SpannableStringBuilder actDuration);

    public void setAvatars(List<Uri> uriList);

    /**
     * Visibility and text travel together, so hiding the notice still takes a tip argument.
     */
    public void setNotify(boolean show, SpannableStringBuilder tip);

    public void showRootView(boolean show);

    public void showCreateNewActBtn(boolean isShow);

    public void showCanGatherMultiplePointsHint();

    public void hideCanGatherMultiplePointsHint();

    public void showCreateActSucDialog();

    public void setActExpiredTip(boolean isExpired, String tip);

    public void setFreeExpireTip(SpannableStringBuilder info);

    public void setAccountExpireDate(String expireDate);

    public void showAccountWillExpireRemind(boolean show);

    public void onAccountExpiredStatus();

    public void setTopPayBtnText(String text);

    public void showForbiddenOperateAlert(String reason);

    /**
     * The listener passed in is the one the dialog runs when its single button is confirmed.
     */
    public void showMultiUpdateActDialog(SingleBtnConfirmDialog.Builder.OnConfirmClickListener listener);
}
