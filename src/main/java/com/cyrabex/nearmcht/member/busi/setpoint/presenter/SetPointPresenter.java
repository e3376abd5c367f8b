/*
 * Drives the set-point member card screen: loadData fetches the card detail from SetPointRepo,
 * keeps the raw entity and maps it to a SetPointModel, then ModelSubscriber either opens the
 * create guide or renders each section through SetPointView. The loaded model, the raw
 * detailEntity and the accountExpired and actStopped flags are all set during that load, and the
 * click handlers read them later. Each click handler checks permission and status first, then
 * hands off to the MemberCardListener or starts an activity for result. SpManager keys persist the
 * last updated activity id and whether one-time dialogs have already been shown. create and
 * destroy also drive the owned DownloadPromotionPresenter.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.DownloadPromotionPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointCreateActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointCreateGuideActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointDetailEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCardFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointModel;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointView;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

import javax.inject.Inject;

public class SetPointPresenter extends BasePresenter {
    private Context context;
    private SetPointView view;
    private SetPointRepo repo;
    private SetPointModelMapper mapper;
    private SetPointCardFragment.MemberCardListener memberCardListener;
    private DownloadPromotionPresenter downloadPresenter;
    private SpManager spManager;
    private ExecutorTransformer executorTransformer;
    /**
     * Raw server entity cached by mapDetail; dispatchUpdateAct reads its actv_info strings, so it
     * is only usable after a load has succeeded.
     */
    private SetPointDetailEntity detailEntity;
    /**
     * Set only in renderModel: true for account status 1 or 3, false for 0 or 2, and any other
     * status leaves the previous value; while true it blocks create, stop and update.
     */
    private boolean accountExpired = false;
    /**
     * Set true when the activity is over and false while it is under way; the close status leaves
     * it unchanged. It blocks stop and update, but not create.
     */
    private boolean actStopped = false;
    /**
     * Last model delivered to ModelSubscriber; null until the first load succeeds, yet getActId,
     * getAccountState and the click handlers dereference it.
     */
    private SetPointModel model;

    @Inject
    SetPointPresenter(Context context,
                      SetPointRepo repo,
                      SetPointModelMapper mapper,
                      DownloadPromotionPresenter downloadPresenter,
                      SpManager spManager,
                      ExecutorTransformer executorTransformer) {
        this.context = context;
        this.repo = repo;
        this.mapper = mapper;
        this.downloadPresenter = downloadPresenter;
        this.spManager = spManager;
        this.executorTransformer = executorTransformer;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "ACTIVITY_PAGE");
        // The download helper is created and destroyed together with this presenter.
        downloadPresenter.create();
    }

    @Override
    public void destroy() {
        super.destroy();
        downloadPresenter.destroy();
    }

    public void setView(SetPointView view) {
        this.view = view;
    }

    public void setMemberCardListener(SetPointCardFragment.MemberCardListener memberCardListener) {
        this.memberCardListener = memberCardListener;
    }

    public void initData(Bundle bundle) {
        loadData();
    }

    public void loadData() {
        // The loading indicator shown here is hidden only in ModelSubscriber.onFinally.
        view.showLoading();
        // mapDetail runs inside the stream, so detailEntity is cached at the moment the model is
        // produced, before the subscriber sees it.
        addSubscription(repo.memberCard().map(this::mapDetail)
                .compose(executorTransformer.transformer())
                .subscribe(new ModelSubscriber(context)));
    }

    private SetPointModel mapDetail(SetPointDetailEntity entity) {
        // Caches the raw entity before mapping so later update requests can read fields the model
        // does not carry.
        this.detailEntity = entity;
        return mapper.transfer(entity);
    }

    /**
     * Receives one load result: it routes to the guide or the dashboard on success, hides content
     * on error and always hides the loading indicator.
     */
    class ModelSubscriber extends DefaultSubscriber {
        ModelSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object t) {
            // The cast holds because the stream comes from mapDetail, which only emits
            // SetPointModel.
            handleModel((SetPointModel) t);
        }

        public void handleModel(SetPointModel entity) {
            super.onNext(entity);
            // Assigned before renderModel, which reads this field for the multiple-points hint.
            model = entity;
            // A merchant with zero or fewer created activities, or with account status -1, goes to
            // the create guide instead of the dashboard, and the root view is not shown in that
            // branch.
            if (entity.getHasCreatedActCount() <= 0 || model.getMemberAccountStatus() == -1) {
                showCreateGuide(entity);
            } else {
                renderModel(entity);
                view.showRootView(true);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // On failure the content is hidden and the error message is shown as a toast.
            view.showRootView(false);
            view.showToast(e.getMessage());
        }

        @Override
        public void onFinally() {
            super.onFinally();
            view.hideLoading();
        }
    }

    /**
     * Only permission and account expiry are checked, so creation is still allowed after the
     * activity has stopped; server time and day limits come from the loaded model.
     */
    public void ClickCreateNewAct() {
        if (!canCreateAct()) {
            return;
        }
        Intent i = SetPointCreateActivity.getCallIntent(model.getServerTime(),
                model.getActStartDaysLimit(),
                model.getActMaxDays());
        i.setClass(context, SetPointCreateActivity.class);
        interaction.startNearActivityForResult(i, SetPointCardFragment.REQ_CODE_CREATE_MEMBER_ACT);
    }

    public void clickCloseActBtn() {
        if (!canStopAct()) {
            return;
        }
        if (memberCardListener != null) {
            // Passes the activity id, the server time and the activity expiry date in
            // milliseconds.
            memberCardListener.onViewMemberCardStopAct(getActId(),
                    model.getServerTime(),
                    model.getActExpireDate().getTime());
        }
    }

    private boolean isPermissionGranted() {
        // A missing key defaults to 1, so permission counts as granted unless another value was
        // stored.
        int permission = spManager.getInt("PERMISSION_CARD", 1);
        return permission == 1;
    }

    public void clickUpdateActBtn() {
        if (!canOperateAct()) {
            return;
        }
        // This id is written by updateActSuccess; if it equals the current activity id, the
        // activity was already updated once, so a confirmation dialog comes first.
        String updatedActId = spManager.getString("updated_member_card_act_id", "");
        // 该活动已修改过，需二次确认
        if (updatedActId.equals(getActId())) {
            // The dialog callback logs a statistics event and then runs the same dispatch as the
            // direct path.
            view.showMultiUpdateActDialog(this::confirmRevisionAndUpdate);
        } else {
            dispatchUpdateAct();
        }
    }

    private void confirmRevisionAndUpdate() {
        NearStatistic.onSdkEvent(context, "MEMBER_DOUBLE_CONFIRM_REVISIONS_CLICK");
        dispatchUpdateAct();
    }

    /**
     * The order of checks decides the single message shown: the permission toast first, then the
     * account-expired alert, then the closed-activity alert.
     */
    private boolean canOperateAct() {
        if (!isPermissionGranted()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return false;
        } else if (accountExpired) {
            view.showForbiddenOperateAlert(context.getString(R.string.member_not_open_service_tip));
            return false;
        } else if (actStopped) {
            view.showForbiddenOperateAlert(context.getString(R.string.member_card_act_closed));
            return false;
        }
        return true;
    }

    /**
     * Same three checks in the same order as canOperateAct.
     */
    private boolean canStopAct() {
        if (!isPermissionGranted()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return false;
        } else if (accountExpired) {
            view.showForbiddenOperateAlert(context.getString(R.string.member_not_open_service_tip));
            return false;
        } else if (actStopped) {
            view.showForbiddenOperateAlert(context.getString(R.string.member_card_act_closed));
            return false;
        }
        return true;
    }

    /**
     * The actStopped check is left out, so a new activity can still be started once the previous
     * one is over.
     */
    private boolean canCreateAct() {
        if (!isPermissionGranted()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return false;
        } else if (accountExpired) {
            view.showForbiddenOperateAlert(context.getString(R.string.member_not_open_service_tip));
            return false;
        }
        return true;
    }

    /**
     * Builds the preview parcel from detailEntity.actv_info plus day limits from the model;
     * nothing happens when no listener is set.
     */
    private void dispatchUpdateAct() {
        if (memberCardListener != null) {
            try {
                MemberCardPreviewPcl param = new MemberCardPreviewPcl();
                // Amounts are converted from unit price and then parsed: the condition becomes an
                // int and the present value a float, and a non-numeric result throws into the
                // catch below.
                param.setConditionMoney(Integer.parseInt(MoneyUtil.convertFromUnitPrice(context,
                        detailEntity.getActv_info().getObtain_amt(), 0)));
                param.setPresentMoney(Float.parseFloat(MoneyUtil.convertFromUnitPrice(
                        detailEntity.getActv_info().getGoods_amt(), context)));
                param.setPresentsName(detailEntity.getActv_info().getGoods_name());
                // Start and expire times, and the server time below, are parsed with the same
                // date-time pattern.
                param.setEndTime(DateUtil.strToLong(detailEntity.getActv_info().getExpire_time(),
                        "yyyy-MM-dd HH:mm:ss"));
                param.setStartDaysLimit(model.getActStartDaysLimit());
                param.setMaxActivityDays(model.getActMaxDays());
                param.setStartTime(DateUtil.strToLong(detailEntity.getActv_info().getStart_time(),
                        "yyyy-MM-dd HH:mm:ss"));
                param.setPointsType(Integer.parseInt(detailEntity.getActv_info().getExchange_pt()));

                String obtain_limit = detailEntity.getActv_info().getObtain_limit();
                // Example: obtain_limit "0" gives true, while "1" or null gives false, because
                // equals is called on the literal.
                param.setPayOnceGatherMorePoints("0".equals(obtain_limit));

                // Server time here comes from the entity's now field, not from the model.
                param.setServerTime(DateUtil.strToLong(detailEntity.getNow(), "yyyy-MM-dd HH:mm:ss"));
                memberCardListener.onViewUpdateAct(getActId(), param);
            } catch (Exception e) {
                view.showToast(context.getString(R.string.common_param_error_please_retry));
            }
        }
    }

    /**
     * No permission or status check here; it only needs a listener and a loaded model for
     * getActId.
     */
    public void clickExchangeGiftBtn() {
        if (memberCardListener != null) {
            memberCardListener.onViewExchangeGift(getActId());
        }
    }

    public void clickCommonQuestion() {
        if (memberCardListener != null) {
            memberCardListener.onViewCommonQuestion("http://help.example/member-card-faq", context.getString(R.string.common_question));
        }
    }

    public void updateActSuccess() {
        // Remembers this activity id so the next update click for it asks for confirmation.
        spManager.save("updated_member_card_act_id", getActId());
    }

    public void createActCancel() {
        // Finishes only when there is still no activity to show (no model yet, or an empty
        // activity id); otherwise the dashboard stays open.
        if (model == null || TextUtils.isEmpty(model.getActId())) {
            interaction.finishActivity();
        }
    }

    /**
     * Besides the time limits, the guide receives the account's free days and pay state.
     */
    private void showCreateGuide(SetPointModel entity) {
        Intent intent = SetPointCreateGuideActivity.getCallIntent(
                context,
                entity.getServerTime(),
                entity.getActStartDaysLimit(),
                entity.getActMaxDays(),
                entity.getAccountFreeDays(),
                entity.getAccountPayState());
        interaction.startNearActivityForResult(intent, SetPointCardFragment.REQ_CODE_CREATE_MEMBER_ACT);
    }

    private void renderModel(SetPointModel mode) {
        //****************** 基础数据 ***********************
        // 免费期
        if (!TextUtils.isEmpty(mode.getSurplusFreeDays()) && (mode.getMemberAccountStatus() == 0 || mode.getMemberAccountStatus() == 2)) {
            view.showAccountWillExpireRemind(true);
            view.setFreeExpireTip(mode.getSurplusFreeDays());
        } else {
            view.showAccountWillExpireRemind(false);
        }
        // 店铺名称
        view.setShopName(mode.getShopName());
        // 备注内容（服务到期提示，店铺流失的顾客等）
        if (!TextUtils.isEmpty(mode.getActWillExpireTip()) && mode.getActStatus() == SetPointModel.MEMBER_ACT_STATUS_UNDER_WAY) {
            view.setNotify(true, mode.getActWillExpireTip());
        } else {
            view.setNotify(false, null);
        }

        //****************** 会员服务 ***********************
        if (mode.getMemberAccountStatus() == 0) {
            accountExpired = false;
            view.setAccountExpireDate(mode.getAccountExpireDate());
            view.setTopPayBtnText(mode.getPayBtnText());
            view.setOpenOrContinueText(context.getString(R.string.common_open_now));
            spManager.save("showed_member_card_free_expire", false);
        } else if (mode.getMemberAccountStatus() == 1) {
            // Statuses 1 and 3 mark the account expired, show the one-time dialog and replace the
            // notice with the lost customer count.
            accountExpired = true;
            view.onAccountExpiredStatus();
            showFreeExpireDialogOnce();
            view.setNotify(true, mode.getLoseCustomerCount());
        } else if (mode.getMemberAccountStatus() == 2) {
            accountExpired = false;
            view.setAccountExpireDate(mode.getAccountExpireDate());
            view.setOpenOrContinueText(context.getString(R.string.common_member_service_time_extend));
            view.setTopPayBtnText(mode.getPayBtnText());
            spManager.save("showed_member_card_free_expire", false);
        } else if (mode.getMemberAccountStatus() == 3) {
            accountExpired = true;
            showFreeExpireDialogOnce();
            view.onAccountExpiredStatus();
            view.setNotify(true, mode.getLoseCustomerCount());
        }

        //****************** 效果统计 ***********************
        view.setSendCardCount(mode.getCardSendCount());
        view.setCollectPoints(mode.getCollectedPointCount());
        view.setCompleteCount(mode.getCompleteCount());
        view.setAvatars(mode.getMemberAvatars());

        //******************* 积分换礼活动 ***********************
        // 换礼规则
        view.setActDetailInfo(mode.getCollectPointCondition(), mode.getActGift(), mode.getActDuration());
        // Each branch sets actStopped and the visibility of the operation, create and exchange
        // buttons; status values outside these three leave them as they were.
        if (mode.getActStatus() == SetPointModel.MEMBER_ACT_STATUS_UNDER_WAY) {
            actStopped = false;
            view.showActOperation(true);
            view.showCreateNewActBtn(false);
            view.showExchangeGiftBtn(true);
            view.setActExpiredTip(false, mode.getActExpiredTip());
            view.showHasSettedStopActTip(false);
        } else if (mode.getActStatus() == SetPointModel.MEMBER_ACT_STATUS_OVER) {
            actStopped = true;
            // 可创建新活动
            view.showCreateNewActBtn(true);
            view.setActExpiredTip(true, mode.getActExpiredTip());

            // 活动到期提示
            view.showExchangeGiftBtn(false);
            // This flag is never cleared in this class, so the activity-expired dialog shows at
            // most once for the stored preferences.
            showActExpireDialogOnce();
            view.showHasSettedStopActTip(false);
        } else if (mode.getActStatus() == SetPointModel.MEMBER_ACT_STATUS_CLOSE) {
            view.showExchangeGiftBtn(true);
            view.showCreateNewActBtn(false);
            view.setActExpiredTip(false, mode.getActExpiredTip());
            view.showHasSettedStopActTip(true);
        }
        // Reads the model field, which handleModel set to the same object as mode just before
        // calling here.
        if (model.isPayOnceGatherMultiplePoints()) {
            view.showCanGatherMultiplePointsHint();
        } else {
            view.hideCanGatherMultiplePointsHint();
        }
    }

    /**
     * The dialog is shown only while the flag is unset, and the flag is set right after; statuses
     * 0 and 2 clear it again.
     */
    private void showFreeExpireDialogOnce() {
        if (!spManager.getBoolean("showed_member_card_free_expire", false)) {
            view.showFreeExpireDialog();
            spManager.save("showed_member_card_free_expire", true);
        }
    }

    private void showActExpireDialogOnce() {
        if (!spManager.getBoolean("showed_member_act_expire", false)) {
            view.showActExpireDialog();
            spManager.save("showed_member_act_expire", true);
        }
    }

    public void createActSuccess() {
        // The reload is started before the dialog, so the success dialog can appear while data is
        // still loading; the dialog itself shows only the first time.
        loadData();
        if (!spManager.getBoolean("showed_member_create_act_suc_guide", false)) {
            view.showCreateActSucDialog();
            spManager.save("showed_member_create_act_suc_guide", true);
        }
    }

    public void downloadActMaterial() {
        if (model != null) {
            // Does nothing before the first successful load; the download uses the view together
            // with the material URL from the model.
            downloadPresenter.downloadPromotion(view, model.getActMaterialUrl());
        }
    }

    /**
     * Requires a loaded model; with model still null this throws NullPointerException.
     */
    public String getActId() {
        return model.getActId();
    }

    public String getAccountState() {
        return model.getAccountPayState();
    }
}
