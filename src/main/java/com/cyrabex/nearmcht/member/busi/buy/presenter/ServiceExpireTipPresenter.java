/*
 * Decides whether to show an account expiry tip and which tracking event to send when the user
 * taps pay. requestAccountPayState loads the pay state for an account, maps the entity to
 * AccountPayStateModel and passes it to checkIsShowAccountExpireTip, which shows or hides the tip.
 * The other public methods are checks on a model's state code or build the payment intent, and
 * they do not touch the view. setView must be called before requestAccountPayState delivers a
 * value.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModel;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.ExpireMode;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.utils.IntentHelper;

import javax.inject.Inject;

import rx.Observable;

public class ServiceExpireTipPresenter extends BasePresenter {

    private ServiceExpireTipView view;
    private Context context;
    private MultiModuleDataRepository dataRepo;
    private AccountPayStateModelMapper accountStateMapper;

    @Inject
    public ServiceExpireTipPresenter(Context context, MultiModuleDataRepository dataRepo, AccountPayStateModelMapper accountStateMapper) {
        this.context = context;
        this.dataRepo = dataRepo;
        this.accountStateMapper = accountStateMapper;
    }

    public void setView(ServiceExpireTipView view) {
        this.view = view;
    }

    /**
     * The anonymous subscriber overrides only onNext, so errors and completion get
     * DefaultSubscriber's handling and the tip is left as it was on error.
     */
    public void requestAccountPayState(String accountId) {
        addSubscription(getAccountObservable(accountId)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleModel((AccountPayStateModel)o);
                    }

                    public void handleModel(AccountPayStateModel model) {
                        super.onNext(model);
                        checkIsShowAccountExpireTip(model);
                    }

                }));
    }

    @NonNull
    public Observable<AccountPayStateModel> getAccountObservable(String accountId) {
        return dataRepo.getAccountPayState(accountId)
                .map(this::toAccountModel);
    }

    private AccountPayStateModel toAccountModel(AccountPayStateEntity entity) {
        return accountStateMapper.map(entity);
    }

    public void checkIsShowAccountExpireTip(AccountPayStateModel accountModel) {
        // When the tip is shown, both the tip text and the pay button text come from the model.
        if (accountModel.isShowExpireTip()) {
            view.showAccountExpireTip(accountModel.getExpireTip());
            view.setPayBtnText(accountModel.getPayBtnText());
        } else {
            view.hideAccountExpireTip();
        }
    }

    /**
     * True only when the state code is "1" and the position is 0; state "1" at position 2 gives
     * false.
     */
    public boolean checkIsShowOpenServicePage(AccountPayStateModel accountModel, int position) {
        return accountModel.getAccountPayState().equals("1")
                && position == 0;
    }

    /**
     * States "1", "3" and "5" need payment; a null model or any other code gives false.
     */
    public boolean needPay(AccountPayStateModel model) {
        if (model != null) {
            String state = model.getAccountPayState();
            if (state.equals("1")
                    || state.equals("3")
                    || state.equals("5")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tracks the click first, then returns the member pay intent built by IntentHelper.
     */
    public Intent startToPay(AccountPayStateModel model, @ExpireMode.ServiceExpireModeDef String expireMode) {
        trackPayClick(model, expireMode);

        return IntentHelper.getInstance()
                .getMemberPayIntent(context, false);
    }

    private void trackPayClick(AccountPayStateModel model, @ExpireMode.ServiceExpireModeDef String expireMode) {
        // A null model or an empty state code skips tracking.
        if (model == null || TextUtils.isEmpty(model.getAccountPayState())) {
            return;
        }

        String state = model.getAccountPayState();
        // States "2" and "3" log new-pay events and "4" and "5" log renewal events; the mode is
        // compared ignoring case, so "COUPON" with state "4" logs COUPON_RENEW_REMIND_CLICK. State
        // "1" or an unknown mode logs nothing.
        if (state.equals("2")
                || state.equals("3")) {
            if ("coupon".equalsIgnoreCase(expireMode)) {
                NearStatistic.onSdkEvent(context, "COUPON_NEWPAY_REMIND_CLICK");
            } else if ("member_card".equalsIgnoreCase(expireMode)) {
                NearStatistic.onSdkEvent(context, "MEMBERSHIP_NEWPAY_REMIND_CLICK");
            }
        } else if (state.equals("4")
                || state.equals("5")) {
            if ("coupon".equalsIgnoreCase(expireMode)) {
                NearStatistic.onSdkEvent(context, "COUPON_RENEW_REMIND_CLICK");
            } else if ("member_card".equalsIgnoreCase(expireMode)) {
                NearStatistic.onSdkEvent(context, "MEMBERSHIP_RENEW_REMIND_CLICK");
            }
        }
    }
}
