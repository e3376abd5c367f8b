/*
 * Checks a discount code for a purchase. init reads the price code, goods code and a version flag
 * from the bundle built by getArguments, and clickConfirm sends the entered code to the
 * repository. The version flag picks one of two repository check calls. On success
 * CheckCodeSubscriber converts the returned amount into display money, returns the code and amount
 * as the activity result and closes the screen after a delay. View and interaction listener must
 * be set before init and any click.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buy.view.CheapCodeView;
import com.cyrabex.nearmcht.member.pacelable.MemberCheapCodePcl;

import javax.inject.Inject;

import rx.Observable;

public class CheapCodePresenter extends BasePresenter {

    public static final String ARG_PRICE_CODE = "priceCode";
    public static final String ARG_GOODS_CODE = "goodsCode";
    public static final String ARG_IS_NEW_VERSION = "isNewVersion";
    private CheapCodeView.InteractionListener interactionListener;

    private CheapCodeView view;
    private Context context;
    private ExecutorTransformer transformer;
    /**
     * Stay null if init got a null bundle, and then checkCheapCode rejects every input with the
     * invalid-input toast.
     */
    private String priceCode;
    private String goodsCode;
    /**
     * Kept so the success handler can return the exact code that was checked.
     */
    private String cheapCode;
    private boolean isNewVersion;
    private BuyServiceRepo serviceRepo;

    /**
     * Packs the three values under the ARG_ keys that init reads back.
     */
    public static Bundle getArguments(String priceCode, String goodsCode, boolean isNewVersion) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_PRICE_CODE, priceCode);
        arguments.putString(ARG_GOODS_CODE, goodsCode);
        arguments.putBoolean(ARG_IS_NEW_VERSION, isNewVersion);
        return arguments;
    }

    @Inject
    CheapCodePresenter(Context context, ExecutorTransformer transformer, BuyServiceRepo serviceRepo) {
        this.context = context;
        this.transformer = transformer;
        this.serviceRepo = serviceRepo;
    }

    public void setView(CheapCodeView view) {
        this.view = view;
    }

    public void setInteractionListener(CheapCodeView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * A null bundle only shows a toast; the fields keep their earlier values.
     */
    public void init(Bundle arguments) {
        if (arguments == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            return;
        }

        goodsCode = arguments.getString(ARG_GOODS_CODE);
        priceCode = arguments.getString(ARG_PRICE_CODE);
        isNewVersion = arguments.getBoolean(ARG_IS_NEW_VERSION);
    }

    public void clickConfirm(String cheapCode) {
        checkCheapCode(priceCode, goodsCode, cheapCode);
    }

    void checkCheapCode(String priceCode, String goodsCode, String cheapCode) {

        // Stored before validation, so even a rejected code overwrites the previous one.
        this.cheapCode = cheapCode;

        // TextUtils.isEmpty treats null and "" alike, so any missing value stops here before a
        // request is made.
        if (TextUtils.isEmpty(priceCode) || TextUtils.isEmpty(goodsCode) || TextUtils.isEmpty(cheapCode)) {
            view.showToast(context.getString(R.string.member_cheap_code_error_input));
            return;
        }

        // Closed later by loadToastSuccess or loadToastFail in the subscriber.
        view.showLoadToast(context.getString(R.string.member_checking_cheap_code));

        Observable<CheapCodeEntity> observable;
        // Both repository calls take goods code, then price code, then cheap code, unlike this
        // method, whose parameters start with the price code.
        if (isNewVersion) {
            observable = serviceRepo.checkCheapCode(goodsCode, priceCode, cheapCode);
        } else {
            observable = serviceRepo.checkCheapCodeOld(goodsCode, priceCode, cheapCode);
        }

        addSubscription(observable
                .compose(transformer.transformer())
                .subscribe(new CheckCodeSubscriber(context)));
    }

    public void handleBack() {
        view.hideSoftKeyBoard();
        interactionListener.finishActivity();
    }

    class CheckCodeSubscriber extends DefaultSubscriber {

        public CheckCodeSubscriber(@NonNull Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            // The cast holds because the stream is an Observable of CheapCodeEntity.
            handleCheckResult((CheapCodeEntity) o);
        }

        @Override
        public void onError(Throwable e) {
            // Shows the fail toast and the error message; the screen stays open for another
            // attempt.
            super.onError(e);
            view.loadToastFail();
            view.showError(e.getMessage());
        }

        public void handleCheckResult(CheapCodeEntity cheapCodeEntity) {
            super.onNext(cheapCodeEntity);

            MemberCheapCodePcl memberCheapCodePCl = new MemberCheapCodePcl();

            // The entity amount goes through MoneyUtil.convertFromUnitPrice to a display string
            // before it is returned.
            String cheapMoney = MoneyUtil.convertFromUnitPrice(cheapCodeEntity.getAmt(), context);
            memberCheapCodePCl.setCheapMoney(cheapMoney);
            memberCheapCodePCl.setCheapCode(cheapCode);

            view.loadToastSuccess();
            interactionListener.setResult(Activity.RESULT_OK, memberCheapCodePCl);
            // The result is set before the finish is scheduled, so it is in place when the
            // activity closes 500 ms after the success toast.
            interactionListener.finishActivityDelay(500L);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            // Runs after both success and error, so the keyboard is hidden either way.
            view.hideSoftKeyBoard();
        }
    }
}
