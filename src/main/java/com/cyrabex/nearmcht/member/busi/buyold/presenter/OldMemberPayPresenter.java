/*
 * Runs the membership price list screen. init starts two independent loads: service info, which
 * fills the model and renders the price options and descriptions, and the account's pay state,
 * which sets memberExpireBase. When a price is tapped, openPaymentDetail combines that price, the
 * base time and the model's goods code into an OldMemberPayPcl. It then opens the payment detail
 * screen for a result, and handleActivityResult passes a successful purchase on to this screen's
 * caller and closes it.
 */
package com.cyrabex.nearmcht.member.busi.buyold.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.busi.buyold.activity.OldMemberPayDetailActivity;
import com.cyrabex.nearmcht.member.busi.buyold.entity.OldMemberPayEntity;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayModel;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayPriceModel;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayPriceModelMapper;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayView;

import javax.inject.Inject;

public class OldMemberPayPresenter extends BasePresenter {
    /**
     * Request code used to open the payment detail screen. handleActivityResult does not check it.
     */
    public static final int REQUEST_CODE = 1;
    private OldMemberPayModel model;
    private OldMemberPayView view;
    private OldMemberPayView.InteractionListener interactionListener;

    /**
     * Time from which a newly bought membership period is counted. AccountPayStateSubscriber sets
     * it, and it stays zero until that load delivers.
     */
    private long memberExpireBase;
    private MultiModuleDataRepository dataRepository;
    private Context context;
    private OldMemberPayPriceModelMapper priceModelMapper;
    private OldBuyServiceRepo buyServiceRepo;
    private ExecutorTransformer transformer;

    public void setView(OldMemberPayView view) {
        this.view = view;
    }

    public void setInteractionListener(OldMemberPayView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }


    @Inject
    OldMemberPayPresenter(Context context, MultiModuleDataRepository dataRepository,
                       OldBuyServiceRepo buyServiceRepo,
                       OldMemberPayPriceModelMapper priceModelMapper,
                       ExecutorTransformer transformer) {
        this.dataRepository = dataRepository;
        this.context = context;
        this.buyServiceRepo = buyServiceRepo;
        this.priceModelMapper = priceModelMapper;
        this.transformer = transformer;
    }

    public void handleBack() {
        interactionListener.finishActivity();
    }

    /**
     * The two loads are independent and may finish in either order. A price tap before both finish
     * sees a zero base or a null model.
     */
    public void init() {
        loadServiceInfo();
        loadAccountPayState();
    }

    void loadServiceInfo() {
        addSubscription(buyServiceRepo
                .oldMemberServiceInfo()
                .map(entity -> toOldMemberPayModel(entity))
                .compose(transformer.transformer())
                .subscribe(new ServiceInfoSubscriber(context))
        );
    }

    private OldMemberPayModel toOldMemberPayModel(OldMemberPayEntity entity) {
        return priceModelMapper.transfer(entity);
    }

    private void loadAccountPayState() {
        addSubscription(
                dataRepository
                        .getAccountPayState("card_actv")
                        .compose(transformer.transformer())
                        .subscribe(new AccountPayStateSubscriber(context))
        );
    }


    public void clickPriceItem(OldMemberPayPriceModel pricePayModel) {
        NearStatistic.onEvent(context, "MEMBERSHIP_PAYLIST_CLICK");
        openPaymentDetail(pricePayModel, memberExpireBase);
    }

    void openPaymentDetail(OldMemberPayPriceModel priceModel, long memberExpireTimeBase) {
        OldMemberPayPcl memberPay = new OldMemberPayPcl();
        memberPay.setOriginPrice(priceModel.getPriceMoney());
        memberPay.setGoodsName(priceModel.getPriceTitle());
        memberPay.setPriceLevelCode(priceModel.getPriceLevelCode());
        // The expiry is derived by DateUtil.getNextDay from the base time and the chosen price's
        // purchase time count and unit.
        long toTime = DateUtil.getNextDay(memberExpireTimeBase, priceModel.getPurchaseTimeCount(), priceModel.getPurchaseTimeUnit());
        memberPay.setMemberExpireTime(toTime);
        // If service info has not arrived yet, the goods code falls back to an empty string.
        memberPay.setGoodsCode(model != null ? model.getGoodsCode() : "");
        Intent intent = OldMemberPayDetailActivity.getCallIntent(memberPay);
        interactionListener.startNearActivityForResult(intent, REQUEST_CODE, OldMemberPayDetailActivity.class);
    }


    public void handleActivityResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            interactionListener.setActivityResult(Activity.RESULT_OK, data);
            interactionListener.finishActivity();
        } else {
            interactionListener.setActivityResult(Activity.RESULT_CANCELED, data);
        }
    }

    class AccountPayStateSubscriber extends DefaultSubscriber {

        public AccountPayStateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failure is only logged, and memberExpireBase keeps its previous value.
            NearLogger.log(e);
        }

        @Override
        public void onNext(Object entity) {
            handleAccountPayState((AccountPayStateEntity) entity);
        }

        public void handleAccountPayState(AccountPayStateEntity entity) {
            super.onNext(entity);
            // Times are parsed with the "yyyy-MM-dd HH:mm:ss" pattern. Status 0 counts from the
            // server's current time. Any other status counts from the expiry time, raised to now
            // if it has already passed: with now 1000 and expiry 800 the base becomes 1000, while
            // an expiry of 1200 stays 1200.
            long now = DateUtil.strToLong(entity.getNow(), "yyyy-MM-dd HH:mm:ss");
            if (entity.getStatus() == 0) {
                memberExpireBase = DateUtil.strToLong(entity.getNow(), "yyyy-MM-dd HH:mm:ss");
            } else {
                memberExpireBase = DateUtil.strToLong(entity.getExpire_time(), "yyyy-MM-dd HH:mm:ss");
                if (now > memberExpireBase) {
                    memberExpireBase = now;
                }
            }
        }
    }


    class ServiceInfoSubscriber extends DefaultSubscriber {

        public ServiceInfoSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Object entity) {
            renderModel((OldMemberPayModel) entity);
        }

        public void renderModel(OldMemberPayModel model) {
            super.onNext(model);
            // The model is kept so openPaymentDetail can read its goods code later.
            OldMemberPayPresenter.this.model = model;
            view.renderPriceInfoList(model.getPriceInfoList());
            view.renderDescriptionList(model.getDescriptionModelList());
            view.renderHint(model.getDescription());
        }
    }


}
