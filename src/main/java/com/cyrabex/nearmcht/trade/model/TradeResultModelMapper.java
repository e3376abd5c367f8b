/*
 * Builds a TradeResultModel from a TradeModel to show the outcome of a trade. Amounts are
 * converted with MoneyUtil and prefixed with the currency symbol for the Context, and print
 * settings are read from SettingConfigUtils. Flags are derived from prefixes of the pay type id.
 * Pay types starting with "700003" then have their amounts rewritten at the end of transfer.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.utils.SettingConfigUtils;

import javax.inject.Inject;

public class TradeResultModelMapper {
    private Context context;

    /**
     * Package-private, so it is created through injection or by code in this package.
     */
    @Inject
    TradeResultModelMapper(Context context) {
        this.context = context;
    }

    /**
     * The success flag comes from the caller, not from the model's own respcd-based flag.
     */
    public TradeResultModel transfer(TradeModel model, boolean isTradeSuccess) {
        TradeResultModel tradeResultModel = new TradeResultModel();

        tradeResultModel.setTradeSuccess(isTradeSuccess);

        tradeResultModel.setActualPayMoney(MoneyUtil.getCurrencySymbol(context) + MoneyUtil.convertFromUnitPrice(model.getActualMoney(), context));
        tradeResultModel.setOriginPayMoney(MoneyUtil.getCurrencySymbol(context) + MoneyUtil.convertFromUnitPrice(model.getOriginMoney(), context));

        tradeResultModel.setHasMerchantDiscount(!MoneyUtil.isEmpty(model.getMerchantDiscount()));
        // The discount and coupon info strings are always built with a "-" and symbol prefix, even
        // when the matching has-flag is false.
        tradeResultModel.setMerchantDiscountInfo("-" + MoneyUtil.getCurrencySymbol(context) + model.getMerchantDiscount());
        tradeResultModel.setHasMerchantCoupon(!MoneyUtil.isEmpty(model.getMerchantCoupon()));
        tradeResultModel.setMerchantCouponInfo("-" + MoneyUtil.getCurrencySymbol(context) + model.getMerchantCoupon());

        String payTypeId = model.getPayTypeId();

        tradeResultModel.setShowPayConfirmId(isSpecialPayType(payTypeId));
        tradeResultModel.setOrderConfirmId(model.getTradeListFormatOrderId());
        tradeResultModel.setSupportPrint(SettingConfigUtils.isSupportPrint(context));
        tradeResultModel.setAutoPrintOpen(SettingConfigUtils.isAutoPrintOpen(context));

        // The wx flag is set from the "8002" prefix check.
        tradeResultModel.setWxPayType(isStoredValueType(payTypeId));
        tradeResultModel.setStoredValuePay(isPrepayType(payTypeId));//卡包余额支付
        tradeResultModel.setOrderTime(model.getOrderTime());

        tradeResultModel.setCustomerId(model.getCustomerId());

        tradeResultModel.setAliPayType(isAliPayType(payTypeId));

        // This must come after the general amount setup so that it overwrites it. The actual pay
        // becomes "￥0", and the original amount is shown as stored-value consumption, both with a
        // fixed ￥ sign rather than the context currency symbol.
        if (isPrepayType(payTypeId)) {
            tradeResultModel.setStoredValueConsume("-￥" + MoneyUtil.convertFromUnitPrice(model.getOriginMoney(), context));
            tradeResultModel.setActualPayMoney("￥0");
        }
        return tradeResultModel;
    }


    /**
     * True for the "700003" or "8002" prefixes. Null or empty ids give false here and in the
     * checks below.
     */
    private boolean isSpecialPayType(String payTypeId) {
        return isPrepayType(payTypeId) || isStoredValueType(payTypeId);
    }

    private boolean isPrepayType(String payTypeId) {
        return !TextUtils.isEmpty(payTypeId) && payTypeId.startsWith("700003");
    }

    private boolean isStoredValueType(String payTypeId) {
        return !TextUtils.isEmpty(payTypeId) && payTypeId.startsWith("8002");
    }

    private boolean isAliPayType(String payTypeId) {
        return !TextUtils.isEmpty(payTypeId) && payTypeId.startsWith("8001");
    }
}
