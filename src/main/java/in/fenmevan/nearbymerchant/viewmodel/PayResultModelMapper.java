/*
 * Builds a PayResultModel from a trade list row and a success flag. Amounts are formatted with
 * "￥", discount and coupon presence come from MoneyUtil.isEmpty, and print support and auto-print
 * are read from SettingConfigUtils on every call.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.utils.Utils;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.utils.SettingConfigUtils;

import javax.inject.Inject;

public class PayResultModelMapper {
    private Context mContext;

    @Inject
    public PayResultModelMapper(Context context) {
        mContext = context;
    }

    /**
     * 构建支付结果 view model
     * @param model
     * @param isTradeSuccess 是否交易成功
     * @return
     */
    public PayResultModel transfer(TradeListChildViewModel model, boolean isTradeSuccess) {
        PayResultModel resultModel = new PayResultModel();
        resultModel.isTradeSuccess = isTradeSuccess;
        // Utils.getDotNumber formats both amounts, while the discount and coupon values below are
        // used unformatted.
        resultModel.actualPayMoney = "￥" + Utils.getDotNumber(model.actualMoney);
        resultModel.originPayMoney = "￥" + Utils.getDotNumber(model.originMoney);
        resultModel.hasMerchantDiscount = !MoneyUtil.isEmpty(model.merchantDiscount);
        resultModel.merchantDiscountInfo = "-￥" + model.merchantDiscount;
        resultModel.hasMerchantCoupon = !MoneyUtil.isEmpty(model.merchantCoupon);
        resultModel.merchantCouponInfo = "-￥" + model.merchantCoupon;
        resultModel.payType = model.payType;
        String orderId = model.orderId;
        // Takes the last four characters of the order id; for example, "1234567890" gives "7890".
        // The id must have at least four characters, or substring throws.
        resultModel.orderConfirmId = orderId.substring(orderId.length() - 4, orderId.length());
        resultModel.isSurpportPrint = SettingConfigUtils.isSupportPrint(mContext);
        resultModel.isAutoPrintOpen = SettingConfigUtils.isAutoPrintOpen(mContext);
        // Pay type 2 is treated as WeChat.
        resultModel.isWxPayType = model.payType == 2;
        resultModel.orderTime = model.orderTime;
        resultModel.customerId = model.customerId;
        return resultModel;
    }


}
